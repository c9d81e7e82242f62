package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** Each tick sends the page's request; with no answer the ticks count timeouts, show "Receive Error!" and reopen the link. */
@RunWith(RobolectricTestRunner.class)
public class PollingTest {
    private final ModuleStandIn module = new ModuleStandIn(5);

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void noAnswerGivesTimeoutsReceiveErrorAndAReopenedLink() throws Exception {
        PhoneHost phone = Steps.toMenu(module, 1);
        Object link = global._comm._udpsocket1;
        long sent = global._tx_count;
        assertTrue(phone.waitFor(() -> "Receive Error!".equals(Steps.text(phone, "lblstatus")), 15000));
        assertTrue(global._tx_count > sent);
        assertTrue(global._total_count_timeout >= 4);
        assertEquals(0, global._rx_count);
        assertTrue(phone.waitFor(() -> global._comm._udpsocket1 != link, 5000));
        assertNotSame(link, global._comm._udpsocket1);
        // The module answers once it has the picked net ID: replies are counted again.
        module.setNetId(1);
        assertTrue(phone.waitFor(() -> global._rx_count > 0, 5000));
    }
}
