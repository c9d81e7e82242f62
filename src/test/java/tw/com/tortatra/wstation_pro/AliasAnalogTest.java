/*
 * Types an alias on one of the analog alias pages and leaves to the menu. It then mimics a restart
 * by exiting and blanking the in-memory analog aliases, opens the matching Wi-Fi analog page and
 * checks the label. The phone is built in setUp, so every test and helper starts from the menu.
 */
package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** a323, a324: an analog alias typed on its alias page is saved and, after a restart, shows on its Wi-Fi page. */
@RunWith(RobolectricTestRunner.class)
public class AliasAnalogTest {
    private final ModuleStandIn module = new ModuleStandIn(1);
    private PhoneHost phone;

    @Before
    public void setUp() throws Exception {
        phone = Steps.toMenu(module, 1);
    }

    @After
    public void tearDown() {
        module.stop();
    }

    /**
     * Opens the alias list from the settings menu, picks an item and types into its edit field;
     * Return is then tapped twice, first back to the alias list and then to the menu, and each
     * step is awaited before the next tap.
     */
    private void typeOnAliasPage(int item, String page, String edit, String alias) throws Exception {
        Steps.open(phone, 2, "lstsetting", 1, "a320_set_alias");
        phone.pick("lstalias", item);
        assertTrue(phone.waitFor(() -> phone.isOn(page), 5000));
        phone.type(edit, alias);
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a320_set_alias"), 5000));
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
    }

    /** Exit, then a new start: a new process has the default aliases, and main reads mapItems.txt back on OK. */
    private void restart() throws Exception {
        phone.tap("btnexit");
        // A short pause lets the exit finish before the globals are cleared and the app is started
        // again.
        phone.waitMs(300);
        // Blanking both arrays means a later label can show the alias only if it was read back
        // from storage, not left in memory.
        Arrays.fill(global._wifi_alias_wai, "");
        Arrays.fill(global._wifi_alias_waq, "");
        Steps.startToMenu(phone, 1);
    }

    @Test
    public void analogInputAliasShowsOnA103AfterARestart() throws Exception {
        typeOnAliasPage(2, "a323_alias_wanalog_input", "edtwai2", "Tank level");
        restart();
        Steps.open(phone, 0, "lstwifiio", 2, "a103_wifi_analog_input");
        assertEquals("Tank level", phone.text("lblwai2"));
    }

    @Test
    public void analogOutputAliasIsCutAt20CharactersAndSurvivesARestart() throws Exception {
        typeOnAliasPage(3, "a324_alias_wanalog_output", "edtwaq1", "Valve on the north side");
        restart();
        Steps.open(phone, 0, "lstwifiio", 3, "a104_wifi_analog_output");
        // The typed 23-character text is cut to its first 20 characters: "Valve on the north s".
        assertEquals("Valve on the north s", phone.text("lbltlewaq1"));
    }
}
