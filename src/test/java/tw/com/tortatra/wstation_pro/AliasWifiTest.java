/*
 * Sets one Wi-Fi input alias and one Wi-Fi output alias on their alias pages, then checks them in
 * three places. It checks the global arrays and the properties file in the phone's storage. After
 * the in-memory values are blanked and the app restarted, it also checks the Wi-Fi input and
 * output pages. Landscape is entered mid-way, so the aliases typed after it must hold through the
 * rotation.
 */
package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** a321, a322: a typed alias (at most 20 characters) is kept, saved in mapItems.txt, shown on a101/a102 and read back at the start; also in landscape. */
@RunWith(RobolectricTestRunner.class)
public class AliasWifiTest {
    private final ModuleStandIn module = new ModuleStandIn(0);
    private PhoneHost phone;

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void aliasesKeptSavedShownAndReadBack() throws Exception {
        phone = Steps.toMenu(module, 0);
        Steps.open(phone, 2, "lstsetting", 1, "a320_set_alias");
        openAlias(0, "a321_alias_winput");
        phone.landscape();
        // The alias typed next lands in slot 9 of _wifi_alias_wi, as the later assertion checks.
        phone.pick("spnindex", 1);
        phone.type("edtwi9", "Door 9");
        toAliasList();
        openAlias(1, "a322_alias_woutput");
        phone.type("edtwq3", "Pump motor number three");
        // The 23-character text is already cut to 20 in the edit field itself, not only when it is
        // saved.
        assertEquals("Pump motor number th", phone.text("edtwq3"));
        toAliasList();
        assertEquals("Door 9", global._wifi_alias_wi[9]);
        assertEquals("Pump motor number th", global._wifi_alias_wq[3]);
        // Loading with Properties checks that the file is in key=value form, with keys such as
        // Alias_WInput9 and Alias_WOutput3.
        Properties saved = new Properties();
        try (Reader r = new FileReader(new File(phone.storage, "mapItems.txt"))) {
            saved.load(r);
        }
        assertEquals("Door 9", saved.getProperty("Alias_WInput9"));
        assertEquals("Pump motor number th", saved.getProperty("Alias_WOutput3"));

        // Blanking the two slots before the restart makes the later labels prove that the values
        // came back from mapItems.txt.
        global._wifi_alias_wi[9] = "";
        global._wifi_alias_wq[3] = "";
        Steps.startToMenu(phone, 0);
        phone.pick("lstwifiio", 0);
        assertTrue(phone.waitFor(() -> phone.isOn("a101_wifi_input"), 5000));
        assertEquals("Door 9", phone.text("lblalias9"));
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
        phone.pick("lstwifiio", 1);
        assertTrue(phone.waitFor(() -> phone.isOn("a102_wifi_output"), 5000));
        assertEquals("Pump motor number th", phone.text("lblalias3"));
    }

    /**
     * The page name is passed as the assertion message, so a failure names the page that did not
     * open.
     */
    private void openAlias(int item, String page) throws Exception {
        phone.pick("lstalias", item);
        assertTrue(page, phone.waitFor(() -> phone.isOn(page), 5000));
    }

    /**
     * Returns from an alias page and waits until the alias list is in front again.
     */
    private void toAliasList() throws Exception {
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a320_set_alias"), 5000));
    }
}
