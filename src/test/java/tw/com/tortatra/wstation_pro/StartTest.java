package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** The net ID picked on main is used, the process globals are made once, polling runs, the menu opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final ModuleStandIn module = new ModuleStandIn(2);

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void okStoresTheNetIdStartsPollingAndOpensTheMenu() throws Exception {
        module.start();
        File storage = Files.createTempDirectory("phone").toFile();
        PhoneHost phone = new PhoneHost("127.0.0.2", storage);
        phone.start();
        classmycomm comm = global._comm;
        phone.pick("spnnetid", 2);
        phone.tap("btnok");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
        assertEquals(2, global._netid);
        assertTrue(svcmytimer._running);
        assertNotNull(phone.service(svcmytimer.class));
        assertTrue(new File(storage, "mapItems.txt").exists());
        // Later creates (the menu, the service) ask for the process globals again: nothing is made anew.
        assertSame(comm, global._comm);
        assertTrue(phone.waitFor(() -> global._rx_count > 2, 5000));
        assertEquals(1, phone.activities().size());
    }
}
