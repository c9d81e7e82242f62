// Stand-in for the Wi-Fi I/O module (not the real device): a UDP server answering Modbus RTU frames.
//
// It serves one net ID (the Modbus address) from its own memory: 65536 coils and 65536 16-bit
// registers, all 0 at the start. Frames are address, function, data, CRC-16/Modbus (low byte
// first). A frame with a bad CRC or for another net ID gets no answer; the reply goes to the
// sender's address and port. Functions, as modbus.java sends them:
//   1  read coils          -> addr 1 (n+7)/8 bytes of bits   6  write register   -> echo of the request
//   3  read registers      -> addr 3 2n words(high first)    15 write coils      -> addr 15 start count
//   16 write registers     -> addr 16 start count
//   0xDC clock write (address 0, bytes 2..3 = 51 88, count 7, 14 data bytes): the 7 words go to
//        registers 300..306 (global._address_rtc, read back by FC3); the reply echoes bytes 0..5.
//   any other function, a bad count or a range past 65535 -> exception reply (function|0x80, code 1, 3 or 2).
// What the pages read (global._address_* and _num_*; the Wi-Fi blocks are offset by net ID n):
//   module name regs 210..211 (a100/a200/a210/a300/a320..a324/a330), information regs 210..219 (a220),
//   clock regs 300..306 (a310: [1..6] = year month day hour minute second),
//   I coils 0..31 (a211), Q coils 256..271 (a212), M coils 384+64p..+63 (a213, p = spinner page),
//   AI regs 500..507 (a216), AQ regs 564..567 (a217), AM regs 596+8p..+7 (a218),
//   WI coils 7000+32n..+31 (a101, read FC1 / written FC15), WQ coils 7256+16n..+15 (a102),
//   WAI regs 7000+8n..+7 (a103, read FC3 / written FC16 and FC6), WAQ regs 7064+4n..+3 (a104).
//
// Seed file (plain text, one entry a line, '#' starts a comment, blank lines ignored):
//   coil <addr> <0|1> [<0|1> ...]      sets coils addr, addr+1, ...
//   reg  <addr> <value> [<value> ...]  sets registers addr, addr+1, ... (decimal or 0x hex, -32768..65535)
package standin;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.BitSet;

public class ModuleStandIn {
    public static final int RTC_REG = 300;
    private final String host;
    private final int port;
    private volatile int netId;
    private final BitSet coils = new BitSet(65536);
    private final short[] regs = new short[65536];
    private DatagramSocket socket;

    public ModuleStandIn(int netId) { this("127.0.0.1", 502, netId); }

    public ModuleStandIn(String host, int port, int netId) { this.host = host; this.port = port; this.netId = netId; }

    public void setNetId(int id) { netId = id; }
    public synchronized boolean coil(int addr) { return coils.get(addr & 0xffff); }
    public synchronized void setCoil(int addr, boolean on) { coils.set(addr & 0xffff, on); }
    public synchronized int reg(int addr) { return regs[addr & 0xffff] & 0xffff; }
    public synchronized void setReg(int addr, int value) { regs[addr & 0xffff] = (short) value; }

    /** Reads a seed file (format in the header). */
    public ModuleStandIn seed(Path file) throws IOException {
        int n = 0;
        for (String line : Files.readAllLines(file)) {
            n++;
            String s = line.trim();
            if (s.isEmpty() || s.startsWith("#")) continue;
            String[] w = s.split("\\s+");
            try {
                if (w.length < 3 || !(w[0].equals("coil") || w[0].equals("reg"))) throw new IllegalArgumentException();
                int a = Integer.decode(w[1]);
                for (int i = 2; i < w.length; i++) {
                    int v = Integer.decode(w[i]);
                    if (w[0].equals("coil")) setCoil(a + i - 2, v != 0); else setReg(a + i - 2, v);
                }
            } catch (IllegalArgumentException e) {
                throw new IOException(file + ":" + n + ": bad seed line: " + line);
            }
        }
        return this;
    }

    public synchronized ModuleStandIn start() throws IOException {
        if (socket != null) return this;
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getByName(host), port));
        DatagramSocket s = socket;
        Thread thread = new Thread(() -> {
            byte[] buf = new byte[512];
            while (!s.isClosed()) {
                try {
                    DatagramPacket p = new DatagramPacket(buf, buf.length);
                    s.receive(p);
                    byte[] reply = answer(Arrays.copyOf(p.getData(), p.getLength()));
                    if (reply != null) s.send(new DatagramPacket(reply, reply.length, p.getSocketAddress()));
                } catch (IOException e) {
                    if (!s.isClosed()) System.err.println("ModuleStandIn: " + e);
                }
            }
        }, "module-standin");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public synchronized void stop() {
        if (socket != null) socket.close();
        socket = null;
    }

    /** The reply to one request frame, or null for no answer. */
    public synchronized byte[] answer(byte[] f) {
        int len = f.length;
        if (len < 4 || crc(f, len - 2) != ((f[len - 2] & 0xff) | (f[len - 1] & 0xff) << 8)) return null;
        int addr = f[0] & 0xff, fc = f[1] & 0xff;
        if (fc == 0xDC && addr == 0) {
            if (len < 9 || len != 9 + (f[6] & 0xff)) return null;
            for (int i = 0; i < (f[6] & 0xff) / 2; i++) regs[RTC_REG + i] = (short) u16(f, 7 + 2 * i);
            return frame(Arrays.copyOf(f, 6));
        }
        if (addr != netId || len < 8) return null;
        int start = u16(f, 2), count = u16(f, 4);
        switch (fc) {
            case 1: case 3: case 15: case 16:
                if (count == 0 || count > (fc == 1 ? 2000 : fc == 3 ? 125 : fc == 15 ? 1968 : 123)) return exception(addr, fc, 3);
                if (start + count > 65536) return exception(addr, fc, 2);
                break;
            case 6: break;
            default: return exception(addr, fc, 1);
        }
        switch (fc) {
            case 1: {
                byte[] r = new byte[3 + (count + 7) / 8];
                r[0] = (byte) addr; r[1] = 1; r[2] = (byte) (r.length - 3);
                for (int i = 0; i < count; i++) if (coils.get(start + i)) r[3 + i / 8] |= 1 << (i % 8);
                return frame(r);
            }
            case 3: {
                byte[] r = new byte[3 + 2 * count];
                r[0] = (byte) addr; r[1] = 3; r[2] = (byte) (2 * count);
                for (int i = 0; i < count; i++) { r[3 + 2 * i] = (byte) (regs[start + i] >> 8); r[4 + 2 * i] = (byte) regs[start + i]; }
                return frame(r);
            }
            case 6:
                regs[start] = (short) count;
                return frame(Arrays.copyOf(f, 6));
            case 15:
                if (len < 9 + (count + 7) / 8) return null;
                for (int i = 0; i < count; i++) coils.set(start + i, (f[7 + i / 8] >> (i % 8) & 1) != 0);
                return frame(Arrays.copyOf(f, 6));
            default: // 16
                if (len < 9 + 2 * count) return null;
                for (int i = 0; i < count; i++) regs[start + i] = (short) u16(f, 7 + 2 * i);
                return frame(Arrays.copyOf(f, 6));
        }
    }

    private static byte[] exception(int addr, int fc, int code) {
        return frame(new byte[] {(byte) addr, (byte) (fc | 0x80), (byte) code});
    }

    private static int u16(byte[] f, int i) { return (f[i] & 0xff) << 8 | (f[i + 1] & 0xff); }

    /** The frame with its CRC appended, low byte first. */
    public static byte[] frame(byte[] body) {
        byte[] r = Arrays.copyOf(body, body.length + 2);
        int c = crc(body, body.length);
        r[body.length] = (byte) c;
        r[body.length + 1] = (byte) (c >> 8);
        return r;
    }

    /** CRC-16/Modbus of the first n bytes. */
    public static int crc(byte[] b, int n) {
        int c = 0xffff;
        for (int i = 0; i < n; i++) {
            c ^= b[i] & 0xff;
            for (int j = 0; j < 8; j++) c = (c & 1) != 0 ? (c >>> 1) ^ 0xA001 : c >>> 1;
        }
        return c;
    }
}
