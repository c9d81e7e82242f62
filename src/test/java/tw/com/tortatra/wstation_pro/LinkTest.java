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

/** J4: the link opens from the phone's Wi-Fi address; without one it says "Wifi fail!"; replies mark it connected. */
@RunWith(RobolectricTestRunner.class)
public class LinkTest {
    private final ModuleStandIn module = new ModuleStandIn(1);

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void gatewayFromTheWifiAddressAndRepliesCounted() throws Exception {
        module.start();
        PhoneHost phone = new PhoneHost("127.0.0.2", Files.createTempDirectory("phone").toFile());
        phone.start();
        phone.tap("btnok");
        assertTrue(phone.waitFor(() -> global._rx_count >= 3, 5000));
        assertEquals("127.0.0.2", global._lastmessage);
        assertEquals("127.0.0.1", global._laststatus);
        assertEquals(1, global._connectionstate);
        assertEquals(1, global._is_transfering);
        assertEquals(0, global._err_count);
        phone.setWifi("none");
        global._comm._initialize(svcmytimer.processBA);
        assertEquals("Wifi fail!", global._lasterror);
        assertEquals(0, global._connectionstate);
    }
}
