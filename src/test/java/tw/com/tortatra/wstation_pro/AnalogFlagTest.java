/*
 * Fills sixteen module registers with distinct values and opens the analog flag page from the I/O
 * status list. It checks the first block of eight flags, then the second block through the
 * spinner, then that block again after rotating to landscape. Each value is 300 plus its index, so
 * a label shows which register it came from.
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

/** a218: the analog flags AM of the picked block are the module's, in both orientations. */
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
        // Registers 596..611 hold AM0..AM15 here; for example AM9 reads 309.
        for (int i = 0; i < 16; i++) module.setReg(596 + i, 300 + i);
        phone = Steps.toMenu(module, 0);
        Steps.open(phone, 1, "lstmonitor", 0, "a210_io_status");
        phone.pick("lstiostatus", 5);
        assertTrue(phone.waitFor(() -> phone.isOn("a218_analog_flag"), 5000));
        // Waits on the last label before the loop reads the others directly.
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblam7").equals("307"), 5000));
        for (int i = 0; i < 8; i++) {
            assertEquals("AM" + i, Steps.text(phone, "lbltleam" + i));
            assertEquals(String.valueOf(300 + i), Steps.text(phone, "lblam" + i));
        }

        // Index 1 shifts the labels by eight: lbltleam0 becomes AM8, lblam0 shows 308 and lblam7
        // shows 315.
        phone.pick("spnindex", 1);
        assertEquals("AM8", Steps.text(phone, "lbltleam0"));
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblam7").equals("315"), 5000));
        assertEquals("308", Steps.text(phone, "lblam0"));

        phone.landscape();
        // Checks that the window really is wider than tall before the landscape assertions.
        assertTrue(phone.activity().getWindow().getDecorView().getWidth() > phone.activity().getWindow().getDecorView().getHeight());
        assertEquals("AM15", Steps.text(phone, "lbltleam7"));
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblam7").equals("315"), 5000));
    }
}
