/*
 * Seeds two module registers, walks the phone from the menu to the about page and checks the
 * composed module name, the page title, and that Return leads back to the menu.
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

/** The about page shows the module name that the module holds in registers 210-211. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * Each test builds its own module object, which tearDown stops after the test.
     */
    private final ModuleStandIn module = new ModuleStandIn(1);

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void showsTheModuleName() throws Exception {
        module.setReg(210, 7);
        module.setReg(211, 42);
        PhoneHost phone = Steps.toMenu(module, 1);
        Steps.open(phone, 2, "lstsetting", 2, "a330_about");
        // Waits up to 5000 ms because the label fills only once the register reply arrives; 7 and
        // 42 give "7-042", the second word padded to three digits.
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblmodulename1").equals("7-042"), 5000));
        assertEquals("About", phone.text("lbltitle"));
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
    }
}
