/*
 * Calls the modbus routines directly, without the UI, to check the bytes of a built read request
 * and how a reply is analysed. setUp resets the globals, sets the current page to 0xa103 and marks
 * a read as pending. A good reply fills _wifi_analog_input and clears the pending flag. A rejected
 * reply leaves both as they were.
 */
package tw.com.tortatra.wstation_pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** modbus builds requests with their CRC, checks replies and stores a good one for the page in front. */
@RunWith(RobolectricTestRunner.class)
public class FramingTest {
    // Net ID 1 reading 8 words of analog values; CRC computed apart from the app.
    static final byte[] GOOD = bytes(0x01, 0x03, 0x10, 0x00, 0x00, 0x00, 0x01, 0x00, 0x02, 0x03, 0xe8, 0x12, 0x34,
            0x00, 0x05, 0x00, 0x06, 0xff, 0xff, 0x6b, 0xcc);

    /**
     * Casts each int to a byte, so frames can be written with values above 0x7f such as 0xe8 and
     * 0xff.
     */
    static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++) b[i] = (byte) v[i];
        return b;
    }

    /**
     * Passes the frame length as a short; the tests expect 0 for a good reply, 1 for another
     * device and -1 for a bad CRC or an exception reply.
     */
    static short analyse(byte[] frame) throws Exception {
        return modbus._rtu_response_anlys_master(null, frame, (short) frame.length, global._data_dst);
    }

    @Before
    public void setUp() throws Exception {
        global._process_globals();
        global._currentpage = 0xa103;
        global._isreadpending = true;
    }

    @Test
    public void requestCarriesAddressFunctionRangeAndCrc() throws Exception {
        byte[] out = new byte[8];
        modbus._cmd_03_rtu_master(null, (byte) 1, (short) 210, (short) 2, out);
        // Register 210 appears as 0x00 0xd2 and count 2 as 0x00 0x02; the last two bytes are the
        // CRC.
        assertArrayEquals(bytes(0x01, 0x03, 0x00, 0xd2, 0x00, 0x02, 0x64, 0x32), out);
    }

    @Test
    public void goodReplyIsStoredForThePageInFront() throws Exception {
        assertEquals(0, analyse(GOOD));
        // After the byte count 0x10 (16), the data bytes form eight big-endian words: 0x03e8 is
        // 1000, and 0xffff is -1 as a short.
        assertArrayEquals(new short[] {0, 1, 2, 1000, 0x1234, 5, 6, -1}, global._wifi_analog_input);
        assertFalse(global._isreadpending);
    }

    @Test
    public void otherDeviceBadCrcAndExceptionAreRejectedAndStoreNothing() throws Exception {
        byte[] other = bytes(0x02, 0x03, 0x10, 0x00, 0x00, 0x00, 0x01, 0x00, 0x02, 0x03, 0xe8, 0x12, 0x34,
                0x00, 0x05, 0x00, 0x06, 0xff, 0xff, 0x2f, 0x88);
        assertEquals(1, analyse(other));
        byte[] badCrc = GOOD.clone();
        badCrc[badCrc.length - 1] ^= 1;
        assertEquals(-1, analyse(badCrc));
        // Function 0x83 is 0x03 with its high bit set, the Modbus exception form, so the reply is
        // refused with -1.
        assertEquals(-1, analyse(bytes(0x01, 0x83, 0x02, 0x00, 0x00, 0x91, 0x84)));
        assertArrayEquals(new short[8], global._wifi_analog_input);
        assertTrue(global._isreadpending);
    }
}
