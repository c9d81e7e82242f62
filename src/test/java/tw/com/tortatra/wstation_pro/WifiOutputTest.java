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

/** a102 shows the 16 Wi-Fi outputs the module holds, eight per spinner group. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WifiOutputTest {
    /**
     * WQ coils for net ID n start at 7256+16n, so net ID 1 uses 7272..7287.
     */
    private static final int WQ = 7256 + 16 * 1;  // net ID 1
    private final ModuleStandIn module = new ModuleStandIn(1);
    private PhoneHost phone;

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void showsTheModulesSixteenOutputsInTwoGroups() throws Exception {
        // Q3 lies in the first group of eight, and Q8 and Q15 lie in the second, so both spinner
        // groups have a lit output to check.
        module.setCoil(WQ + 3, true);
        module.setCoil(WQ + 8, true);
        module.setCoil(WQ + 15, true);
        phone = Steps.toMenu(module, 1);
        Steps.open(phone, 0, "lstwifiio", 1, "a102_wifi_output");
        assertEquals("Wifi Output", phone.text("lbltitle"));
        // Q15 is the last output, so once it reads on, the module's reply has been applied to all
        // sixteen images.
        assertTrue(phone.waitFor(() -> on(15), 5000));
        for (int q = 0; q < 16; q++) assertEquals("Q" + q, q == 3 || q == 8 || q == 15, on(q));
        assertEquals("Q8", phone.text("lbloutput8"));
        // Spinner item 0 shows Q0..Q7 and hides Q8..Q15; item 1 swaps them.
        assertTrue(phone.view("imgwq3").isShown());
        assertFalse(phone.view("imgwq8").isShown());
        phone.pick("spnindex", 1);
        assertFalse(phone.view("imgwq3").isShown());
        assertTrue(phone.view("imgwq8").isShown());
    }

    /** True when imgwq<q> shows on1.png (orange), false for off1.png (grey). */
    private boolean on(int q) {
        // Any failure, such as a missing view or an image without a bitmap, counts as off, so
        // waitFor keeps polling instead of throwing.
        try {
            ImageView v = (ImageView) phone.view("imgwq" + q);
            // The pixel at (16,16) is sampled and compared with the on colour as a whole ARGB
            // value, alpha included.
            return ((BitmapDrawable) v.getDrawable()).getBitmap().getPixel(16, 16) == 0xffff9600;
        } catch (Exception e) {
            return false;
        }
    }
}
