package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** J14: the about page shows the module name that the module holds in registers 210-211. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private final ModuleStandIn module = new ModuleStandIn(1);

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void showsTheModuleName() throws Exception {
        module.setReg(210, 7);
        module.setReg(211, 42);
        module.start();
        PhoneHost phone = new PhoneHost("127.0.0.2", Files.createTempDirectory("phone").toFile());
        phone.start();
        phone.pick("spnnetid", 1);
        phone.tap("btnok");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
        phone.pick("tabmenu", 2);
        phone.pick("lstsetting", 2);
        assertTrue(phone.waitFor(() -> phone.isOn("a330_about"), 5000));
        assertTrue(phone.waitFor(() -> text(phone, "lblmodulename1").equals("7-042"), 5000));
        assertEquals("About", phone.text("lbltitle"));
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
    }

    static String text(PhoneHost phone, String name) {
        try {
            return phone.text(name);
        } catch (Exception e) {
            return "";
        }
    }
}
