// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.net.wifi.WifiManager;

import anywheresoftware.b4a.BA;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class SocketWrapper {
    /** Used only to read the phone's Wi-Fi address; it accepts no connections. */
    public static class ServerSocketWrapper {
        private BA ba;

        /**
         * Port and eventName are ignored and no socket is opened, unlike B4A's ServerSocket, whose
         * Initialize starts listening on the given port.
         */
        public void Initialize(BA ba, int port, String eventName) {
            this.ba = ba;
        }

        /** The Wi-Fi IPv4 address, or "127.0.0.1" without Wi-Fi. */
        public String GetMyWifiIP() {
            WifiManager wm = (WifiManager) ba.context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            int ip = wm.getConnectionInfo().getIpAddress();
            if (ip == 0)
                return "127.0.0.1";
            return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >>> 24);
        }

        /**
         * Only drops the BA reference, since nothing was opened; B4A's Close stops the listening
         * socket.
         */
        public void Close() {
            ba = null;
        }
    }

    /** A UDP socket bound to a local port; each datagram raises <prefix>_packetarrived on the main thread. */
    public static class UDPSocket {
        private DatagramSocket socket;

        public void Initialize(final BA ba, String eventPrefix, int port, final int receiveBufferSize) {
            Close();
            try {
                final DatagramSocket s = new DatagramSocket(null);
                s.setReuseAddress(true);
                s.bind(new InetSocketAddress(port));
                socket = s;
                final String event = eventPrefix.toLowerCase(BA.cul) + "_packetarrived";
                Thread t = new Thread(new Runnable() {
                    public void run() {
                        while (!s.isClosed()) {
                            try {
                                DatagramPacket dp = new DatagramPacket(new byte[receiveBufferSize], receiveBufferSize);
                                s.receive(dp);
                                UDPPacket p = new UDPPacket();
                                p.Initialize(dp.getData(), dp.getAddress().getHostAddress(), dp.getPort());
                                p.length = dp.getLength();
                                ba.raiseEventFromDifferentThread(UDPSocket.this, event, p);
                            } catch (java.io.IOException e) {
                                if (!s.isClosed())
                                    BA.LogInfo("UDP receive: " + e);
                            }
                        }
                    }
                }, "UDPSocket " + port);
                t.setDaemon(true);
                t.start();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }

        public boolean IsInitialized() {
            return socket != null;
        }

        /** A packet without a host, or to one that does not resolve, reaches nothing: it is logged and dropped. */
        public void Send(UDPPacket packet) {
            try {
                if (packet.host == null || packet.host.isEmpty())
                    throw new java.net.UnknownHostException("no host");
                socket.send(new DatagramPacket(packet.data, packet.length, InetAddress.getByName(packet.host), packet.port));
            } catch (java.net.UnknownHostException e) {
                BA.LogInfo("UDP send dropped: " + e.getMessage());
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }

        public void Close() {
            if (socket != null)
                socket.close();
            socket = null;
        }

        public static class UDPPacket {
            private byte[] data;
            private int length;
            private String host;
            private int port;

            public void Initialize(byte[] data, String host, int port) {
                this.data = data;
                this.length = data.length;
                this.host = host;
                this.port = port;
            }

            public byte[] getData() {
                return data;
            }

            public int getLength() {
                return length;
            }
        }
    }
}
