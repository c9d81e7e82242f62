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

/** J11: the information page shows the ten words the module holds from register 210: name, version, serial number. */
@RunWith(RobolectricTestRunner.class)
public class InformationTest {
    private final ModuleStandIn module = new ModuleStandIn(2);

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void showsTheModulesNameVersionAndSerialNumber() throws Exception {
        int[] words = {12, 34, 1, 5, 0, 1, 20, 300, 4, 999};
        for (int i = 0; i < words.length; i++) module.setReg(210 + i, words[i]);
        module.start();
        PhoneHost phone = new PhoneHost("127.0.0.2", Files.createTempDirectory("phone").toFile());
        phone.start();
        phone.pick("spnnetid", 2);
        phone.tap("btnok");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
        phone.pick("tabmenu", 1);
        phone.pick("lstmonitor", 1);
        assertTrue(phone.waitFor(() -> phone.isOn("a220_information"), 5000));
        assertTrue(phone.waitFor(() -> text(phone, "lblmodulename1").equals("12-034"), 5000));
        assertEquals("1.005", phone.text("lblversion1"));
        assertEquals("000001020300004999", phone.text("lblsn1"));
        assertEquals("Net ID : 2", phone.text("lblnetid"));
        assertEquals("Information", phone.text("lbltitle"));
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
