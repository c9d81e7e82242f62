package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import standin.ModuleStandIn;
import standin.PhoneHost;

// Test helper, not a test: the steps several tests repeat to reach the menu or a page, and a text read for waitFor.
final class Steps {
    private Steps() {
    }

    /** Starts the module, makes a phone with a fresh temp storage folder and takes it to the menu with {@link #startToMenu}. */
    static PhoneHost toMenu(ModuleStandIn module, int netId) throws Exception {
        module.start();
        PhoneHost phone = new PhoneHost("127.0.0.2", Files.createTempDirectory("phone").toFile());
        startToMenu(phone, netId);
        return phone;
    }

    /** Starts main on the phone, picks net ID item netId, taps OK and asserts the menu is on within 5 s. */
    static void startToMenu(PhoneHost phone, int netId) throws Exception {
        phone.start();
        phone.pick("spnnetid", netId);
        phone.tap("btnok");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
    }

    /** On the menu: picks the tab, then the list's item, and asserts the page is on within 5 s. */
    static void open(PhoneHost phone, int tab, String list, int item, String page) throws Exception {
        phone.pick("tabmenu", tab);
        phone.pick(list, item);
        assertTrue(phone.waitFor(() -> phone.isOn(page), 5000));
    }

    /** The view's text, or "" while the view is missing (for waitFor conditions). */
    static String text(PhoneHost phone, String name) {
        try {
            return phone.text(name);
        } catch (Exception e) {
            return "";
        }
    }
}
