/*
 * Seeds output coils and two runs of registers. It opens the output, analog input and analog
 * output pages from the I/O status list in turn and checks each page against the seeded values,
 * returning to the list after each. The values let every label show its own index: AI reads 100
 * plus i and AQ reads 2000 plus i.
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

/** a212, a216, a217: outputs Q0..Q15, analog inputs AI0..AI7 and analog outputs AQ0..AQ3 are the module's. */
@RunWith(RobolectricTestRunner.class)
public class IoStatusOutputsAndAnalogTest {
    private final ModuleStandIn module = new ModuleStandIn(0);
    private PhoneHost phone;

    @After
    public void tearDown() {
        module.stop();
    }

    @Test
    public void outputsAnalogInputsAndAnalogOutputsShowTheModulesValues() throws Exception {
        // Outputs start at coil 256, so these three lines set Q1, Q8 and Q15, the last of the
        // sixteen.
        module.setCoil(256 + 1, true);
        module.setCoil(256 + 8, true);
        module.setCoil(256 + 15, true);
        // Analog inputs are read from register 500 on and analog outputs from 564, as the page
        // checks below expect.
        for (int i = 0; i < 8; i++) module.setReg(500 + i, 100 + i);
        for (int i = 0; i < 4; i++) module.setReg(564 + i, 2000 + i);
        phone = Steps.toMenu(module, 0);
        Steps.open(phone, 1, "lstmonitor", 0, "a210_io_status");

        open(1, "a212_output");
        // Waits on Q15, the last cell, before the loop reads all sixteen.
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lbloutput15").equals("1"), 5000));
        for (int q = 0; q < 16; q++) {
            boolean on = q == 1 || q == 8 || q == 15;
            TextView cell = (TextView) phone.view("lbloutput" + q);
            assertEquals("Q" + q, on ? "1" : "0", cell.getText().toString());
            // A set output must show 1 in green and a clear one 0 in white.
            assertEquals("Q" + q, on ? Color.GREEN : Color.WHITE, cell.getCurrentTextColor());
        }
        back();

        open(3, "a216_analog_input");
        // Waits for AI7 to read 107 before the loop compares all eight labels and their AI titles.
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblai7").equals("107"), 5000));
        for (int i = 0; i < 8; i++) {
            assertEquals("AI" + i, Steps.text(phone, "lbltleai" + i));
            assertEquals(String.valueOf(100 + i), Steps.text(phone, "lblai" + i));
        }
        back();

        open(4, "a217_analog_output");
        // Waits for AQ3 to read 2003, then checks the four AQ titles and values.
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblaq3").equals("2003"), 5000));
        for (int i = 0; i < 4; i++) {
            assertEquals("AQ" + i, Steps.text(phone, "lbltleaq" + i));
            assertEquals(String.valueOf(2000 + i), Steps.text(phone, "lblaq" + i));
        }
        back();
    }

    /**
     * The page name is passed as the assertion message, so a failure names the page that did not
     * open.
     */
    private void open(int item, String page) throws Exception {
        phone.pick("lstiostatus", item);
        assertTrue(page, phone.waitFor(() -> phone.isOn(page), 5000));
    }

    private void back() throws Exception {
        phone.tap("btnreturn");
        assertTrue(phone.waitFor(() -> phone.isOn("a210_io_status"), 5000));
    }
}
