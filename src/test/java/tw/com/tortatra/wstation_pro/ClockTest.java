/*
 * Drives the real-time clock page against the module's clock registers. One test seeds the
 * registers and checks the labels. It then uses Sync and Update and compares the six edit fields
 * with the registers written. The other test types bad values in landscape, checks that each
 * Update is refused with a toast, and checks that no register changes. FIELDS lists the edit
 * fields in year, month, day, hour, minute, second order, matching RTC_REG+1..RTC_REG+6.
 */
package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.ModuleStandIn;
import standin.PhoneHost;

/** a310: the module's clock is shown; Sync and Update write it (0xDC); a bad field sends nothing; also in landscape. */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    private static final String[] FIELDS = {"edtdate0", "edtdate1", "edtdate2", "edtdate3", "edtdate4", "edtdate5"};
    private final ModuleStandIn module = new ModuleStandIn(0);
    private PhoneHost phone;

    @After
    public void tearDown() {
        module.stop();
    }

    private void openClock() throws Exception {
        phone = Steps.toMenu(module, 0);
        Steps.open(phone, 2, "lstsetting", 0, "a310_set_rtc");
    }

    @Test
    public void clockShownSyncedAndUpdated() throws Exception {
        // Index 0 sits at RTC_REG itself and indices 1..6 are year to second, so the labels read
        // 2024 3 7 9 5 and lblsec reads 3.
        int[] clock = {0, 2024, 3, 7, 9, 5, 3};
        for (int i = 0; i < 7; i++) module.setReg(ModuleStandIn.RTC_REG + i, clock[i]);
        openClock();
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblsec").equals("3"), 5000));
        assertEquals("2024 3 7 9 5", Steps.text(phone, "lblyear") + " " + Steps.text(phone, "lblmonth") + " " + Steps.text(phone, "lblday") + " " + Steps.text(phone, "lblhour") + " " + Steps.text(phone, "lblmin"));

        phone.tap("btnsync");
        // The write is judged finished when this toast appears.
        assertTrue(phone.waitFor(() -> "Write OK !".equals(ShadowToast.getTextOfLatestToast()), 5000));
        int[] f = new int[6];
        for (int i = 0; i < 6; i++) {
            f[i] = Integer.parseInt(Steps.text(phone, FIELDS[i]));
            assertEquals(FIELDS[i], f[i], module.reg(ModuleStandIn.RTC_REG + 1 + i));
        }
        // Sync fills the fields from the phone's clock: the six values must lie within 10 seconds
        // of now and must equal the registers written.
        assertTrue(Math.abs(Duration.between(LocalDateTime.of(f[0], f[1], f[2], f[3], f[4], f[5]), LocalDateTime.now()).getSeconds()) < 10);

        // Clearing the last toast keeps the next wait from matching the Sync toast.
        ShadowToast.reset();
        String[] typed = {"2030", "12", "31", "23", "59", "58"};
        for (int i = 0; i < 6; i++) phone.type(FIELDS[i], typed[i]);
        phone.tap("btnupdate");
        assertTrue(phone.waitFor(() -> "Write OK !".equals(ShadowToast.getTextOfLatestToast()), 5000));
        for (int i = 0; i < 6; i++) assertEquals(Integer.parseInt(typed[i]), module.reg(ModuleStandIn.RTC_REG + 1 + i));
        // The year label follows the registers and reaches 2030 after the write.
        assertTrue(phone.waitFor(() -> Steps.text(phone, "lblyear").equals("2030"), 5000));

        // a month typed with a leading zero is still that month
        ShadowToast.reset();
        // Only month and day change; the other four fields keep 2030, 23, 59 and 58, so the date
        // 2030-02-28 is valid.
        phone.type("edtdate1", "02");
        phone.type("edtdate2", "28");
        phone.tap("btnupdate");
        assertTrue(phone.waitFor(() -> "Write OK !".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(2, module.reg(ModuleStandIn.RTC_REG + 2));
    }

    @Test
    public void monthOutOfRangeOrEmptyOrNonNumericFieldGivesInvalidValueAndSendsNothing() throws Exception {
        openClock();
        phone.landscape();
        String[] typed = {"2030", "13", "31", "23", "59", "58"};
        for (int i = 0; i < 6; i++) phone.type(FIELDS[i], typed[i]);
        phone.tap("btnupdate");
        // Checked right after the tap, without waiting, so the refusal must come at once.
        assertEquals("Invalid value!", ShadowToast.getTextOfLatestToast());
        phone.type("edtdate1", "12");
        phone.type("edtdate2", "");
        // Resetting before each tap stops a toast left from the previous attempt from satisfying
        // the check.
        ShadowToast.reset();
        phone.tap("btnupdate");
        assertEquals("Invalid value!", ShadowToast.getTextOfLatestToast());
        // a lone dot is no number either
        phone.type("edtdate2", ".");
        ShadowToast.reset();
        phone.tap("btnupdate");
        assertEquals("Invalid value!", ShadowToast.getTextOfLatestToast());
        // turning the phone with an empty field keeps the page and the other fields
        phone.type("edtdate2", "");
        phone.portrait();
        assertEquals("2030", phone.text("edtdate0"));
        // The 800 ms pause gives any stray write time to reach the module before all seven
        // registers, RTC_REG included, are checked to be still 0.
        phone.waitMs(800);
        for (int i = 0; i < 7; i++) assertEquals(0, module.reg(ModuleStandIn.RTC_REG + i));
    }
}
