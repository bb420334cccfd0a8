package com.dalrovex.utilities.truetime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovex.utilities.R;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Date;

/**
 * Network time from an SNTP server, kept as an offset to the device's elapsed-realtime clock so
 * that changing the device clock does not change it. A successful sync is cached in
 * SharedPreferences and reused until the device reboots.
 * <p>
 * The string resource ntp_host, when not empty, replaces the host given with withNtpHost, so runs
 * and tests can point it at this machine.
 */
public class TrueTime {
    private static final String TAG = "TrueTime";
    private static final String CACHE_NAME = "com.dalrovex.utilities.truetime";
    private static final String KEY_TIME = "true_time";
    private static final String KEY_ELAPSED = "elapsed_realtime";
    private static final String KEY_BOOT_COUNT = "boot_count";
    private static final int NTP_PORT = 123;
    /**
     * Seconds from 1900-01-01 (NTP epoch) to 1970-01-01.
     */
    private static final long NTP_EPOCH_OFFSET = 2208988800L;

    private static long trueTimeAtSync;
    private static long elapsedAtSync;
    private static boolean initialized = false;

    public static Builder build() {
        return new Builder();
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * @throws IllegalStateException when no sync or cache is available yet
     */
    public static synchronized Date now() {
        if (!initialized) {
            throw new IllegalStateException("TrueTime was not initialized");
        }
        return new Date(trueTimeAtSync + (SystemClock.elapsedRealtime() - elapsedAtSync));
    }

    static synchronized void setTime(long trueTime, long elapsedRealtime) {
        trueTimeAtSync = trueTime;
        elapsedAtSync = elapsedRealtime;
        initialized = true;
    }

    public static class Builder {
        private String ntpHost;
        private boolean loggingEnabled = false;
        private Context context;
        private int connectionTimeout = 30_000;

        public Builder withNtpHost(String host) {
            this.ntpHost = host;
            return this;
        }

        public Builder withLoggingEnabled(boolean enabled) {
            this.loggingEnabled = enabled;
            return this;
        }

        public Builder withSharedPreferencesCache(Context context) {
            this.context = context;
            return this;
        }

        public Builder withConnectionTimeout(int timeoutMillis) {
            this.connectionTimeout = timeoutMillis;
            return this;
        }

        /**
         * Loads a cached sync from this boot, then, when a host is set, asks it for the time and
         * caches the answer. Without a host only the cache is read.
         *
         * @throws IOException when the server cannot be reached or answers badly
         */
        public void initialize() throws IOException {
            SharedPreferences cache = context != null ? context.getSharedPreferences(CACHE_NAME, Context.MODE_PRIVATE) : null;
            // The device's boot count (-1 before Android 7, which doesn't keep one).
            int bootCount = context != null ? Settings.Global.getInt(context.getContentResolver(), Settings.Global.BOOT_COUNT, -1) : -1;
            if (cache != null && !initialized) {
                long cachedElapsed = cache.getLong(KEY_ELAPSED, -1);
                // elapsedRealtime restarts at boot, so a larger cached value means a reboot; a
                // smaller one is from this boot only if the boot count is the same.
                if (cachedElapsed >= 0 && cachedElapsed <= SystemClock.elapsedRealtime()
                        && cache.getInt(KEY_BOOT_COUNT, -1) == bootCount) {
                    setTime(cache.getLong(KEY_TIME, 0), cachedElapsed);
                }
            }
            String host = resolveHost();
            if (TextUtils.isEmpty(host)) {
                return;
            }
            long[] result = requestTime(host);
            setTime(result[0], result[1]);
            if (cache != null) {
                cache.edit().putLong(KEY_TIME, result[0]).putLong(KEY_ELAPSED, result[1]).putInt(KEY_BOOT_COUNT, bootCount).apply();
            }
            if (loggingEnabled) {
                Log.d(TAG, "synced with " + host + ": " + new Date(result[0]));
            }
        }

        private String resolveHost() {
            if (context != null && ntpHost != null) {
                String override = context.getString(R.string.ntp_host);
                if (!TextUtils.isEmpty(override)) {
                    return override;
                }
            }
            return ntpHost;
        }

        /**
         * One SNTP exchange. Returns the server time at the moment of the answer and the
         * elapsed-realtime value of that moment.
         */
        private long[] requestTime(String host) throws IOException {
            try (DatagramSocket socket = new DatagramSocket()) {
                socket.setSoTimeout(connectionTimeout);
                socket.connect(InetAddress.getByName(host), NTP_PORT);
                byte[] buffer = new byte[48];
                buffer[0] = 0x1B; // version 3, client mode
                long requestTime = System.currentTimeMillis();
                long requestElapsed = SystemClock.elapsedRealtime();
                writeTimestamp(buffer, 40, requestTime);
                socket.send(new DatagramPacket(buffer, buffer.length));
                DatagramPacket response = new DatagramPacket(buffer, buffer.length);
                socket.receive(response);
                long responseElapsed = SystemClock.elapsedRealtime();
                long responseTime = requestTime + (responseElapsed - requestElapsed);

                int mode = buffer[0] & 0x7;
                int stratum = buffer[1] & 0xff;
                if ((mode != 4 && mode != 5) || stratum == 0 || stratum > 15) {
                    throw new IOException("Bad NTP answer from " + host);
                }
                long originate = readTimestamp(buffer, 24);
                long receive = readTimestamp(buffer, 32);
                long transmit = readTimestamp(buffer, 40);
                long offset = ((receive - originate) + (transmit - responseTime)) / 2;
                return new long[]{responseTime + offset, responseElapsed};
            }
        }

        private static long readTimestamp(byte[] buffer, int offset) {
            long seconds = readUnsigned32(buffer, offset);
            long fraction = readUnsigned32(buffer, offset + 4);
            return (seconds - NTP_EPOCH_OFFSET) * 1000 + (fraction * 1000L) / 0x100000000L;
        }

        private static long readUnsigned32(byte[] buffer, int offset) {
            return ((buffer[offset] & 0xffL) << 24) | ((buffer[offset + 1] & 0xffL) << 16)
                    | ((buffer[offset + 2] & 0xffL) << 8) | (buffer[offset + 3] & 0xffL);
        }

        private static void writeTimestamp(byte[] buffer, int offset, long timeMillis) {
            long seconds = timeMillis / 1000 + NTP_EPOCH_OFFSET;
            long fraction = (timeMillis % 1000) * 0x100000000L / 1000;
            for (int i = 3; i >= 0; i--) {
                buffer[offset + i] = (byte) (seconds & 0xff);
                seconds >>= 8;
                buffer[offset + 4 + i] = (byte) (fraction & 0xff);
                fraction >>= 8;
            }
        }
    }
}
