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

/**
 * Without Wi-Fi no request reaches the module and the status turns to "Receive Error!"; the link then reopens
 * from the phone's Wi-Fi address, and replies mark it connected; losing Wi-Fi again says "Wifi fail!".
 */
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
        PhoneHost phone = new PhoneHost("none", Files.createTempDirectory("phone").toFile());
        Steps.startToMenu(phone, 1);
        assertTrue(phone.waitFor(() -> global._linkstatus.equals("Receive Error!"), 15000));
        assertEquals(0, global._rx_count);
        phone.setWifi("127.0.0.2");
        assertTrue(phone.waitFor(() -> global._rx_count >= 3, 8000));
        assertEquals("127.0.0.2", global._mywifiip);
        assertEquals("127.0.0.1", global._gatewayip);
        assertEquals(1, global._connectionstate);
        assertEquals(1, global._is_transfering);
        assertEquals(0, global._err_count);
        phone.setWifi("none");
        global._comm._initialize(svcmytimer.processBA);
        assertEquals("Wifi fail!", global._linkstatus);
        assertEquals(0, global._connectionstate);
    }
}
