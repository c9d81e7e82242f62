/*
 * Seeds the four WAQ registers for net ID 3, opens the fourth Wi-Fi list item and checks the shown
 * values, an alias given in global._wifi_alias_waq, the title, and the way back to the menu.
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

/** The Wi-Fi analog outputs page shows the module's four WAQ registers of the chosen net ID. */
@RunWith(RobolectricTestRunner.class)
public class WifiAnalogOutputTest {
    private final ModuleStandIn module = new ModuleStandIn(3);

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void showsTheModulesWaqValuesUnderTheirAliasesAndReturnsToTheMenu() throws Exception {
        // WAQ registers for net ID n start at 7064+4n, so net ID 3 uses 7076..7079, seeded with 7,
        // 1007, 2007 and 3007.
        for (int i = 0; i < 4; i++) module.setReg(7064 + 3 * 4 + i, 1000 * i + 7);
        PhoneHost phone = Steps.toMenu(module, 3);
        // The alias is set on the menu, before the page opens; the page shows it as WAQ2's title,
        // while WAQ0 keeps the default.
        global._wifi_alias_waq[2] = "Valve";
        Steps.open(phone, 0, "lstwifiio", 3, "a104_wifi_analog_output");
        // The last register, 3007, showing means the read has reached the labels.
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblwaq3").equals("3007"), 5000));
        for (int i = 0; i < 4; i++) assertEquals(String.valueOf(1000 * i + 7), Steps.text(phone, "lblwaq" + i));
        assertEquals("WAQ0", Steps.text(phone, "lbltlewaq0"));
        assertEquals("Valve", Steps.text(phone, "lbltlewaq2"));
        assertEquals("Wifi Analog Output", Steps.text(phone, "lbltitle"));
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
    }
}
