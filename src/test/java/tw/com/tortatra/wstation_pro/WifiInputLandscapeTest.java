package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** On a screen wider than high, a101 loads its landscape layout (4 columns x 2 rows) and works in it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WifiInputLandscapeTest {
    private final ModuleStandIn module = new ModuleStandIn(0);
    private PhoneHost phone;

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void landscapeLayoutIsLoadedAndDrawn() throws Exception {
        module.setCoil(7000 + 1, true);
        phone = Steps.toMenu(module, 0);
        phone.orientation(true, false);
        Steps.open(phone, 0, "lstwifiio", 0, "a101_wifi_input");
        View root = phone.activity().getWindow().getDecorView();
        assertTrue(root.getWidth() > root.getHeight());
        View i0 = phone.view("imgwi0"), i1 = phone.view("imgwi1"), i2 = phone.view("imgwi2");
        // landscape: inputs go down the columns (I1 under I0, I2 right of I0); the portrait file has I1 right of I0
        assertEquals(i0.getLeft(), i1.getLeft());
        assertTrue(i1.getTop() > i0.getTop());
        assertEquals(i0.getTop(), i2.getTop());
        assertTrue(i2.getLeft() > i0.getLeft());
        assertTrue(phone.waitFor(() -> pixel("imgwi1") == 0xff00e600, 5000));
        assertEquals(0xff7d7d7d, pixel("imgwi0"));
    }

    private int pixel(String name) {
        try {
            return ((BitmapDrawable) ((ImageView) phone.view(name)).getDrawable()).getBitmap().getPixel(16, 16);
        } catch (Exception e) {
            return 0;
        }
    }
}
