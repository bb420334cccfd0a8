/*
 * A connectivity indicator that polls about once a second while attached and shows a quality label
 * and an animated icon. On attach (API 23 and above only) it captures the active network's
 * capabilities and the system managers. An Rx timer then calls init repeatedly on an io thread and
 * delivers each Status to updateStatusView on the main thread. Whether the link carries traffic is
 * judged by a periodic ping or, when ping cannot run, by averaged TrafficStats byte counts. Wi-Fi
 * quality comes from RSSI, and cellular quality from link bandwidth plus signal level.
 */
package com.dalrovex.widgets.custom_view;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.TrafficStats;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.Glide;
import com.dalrovex.utilities.ui_utility.FragmentUtils;
import com.dalrovex.widgets.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NetworkQualityView extends LinearLayout {
    public static final String TAG = "NetworkQualityView";
    private ImageView statusImageView;
    private TextView statusTextView;
    /**
     * Holds the drawable picked by the last updateStatusView call. An Unknown status leaves the
     * earlier value in place.
     */
    private int resouce;
    private CompositeDisposable compositeDisposable;
    /**
     * Byte-sampling state. incomingBytes is the latest rx+tx total, prevBytes is the one before
     * it, currentBytes sums the deltas of the current window, and tick counts init calls.
     */
    private long incomingBytes = 0, currentBytes = 0, prevBytes = 0,
            tick = 0, timeInSeconds = 0;
    private List<Long> avgList = new ArrayList<>();
    /**
     * strength holds the last signal level written by the listener thread in getNetworkStrength
     * and read by init on the io thread.
     */
    private int sampleCount = 0, strength;

    private NetworkCapabilities networkCapabilities;
    private WifiManager wifiManager;
    private TelephonyManager telephonyManager;
    private Type currentType;
    /**
     * The two support flags choose which probe init uses. noIcomingBytes holds that probe's
     * verdict, where true means no traffic or no reachable server.
     */
    private boolean isTransmissionMonitoringSupported = true;
    private boolean noIcomingBytes = false;
    private boolean isPingSupported = false;
    private int pingRetries = PING_RETRY;


    /**
     * Downstream bandwidth thresholds in kbps, compared inclusively in
     * getConnectionTypeFromLinkSpeed.
     */
    public static final int LIMIT_GPRS = 80;
    public static final int LIMIT_EDGE = 236;
    public static final int LIMIT_HSDPA = 43008;
    public static final int LIMIT_LTE = 102400;
    /**
     * The number of per-tick byte deltas averaged into one avgList entry.
     */
    public static final int SAMPLING_TIME = 5;
    /**
     * RSSI thresholds in dBm, compared with strict greater-than in determineWifiStatus.
     */
    public static final int WIFI_EXCELLENT = -50;
    public static final int WIFI_GOOD = -60;
    public static final int WIFI_MODERATE = -70;
    public static final int WIFI_POOR = -80;
    public static final String PING_PREFIX = "ping -c 1 ";
    public static final String PING_SERVER = "8.8.8.8";
    public static final String PING_SERVER_HOST_NAME = "www.google.com";
    /**
     * Bytes per tick below which an average counts as idle in processAverage.
     */
    public static final long THRESHOLD_BYTES = 1000;
    /**
     * In ping mode init pings only on ticks divisible by this value, which is roughly every seven
     * seconds.
     */
    public static final int PING_INTERVAL = 7;
    public static final int PING_RETRY = 1;

    public void setNoIcomingBytes(Boolean noIcomingBytes) {
        this.noIcomingBytes = noIcomingBytes;
    }

    public NetworkQualityView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View inflate = inflate(context, R.layout.network_quality_view, this);
        statusImageView = inflate.findViewById(R.id.ivCondition);
        statusTextView = inflate.findViewById(R.id.tvCondition);
    }

    public NetworkQualityView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public NetworkQualityView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        View inflate = inflate(context, R.layout.network_quality_view, this);
        statusImageView = inflate.findViewById(R.id.ivCondition);
        statusTextView = inflate.findViewById(R.id.tvCondition);
    }

    public NetworkQualityView(Context context) {
        this(context, null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Below API 23 nothing subscribes, so the indicator is never updated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
            wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // A disposed CompositeDisposable rejects new items, so a fresh one is made after an
            // earlier detach.
            if (compositeDisposable == null || compositeDisposable.isDisposed()) {
                compositeDisposable = new CompositeDisposable();
            }
            // repeat resubscribes to the one-second timer after each emission, so init runs once
            // per second. doOnSubscribe sits below repeat, so checkDataMonitoringMethods runs once
            // per attach. Because subscribeOn comes after doOnSubscribe, that blocking probe also
            // runs on the io thread.
            compositeDisposable.add(Observable.timer(1, TimeUnit.SECONDS)
                    .flatMap(ignored -> Observable.just(init()))
                    .repeat()
                    .doOnSubscribe(ignored -> checkDataMonitoringMethods())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::updateStatusView, throwable -> {
                        // An error ends polling until the next attach. Nothing in this class makes
                        // the hidden views visible again.
                        disableIndicator();
                        FirebaseCrashlytics.getInstance().recordException(throwable);
                    })
            );
        }
    }

    // Returns true when there is considered to be no internet connection.
    private boolean checkPing() {
        boolean status = false;
        try {
            Process process = Runtime.getRuntime().exec(PING_PREFIX + settingOr(R.string.ping_server, PING_SERVER));
            // On API 26 and above the wait is capped at two seconds; a timeout gives false, and
            // the short-circuit skips exitValue. Older versions block until the process exits.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                status = process.waitFor(2000, TimeUnit.MILLISECONDS) && process.exitValue() == 0;
            else {
                if (process.waitFor() == 0)
                    status = true;
            }
            process.destroy();
            // Support here only means the command could be started, not that the ping succeeded.
            isPingSupported = true;
        } catch (Exception e) {
            try {
                // If the process cannot start, a reachability check on the host setting decides
                // whether ping mode is used. status stays false.
                isPingSupported = InetAddress.getByName(settingOr(R.string.ping_server_host_name, PING_SERVER_HOST_NAME)).
                        isReachable(1000);
            } catch (Exception throwable) {
                FirebaseCrashlytics.getInstance().recordException(throwable);
                isPingSupported = false;
            }
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
        Log.d(TAG, "checkWithPing: " + status);
        // With PING_RETRY at 1, a first failure decrements the counter and returns false, which
        // counts as connected. A second failure in a row finds the counter at 0 and returns true.
        // Any success resets the counter and returns false.
        if (!status && pingRetries > 0) {
            pingRetries = pingRetries - 1;
            return status;
        } else if ((!status) && pingRetries == 0) {
            return !status;
        } else {
            pingRetries = PING_RETRY;
            return !status;
        }
    }

    /**
     * The string setting when it is not empty, otherwise the built-in host.
     */
    private String settingOr(int resId, String fallback) {
        String value = getContext().getString(resId);
        return value.isEmpty() ? fallback : value;
    }

    private void checkDataMonitoringMethods() {
        // The result is discarded; this call only sets isPingSupported, though a failure still
        // uses up the retry counter.
        checkPing();
        try {
            // TrafficStats is probed only as the fallback. If either total is unsupported, both
            // probes are off and noIcomingBytes stays false unless setNoIcomingBytes changes it.
            if (!isPingSupported) {
                long rx = TrafficStats.getTotalRxBytes();
                long tx = TrafficStats.getTotalTxBytes();
                if (rx == TrafficStats.UNSUPPORTED || tx == TrafficStats.UNSUPPORTED) {
                    isTransmissionMonitoringSupported = false;
                    noIcomingBytes = false;
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (compositeDisposable != null && !compositeDisposable.isDisposed())
            compositeDisposable.dispose();
    }

    public Status init() {
        tick++;
        if (networkCapabilities != null) {
            Log.d(TAG, "init: tick " + tick);
            if (isTransmissionMonitoringSupported || isPingSupported) {
                if (isPingSupported) {
                    if (tick % PING_INTERVAL == 0) {
                        noIcomingBytes = checkPing();
                    }
                } else {
                    // In byte mode each tick adds a sample and then judges idleness again from the
                    // latest averages.
                    getAverageReviledInBytes();
                    processAverage();
                }
            }
            // No traffic wins over link type, giving No_Internet on Wi-Fi or cellular. Only a
            // connected Wi-Fi with traffic is rated by RSSI.
            if (checkWifiOnAndConnected() || noIcomingBytes) {
                if (!noIcomingBytes) {
                    if (wifiManager != null && wifiManager.getConnectionInfo() != null) {
                        return determineWifiStatus(wifiManager.getConnectionInfo().getRssi());
                    } else {
                        return Status.Unknown;
                    }
                } else {
                    Log.d(TAG, "init: RETURN NO INTERNET");
                    return Status.No_Internet;
                }
            } else {
                // getNetworkStrength returns before its listener fires, so determineCellularStatus
                // uses the level from an earlier callback, which is 0 on the first pass.
                getNetworkStrength();
                // The bandwidth comes from capabilities captured at attach time, so it is not
                // refreshed while the view stays attached.
                getConnectionTypeFromLinkSpeed(networkCapabilities.getLinkDownstreamBandwidthKbps());
                return determineCellularStatus();
            }
        } else {
            Log.d(TAG, "init: RETURN UNKNOWN");
            return Status.Unknown;
        }
    }

    private void updateStatusView(Status status) {
        Log.d("TAG", "updateStatusView: Status Updated to " + status.name());
        // Unknown has no case, so resouce keeps its earlier drawable. No_Internet and Poor share
        // the bad icon.
        switch (status) {
            case Poor:
                resouce = R.drawable.network_asset_bad;
                break;
            case Moderate:
                resouce = R.drawable.network_asset_poor;
                break;
            case Good:
                resouce = R.drawable.network_asset_good;
                break;
            case Excellent:
                resouce = R.drawable.network_asset_excellent;
                break;
            case No_Internet:
                resouce = R.drawable.network_asset_bad;
                break;
        }

        try {
            FragmentActivity activity = FragmentUtils.scanForActivity(getContext());
            // The UI is touched only while the host activity is resumed. Updates that arrive at
            // other times are dropped, and the next tick tries again.
            if (activity != null && activity.getLifecycle()
                    .getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                statusTextView.setText(status.getValues());
                // Unknown still shows its N/A label but leaves the current image in place.
                if (status != Status.Unknown) {
                    Glide.with(getContext())
                            .asGif()
                            .load(resouce)
                            .into(statusImageView);
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private void disableIndicator() {
        try {
            statusTextView.setVisibility(GONE);
            statusImageView.setVisibility(GONE);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }


    private void processAverage() {
        // At least three averages, about eighteen ticks, are needed before any verdict. For
        // example, last two averages of 400 and 900 are both under 1000, so the link is idle; 400
        // and 1500 mean it is not.
        if (avgList.size() > 2) {
            long val1 = avgList.get(avgList.size() - 1);
            long val2 = avgList.get(avgList.size() - 2);
            if (val1 < THRESHOLD_BYTES && val2 < THRESHOLD_BYTES) {
                noIcomingBytes = true;
            } else {
                noIcomingBytes = false;
            }
        }
    }

    private void getAverageReviledInBytes() {
        try {
            incomingBytes = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
            // The first sample of each window only records a baseline, because sampleCount is 0.
            // The delta across the window boundary is therefore not counted.
            currentBytes += sampleCount != 0 ? incomingBytes - prevBytes : 0;
            prevBytes = incomingBytes;
            Log.d(TAG, "init: Current: " + currentBytes);
            // Calls 2 to 6 add five deltas. On the sixth call the pre-incremented count reaches 6
            // > 5, so avg = currentBytes / 5; for example 12500 / 5 = 2500 bytes per tick.
            if (++sampleCount > SAMPLING_TIME) {
                long avg = currentBytes / SAMPLING_TIME;
                currentBytes = 0; //reset current
                sampleCount = 0;
                Log.d(TAG, "init: Average: " + avg);
                timeInSeconds += SAMPLING_TIME;
                avgList.add(avg);
            }
        } catch (Exception e) {
            isTransmissionMonitoringSupported = false;
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }


    private void getConnectionTypeFromLinkSpeed(long downSpeed) {

        // For example, 5000 kbps is above 80 and 236 but not above 43008, so the type is hsdpa.
        // Anything above 102400 is fiveG.
        if (downSpeed <= LIMIT_GPRS)
            currentType = Type.gprs;
        else if (downSpeed <= LIMIT_EDGE)
            currentType = Type.edge;
        else if (downSpeed <= LIMIT_HSDPA)
            currentType = Type.hsdpa;
        else if (downSpeed <= LIMIT_LTE)
            currentType = Type.lte;
        else
            currentType = Type.fiveG;
    }


    private void getNetworkStrength() {
        try {
            // Each call starts a new thread with its own Looper, because a PhoneStateListener
            // delivers callbacks on the looper of the thread that creates it.
            new Thread(new Runnable() {
                private boolean quitLooper;

                @Override
                public void run() {
                    try {
                        quitLooper = true;

                        Looper.prepare();

                        if (telephonyManager != null) {
                            telephonyManager.listen(
                                    new PhoneStateListener() {
                                        @Override
                                        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                                            super.onSignalStrengthsChanged(signalStrength);
                                            strength = signalStrength.getLevel();
                                            // After its first reading the listener unregisters and
                                            // quits the looper, which ends the thread, so each
                                            // call gives at most one update.
                                            if (quitLooper) {
                                                telephonyManager.listen(this, PhoneStateListener.LISTEN_NONE);
                                                Looper.myLooper().quit();
                                            }
                                        }
                                    }
                                    , PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
                        }

                        Log.d(TAG, "current strength: " + strength);
                        Looper.loop();
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }
            }).start();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private Status determineWifiStatus(int rssi) {
        Log.d(TAG, "determineWifiStatus: " + rssi);
        // Any RSSI above -60 is Excellent. For example, -65 is Good, -75 Moderate and -85 Poor.
        if (rssi > WIFI_EXCELLENT || rssi > WIFI_GOOD)
            return Status.Excellent;
        else if (rssi > WIFI_MODERATE)
            return Status.Good;
        else if (rssi > WIFI_POOR)
            return Status.Moderate;
        else
            return Status.Poor;
    }


    private Status determineCellularStatus() {

        // strength is the SignalStrength level from 0 to 4. For example, hsdpa at level 2 is
        // Moderate and at level 3 Good, and lte at level 1 is Moderate.
        switch (currentType) {
            case gprs:
                return Status.Poor;
            case edge:
                if (strength <= 2)
                    return Status.Poor;
                else
                    return Status.Moderate;
            case hsdpa:
                if (strength > 1) {
                    if (strength == 2)
                        return Status.Moderate;
                    else
                        return Status.Good;
                } else
                    return Status.Poor;
            case lte:
                if (strength <= 1)
                    return Status.Moderate;
                else if (strength <= 3)
                    return Status.Good;
                else
                    return Status.Excellent;

            case fiveG:
                return Status.Excellent;
            default:
                return Status.Unknown;
        }
    }


    private boolean checkWifiOnAndConnected() {
        // A network ID of -1 means Wi-Fi is on but not joined to any network.
        return wifiManager != null && wifiManager.isWifiEnabled() && !(wifiManager.getConnectionInfo().getNetworkId() == -1);
    }

    private enum Type {
        gprs,
        edge,
        hsdpa,
        lte,
        fiveG
    }

    /**
     * Each constant carries the label shown in the status text view.
     */
    private enum Status {
        Excellent("Excellent"),
        Good("Good"),
        Moderate("Moderate"),
        No_Internet("No Internet"),
        Poor("Poor"),
        Unknown("N/A");

        String values;

        public String getValues() {
            return values;
        }

        Status(String values) {
            this.values = values;
        }
    }
}
