package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** The menu's header shows the link, its tabs set the page code, a list item opens its page, Exit stops. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final ModuleStandIn module = new ModuleStandIn(1);

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void headerTabsListsAndExit() throws Exception {
        PhoneHost phone = Steps.toMenu(module, 1);
        // Steps.text gives "" while the label is missing, so the wait keeps polling instead of
        // throwing.
        assertTrue(phone.waitFor(() -> "Polling".equals(Steps.text(phone, "lblstatus")), 5000));
        assertEquals("Net ID : 1", phone.text("lblnetid"));
        phone.pick("tabmenu", 2);
        assertEquals(0xa300, global._currentpage);
        phone.pick("tabmenu", 1);
        assertEquals(0xa200, global._currentpage);
        phone.pick("lstmonitor", 0);
        // Picking the first item of lstmonitor opens a210.
        assertTrue(phone.waitFor(() -> phone.isOn("a210_io_status"), 5000));
        assertEquals(0xa210, global._currentpage);
        phone.pick("lstiostatus", 0);
        assertTrue(phone.waitFor(() -> phone.isOn("a211_input"), 5000));
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a210_io_status"), 5000));
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
        // Coming back from a page sets the menu's own code, not that of the last tab picked.
        assertEquals(0xa100, global._currentpage);
        phone.tap("btnexit");
        // There is nothing to wait on after Exit, so a fixed pause lets the shutdown finish before
        // the checks.
        phone.waitMs(500);
        assertFalse(svcmytimer._running);
        assertNull(phone.service(svcmytimer.class));
        assertFalse(global._comm._udpsocket1.IsInitialized());
        assertNull(phone.activity());
    }
}
