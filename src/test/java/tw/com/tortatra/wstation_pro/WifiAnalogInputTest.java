package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** a103 reads the 8 Wi-Fi analog inputs once; a typed value (clamped to 0..1000) or a slider move is written back. */
@RunWith(RobolectricTestRunner.class)
public class WifiAnalogInputTest {
    private static final int WAI = 7000 + 8 * 4;  // net ID 4
    private final ModuleStandIn module = new ModuleStandIn(4);
    private PhoneHost phone;

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void readsOnceThenWritesTypedAndSlidValues() throws Exception {
        for (int i = 0; i < 8; i++) module.setReg(WAI + i, 100 * i + 1);
        phone = Steps.toMenu(module, 4);
        Steps.open(phone, 0, "lstwifiio", 2, "a103_wifi_analog_input");
        assertEquals("Wifi Analog Input", phone.text("lbltitle"));
        assertTrue(phone.waitFor(() -> Steps.text(phone, "edtwai7").equals("701"), 5000));
        for (int i = 0; i < 8; i++) {
            assertEquals(String.valueOf(100 * i + 1), phone.text("edtwai" + i));
            assertEquals(100 * i + 1, ((SeekBar) phone.view("seekbar_wai" + i)).getProgress());
        }

        phone.type("edtwai2", "640");
        phone.enter("edtwai2");
        assertEquals(640, ((SeekBar) phone.view("seekbar_wai2")).getProgress());
        phone.pick("spnindex", 1);
        phone.slide("seekbar_wai6", 250);
        assertEquals("250", phone.text("edtwai6"));
        assertTrue(phone.waitFor(() -> module.reg(WAI + 2) == 640 && module.reg(WAI + 6) == 250, 5000));
        assertEquals(701, module.reg(WAI + 7));

        // the typed value is clamped to 0..1000 before it is shown and written
        phone.type("edtwai5", "1500");
        phone.enter("edtwai5");
        phone.type("edtwai4", "-3");
        phone.enter("edtwai4");
        assertEquals("1000", phone.text("edtwai5"));
        assertEquals("0", phone.text("edtwai4"));
        // a lone sign is no number: it becomes 0 as an empty field does
        phone.type("edtwai7", "-");
        phone.enter("edtwai7");
        assertEquals("0", phone.text("edtwai7"));
        assertTrue(phone.waitFor(() -> module.reg(WAI + 5) == 1000 && module.reg(WAI + 4) == 0, 5000));
        // read once: the module's own change is overwritten by the page's values
        module.setReg(WAI + 0, 999);
        assertTrue(phone.waitFor(() -> module.reg(WAI + 0) == 1, 5000));
        assertEquals("1", phone.text("edtwai0"));
    }
}
