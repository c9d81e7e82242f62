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

/** J10 (a218) and J15: the analog flags AM of the picked block are the module's, in both orientations. */
@RunWith(RobolectricTestRunner.class)
public class AnalogFlagTest {
    private final ModuleStandIn module = new ModuleStandIn(0);
    private PhoneHost phone;

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void analogFlagsOfTheBlockAreTheModules() throws Exception {
        for (int i = 0; i < 16; i++) module.setReg(596 + i, 300 + i);
        module.start();
        phone = new PhoneHost("127.0.0.2", Files.createTempDirectory("phone").toFile());
        phone.start();
        phone.pick("spnnetid", 0);
        phone.tap("btnok");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
        phone.pick("tabmenu", 1);
        phone.pick("lstmonitor", 0);
        assertTrue(phone.waitFor(() -> phone.isOn("a210_io_status"), 5000));
        phone.pick("lstiostatus", 5);
        assertTrue(phone.waitFor(() -> phone.isOn("a218_analog_flag"), 5000));
        assertTrue(phone.waitFor(() -> text("lblam7").equals("307"), 5000));
        for (int i = 0; i < 8; i++) {
            assertEquals("AM" + i, text("lbltleam" + i));
            assertEquals(String.valueOf(300 + i), text("lblam" + i));
        }

        phone.pick("spnindex", 1);
        assertEquals("AM8", text("lbltleam0"));
        assertTrue(phone.waitFor(() -> text("lblam7").equals("315"), 5000));
        assertEquals("308", text("lblam0"));

        phone.landscape();
        assertTrue(phone.activity().getWindow().getDecorView().getWidth() > phone.activity().getWindow().getDecorView().getHeight());
        assertEquals("AM15", text("lbltleam7"));
        assertTrue(phone.waitFor(() -> text("lblam7").equals("315"), 5000));
    }

    private String text(String name) {
        try {
            return phone.text(name);
        } catch (Exception e) {
            return "";
        }
    }
}
