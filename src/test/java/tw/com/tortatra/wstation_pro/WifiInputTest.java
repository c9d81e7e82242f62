package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** a101 reads the 32 Wi-Fi inputs once, a tap toggles one, and the ticks write all four bytes back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WifiInputTest {
    private static final int WI = 7000 + 32 * 2;  // net ID 2
    private final ModuleStandIn module = new ModuleStandIn(2);
    private PhoneHost phone;

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void readsOnceTogglesAndWritesBack() throws Exception {
        module.setCoil(WI + 0, true);
        module.setCoil(WI + 9, true);
        module.setCoil(WI + 31, true);
        phone = Steps.toMenu(module, 2);
        open();
        for (int i = 0; i < 32; i++) assertEquals("I" + i, i == 0 || i == 9 || i == 31, on(i));
        assertTrue(phone.view("panel1").isShown());
        phone.pick("spnindex", 3);
        assertFalse(phone.view("panel1").isShown());
        assertTrue(phone.view("panel4").isShown());

        phone.tap("imgwi26");
        phone.tap("imgwi31");
        assertTrue(on(26));
        assertFalse(on(31));
        assertTrue(phone.waitFor(() -> module.coil(WI + 26) && !module.coil(WI + 31), 5000));
        assertTrue(module.coil(WI + 0) && module.coil(WI + 9));

        // read once: while the page is open the module's own changes are overwritten by the page's bits
        module.setCoil(WI + 5, true);
        assertTrue(phone.waitFor(() -> !module.coil(WI + 5), 5000));
        assertFalse(on(5));
        // a user close resets the flags: the next visit reads the module again
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a001_menu"), 5000));
        module.setCoil(WI + 5, true);
        open();
        assertTrue(on(5) && on(26) && !on(31));
    }

    private void open() throws Exception {
        Steps.open(phone, 0, "lstwifiio", 0, "a101_wifi_input");
        assertEquals("Wifi Input", phone.text("lbltitle"));
        assertTrue(phone.waitFor(() -> enabled("imgwi0"), 5000));
    }

    private boolean enabled(String name) {
        try {
            return phone.view(name).isEnabled();
        } catch (Exception e) {
            return false;
        }
    }

    /** True when image imgwi<i> shows on.png (green), false for off.png (grey). */
    private boolean on(int i) throws Exception {
        ImageView v = (ImageView) phone.view("imgwi" + i);
        return ((BitmapDrawable) v.getDrawable()).getBitmap().getPixel(16, 16) == 0xff00e600;
    }
}
