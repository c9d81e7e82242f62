/*
 * Seeds ten registers, opens the information page from the monitor list and checks the name,
 * version, serial number, Net ID and title, then returns to the menu. The number 2 given to the
 * module and to Steps.toMenu is the one the Net ID line must show.
 */
package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** The information page shows the ten words the module holds from register 210: name, version, serial number. */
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
        PhoneHost phone = Steps.toMenu(module, 2);
        Steps.open(phone, 1, "lstmonitor", 1, "a220_information");
        // Words 12 and 34 give "12-034" and words 1 and 5 give version "1.005"; the other six
        // words are each padded to three digits and joined into the serial "000001020300004999".
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblmodulename1").equals("12-034"), 5000));
        assertEquals("1.005", phone.text("lblversion1"));
        assertEquals("000001020300004999", phone.text("lblsn1"));
        assertEquals("Net ID : 2", phone.text("lblnetid"));
        assertEquals("Information", phone.text("lbltitle"));
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
    }
}
