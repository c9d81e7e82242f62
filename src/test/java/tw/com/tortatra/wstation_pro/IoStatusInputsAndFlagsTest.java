/*
 * Sets a few module coils, opens the input and flag pages from the I/O status list and checks the
 * digit and colour of every cell. A set bit reads 1 in green and a clear one reads 0 in white. bit
 * makes that check, open picks a list item and waits for its page, and back returns to the list.
 */
package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** a211, a213: inputs I0..I31 and the flags of the chosen page of 64 are the module's. */
@RunWith(RobolectricTestRunner.class)
public class IoStatusInputsAndFlagsTest {
    private final ModuleStandIn module = new ModuleStandIn(0);
    private PhoneHost phone;

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void inputsAndFlagsShowTheModulesBits() throws Exception {
        // Coils 0..31 are the inputs here, so this sets I2 and the next line sets I31.
        module.setCoil(2, true);
        module.setCoil(31, true);
        module.setCoil(384 + 5, true);          // M5, page 0
        // 384 + 2*64 + 63 = 575, the last flag of page 2.
        module.setCoil(384 + 2 * 64 + 63, true); // M191, page 2
        phone = Steps.toMenu(module, 0);
        Steps.open(phone, 1, "lstmonitor", 0, "a210_io_status");

        open(0, "a211_input");
        assertEquals("Input", phone.text("lbltitle"));
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblinput_31").equals("1"), 5000));
        // Input labels below 10 carry a leading zero, as in lblinput_02.
        for (int i = 0; i < 32; i++) bit("lblinput_" + (i < 10 ? "0" : "") + i, i == 2 || i == 31);
        back();

        open(2, "a213_flag");
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblmflag5").equals("1"), 5000));
        for (int i = 0; i < 64; i++) bit("lblmflag" + i, i == 5);
        phone.pick("spnindex", 2);
        // Page 2 starts at M128 and each row holds eight flags, so row 7 is titled M184 and
        // lblmflag63 is M191.
        assertEquals("M184 : ", phone.text("lbltitle7"));
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblmflag63").equals("1"), 5000));
        for (int i = 0; i < 64; i++) bit("lblmflag" + i, i == 63);
        back();
    }

    /**
     * Checks both the text and the text colour of a cell, with the label name as the failure
     * message.
     */
    private void bit(String name, boolean on) throws Exception {
        TextView cell = (TextView) phone.view(name);
        assertEquals(name, on ? "1" : "0", cell.getText().toString());
        assertEquals(name, on ? Color.GREEN : Color.WHITE, cell.getCurrentTextColor());
    }

    private void open(int item, String page) throws Exception {
        phone.pick("lstiostatus", item);
        assertTrue(page, phone.waitFor(() -> phone.isOn(page), 5000));
    }

    private void back() throws Exception {
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a210_io_status"), 5000));
    }
}
