/*
 * A modal, non-cancelable sync progress dialog that shows an overall linear bar, a per-module
 * circular spinner, the current sync direction and the most recent API title. Callers may push
 * values through the setters before onCreate: they are cached in fields, and setAttributes replays
 * them once the layout is bound. Overall progress is redrawn through a Handler message that reads
 * the bar's current values. Module counts come from public static fields that outside code writes
 * before calling setDownloadedOrUploadedApi. Title history lives in static fields, so every
 * instance shares it.
 */
package com.dalrovex.syncmanager.dialog;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.dialog.wrapper.AnimatedTextView;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.utilities.ui_utility.BaseAlertDialog;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.widgets.custom_view.NetworkQualityView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.NumberFormat;

public class SyncProgressDialog extends BaseAlertDialog {
    private static final String TAG = "NetworkQualityView";
    public static final long DEBOUNCE_TIME = 500;
    /**
     * Shared by all instances; setModuleName updates it only once the views are bound, while
     * setModuleName and setDownloadedOrUploadedApi both shift the older values into the two
     * history fields.
     */
    public static String apiTitle = "";
    public static String previousOfPreviousTitle = "";

    //this will store previously updated downloaded or uploaded api
    private static String previousApiTitle = "";
    /**
     * Written by outside code and read when setDownloadedOrUploadedApi and
     * showDeterminateProgressBar run, so they must be set before that call.
     */
    public static int fullDataCount;
    public static int dataCountTillNow;


    /**
     * Holds the indeterminate flag even before the views exist, so setAttributes can apply it in
     * onCreate.
     */
    private boolean mIndeterminate;

    private ObjectAnimator mDotAnimator;
    private LinearProgressIndicator mProgressBarIndeterminate;
    private LinearProgressIndicator mProgressBarDeterminate;
    private CircularProgressIndicator mPbSyncingIndeterminate;
    private CircularProgressIndicator mPbSyncingDeterminate;

    private Handler mProgressUpdateHandler;
    private Handler mModuleProgressUpdateHandler;
    private NumberFormat mProgressPercentFormat;
    private String mProgressNumberFormat;
    private TextView mProgressNumber;
    private TextView mProgressPercent;
    private LinearLayout mProgressTextHolder;
    private TextView tvDownloadedApi;
    private TextView tvDownloadingApi;
    private TextView mAnimatedDots;
    private TextView mSyncType;
    private LinearLayout mModuleProgressLayout;
    private TextView mModuleProgressNumber;
    private TextView mTvModuleProgressPercent;
    private View view;
    private Context context;
    /**
     * These caches are used only while mProgressBarDeterminate is null; after binding, the setters
     * write to the bar directly.
     */
    private int mProgressVal;
    private int mModuleProgressVal;
    private long syncType;
    private int mProgressMax;
    private int mModuleMax;
    private int incrementBy;
    private NetworkQualityView networkQualityView;
    private ConstraintLayout mFlProgressSpinnerHolder;
    /**
     * Filled by setSyncTypeDown and inserted into the module message, so setSyncTypeDown has to
     * run before setDownloadedOrUploadedApi for the right word to appear.
     */
    private String syncTypeName = "";

    public static String getPreviousApiTitle() {
        return previousApiTitle == null ? "" : previousApiTitle;
    }

    public SyncProgressDialog(Context context) {
        super(context);
        initFormats();
    }

    private void initFormats() {
        mProgressNumberFormat = "%1d/%2d";
        mProgressPercentFormat = NumberFormat.getPercentInstance();
        // Zero fraction digits, so a ratio of 0.256 shows as a whole percent such as 26%.
        mProgressPercentFormat.setMaximumFractionDigits(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = getContext();
        view = LayoutInflater.from(context).inflate(R.layout.dialog_sync_progress, null);
        initView();
        setAttributes();
        setView(view);
        // The handler is created after setAttributes, so the onProgressChanged calls made during
        // that replay find it null and post nothing.
        mProgressUpdateHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                // The bar is read when the message runs, not when it was posted, so several
                // updates made in between are drawn once with their latest values.
                int progress = mProgressBarDeterminate.getProgress();
                int max = mProgressBarDeterminate.getMax();
                // When the bar is full, the counters are cleared and the upload-complete text is
                // shown. The else branch runs only while progress < max, which keeps max above
                // zero whenever progress is non-negative.
                if (progress >= max) {
                    mSyncType.setText(context.getString(R.string.sync_upload_complete_text));
                    mProgressPercent.setText("");
                    mProgressNumber.setText("");
                    mModuleProgressLayout.setVisibility(View.GONE);
                    tvDownloadingApi.setVisibility(View.GONE);
                } else {
                    mModuleProgressLayout.setVisibility(View.VISIBLE);
                    tvDownloadingApi.setVisibility(View.VISIBLE);
                    if (mProgressNumberFormat != null) {
                        mProgressNumber.setText(String.format(mProgressNumberFormat, progress, max));
                    } else {
                        mProgressNumber.setText("");
                    }
                    if (mProgressPercentFormat != null) {
                        // Example: progress 3 of max 12 gives 0.25, which the percent format turns
                        // into 25%.
                        double percent = (double) progress / (double) max;
                        SpannableString tmp = new SpannableString(mProgressPercentFormat.format(percent));
                        tmp.setSpan(new StyleSpan(Typeface.NORMAL), 0, tmp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mProgressPercent.setText(tmp);
                    } else {
                        mProgressPercent.setText("");
                    }
                }
            }
        };
        // Posts the first refresh now that the handler exists, so the values replayed by
        // setAttributes reach the text views.
        onProgressChanged();

        super.onCreate(savedInstanceState);
    }

    private void initView() {
        // onCreate inflates the view before calling this, so this branch inflates only when the
        // view is still missing.
        if (view == null)
            view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sync_progress, null);
        mPbSyncingIndeterminate = bindView(R.id.pb_syncing_indeterminate);
        mPbSyncingDeterminate = bindView(R.id.pb_syncing_determinate);
        mProgressBarDeterminate = bindView(R.id.lpi_determinate);
        mProgressBarIndeterminate = bindView(R.id.lpi_indeterminate);
        mProgressNumber = bindView(R.id.progress_number);
        mProgressPercent = bindView(R.id.progress_percent);
        tvDownloadedApi = bindView(R.id.tv_downloaded_api);
        mAnimatedDots = bindView(R.id.atv_dots);
        mSyncType = bindView(R.id.tv_sync_type);
        mModuleProgressLayout = bindView(R.id.cl_module_progress);
        tvDownloadingApi = bindView(R.id.tv_downloading_api_name);
        mModuleProgressNumber = bindView(R.id.tv_module_progress);
        mTvModuleProgressPercent = bindView(R.id.tv_module_progress_percent);
        mFlProgressSpinnerHolder = bindView(R.id.fl_progress_spinner_holder);
        mProgressTextHolder = bindView(R.id.ll_progress_text_holder);
        // With six text values spread over 3000 ms, each of the five 600 ms segments shows its
        // start string for the first half and the next string for the second half, so the dots
        // appear to grow one at a time.
        mDotAnimator = ObjectAnimator.ofObject(new AnimatedTextView(mAnimatedDots), "Text",
                (TypeEvaluator<String>) (fraction, startValue, endValue) -> {
                    // Return text values with the proper animation fraction (start to end)
                    if (fraction < 0.5) return startValue;
                    else return endValue;
                },
                //textValues
                " ", ".", "..", "...", "....", ".....");
        mDotAnimator.setDuration(3000);
        mDotAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        mDotAnimator.setRepeatMode(ObjectAnimator.RESTART);
        mPbSyncingDeterminate.setTrackColor(UIUtility.getDisabledColor(context, R.color.app_theme));
        networkQualityView = bindView(R.id.networkQV);
    }


    private void setAttributes() {
        // Each cached value is replayed only when positive, so a cached zero leaves the bar's
        // default alone.
        if (mProgressMax > 0) {
            setMax(mProgressMax);
        }
        if (mProgressVal > 0) {
            setProgress(mProgressVal);
        }
        if (mModuleMax > 0) {
            setModuleMax(mModuleMax);
        }
        if (mModuleProgressVal > 0) {
            setModuleProgress(mModuleProgressVal);
        }
        if (incrementBy > 0) {
            incrementProgressBy(incrementBy);
        }
        // The flag is applied whatever its value, and the dialog is made non-cancelable every time
        // it is created.
        setIndeterminate(mIndeterminate);
        setCancelable(false);
    }


    private <T extends View> T bindView(int id) {
        return view.findViewById(id);
    }

    @Override
    public void show() {
        super.show();
        if (mDotAnimator != null) {
            mDotAnimator.start();
        }
    }

    @Override
    public void dismiss() {
        // dismiss may be called on a dialog that is not showing; the animator is paused either
        // way, and the next show starts it again.
        if (isShowing()) {
            super.dismiss();
        }
        if (mDotAnimator != null) {
            mDotAnimator.pause();
        }
    }

    public void setProgress(int value) {
        // Before the views are bound the value is only kept in mProgressVal and the bar is not touched.
        if (mProgressBarDeterminate != null) {
            mProgressBarDeterminate.setProgress(value);
            // This queues at most one redraw through the handler; before onCreate has built the
            // handler, nothing is redrawn.
            onProgressChanged();
        } else {
            mProgressVal = value;
        }
    }

    public void setModuleProgress(int value) {
        // The value is cached and a redraw is requested through mModuleProgressUpdateHandler;
        // posting is skipped while that handler is null.
        mModuleProgressVal = value;
        onModuleProgressChanged();
    }

    public int getMax() {
        if (mProgressBarDeterminate != null) {
            return mProgressBarDeterminate.getMax();
        }
        // Before binding, this returns the cached maximum, which is zero until setMax is called.
        return mProgressMax;
    }

    public void setMax(int max) {
        if (mProgressBarDeterminate != null) {
            mProgressBarDeterminate.setMax(max);
            onProgressChanged();
        } else {
            mProgressMax = max;
        }
    }

    public void setModuleMax(int max) {
        mModuleMax = max;
        onModuleProgressChanged();
    }

    private void incrementProgressBy(int diff) {

        if (mProgressBarDeterminate != null) {
            mProgressBarDeterminate.incrementProgressBy(diff);
            onProgressChanged();
        } else {
            // Increments made before binding add up, and setAttributes applies the total once
            // through the bar's own incrementProgressBy.
            incrementBy += diff;
        }
    }

    public void setIndeterminate(boolean indeterminate) {
        // Before binding, only the flag is stored; setAttributes later applies it to the bars.
        if (isProgressBarValid()) {
            if (mProgressBarIndeterminate != null && mProgressBarDeterminate != null) {
                if (indeterminate) {
                    mProgressBarIndeterminate.setVisibility(View.VISIBLE);
                    mProgressBarDeterminate.setVisibility(View.GONE);
                } else {
                    mProgressBarIndeterminate.setVisibility(View.GONE);
                    mProgressBarDeterminate.setVisibility(View.VISIBLE);
                }
            }
        }
        mIndeterminate = indeterminate;
    }

    @SuppressLint("NewApi")
    private void onProgressChanged() {
        // The hasMessages check keeps at most one refresh pending, so rapid updates do not flood
        // the queue.
        if (mProgressUpdateHandler != null && !mProgressUpdateHandler.hasMessages(0)) {
            mProgressUpdateHandler.sendEmptyMessage(0);
        }
    }

    @SuppressLint("NewApi")
    private void onModuleProgressChanged() {
        if (mModuleProgressUpdateHandler != null && !mModuleProgressUpdateHandler.hasMessages(0)) {
            mModuleProgressUpdateHandler.sendEmptyMessage(0);
        }
    }

    public void setModuleName(String title) {
        // The history shifts on every call, even before binding, but apiTitle and the label change
        // only after the views exist.
        previousOfPreviousTitle = previousApiTitle;
        previousApiTitle = apiTitle;
        if (isProgressBarValid()) {
            apiTitle = title;
            tvDownloadingApi.setText(title);
        }

    }

    public void setSyncType(long syncType) {
        this.syncType = syncType;
        // Any other value gives a blank label. Before binding, only the numeric type is kept and
        // no text is set.
        if (isProgressBarValid()) {
            String syncTypeStr = "";
            if (syncType == SyncConstant.SyncType.UPLOAD.getValue()) {
                syncTypeStr = context.getString(R.string.sync_uploading_text);
            } else if (syncType == SyncConstant.SyncType.DOWNLOAD.getValue()) {
                syncTypeStr = context.getString(R.string.sync_downloading_text);
            } else if (syncType == SyncConstant.SyncType.STATUS.getValue()) {
                syncTypeStr = context.getString(R.string.sync_status_api_text);
            }
            mSyncType.setText(syncTypeStr);
        }
    }

    //this will update module name with sync type(download,upload)
    public void setDownloadedOrUploadedApi(String apiTitle) {
        try {
            // The parameter hides the static apiTitle, so the history records this call's argument
            // and leaves apiTitle unchanged.
            previousOfPreviousTitle = previousApiTitle;
            previousApiTitle = apiTitle;

            if (networkQualityView != null)
                networkQualityView.setNoIcomingBytes(false);
            else
                Log.e(TAG, "Network Quality Variable Not initialized");

            // The static counts are copied into locals; showDeterminateProgressBar reads the
            // static fields directly.
            int dataCountTillNow = SyncProgressDialog.dataCountTillNow;
            int fullDataCount = SyncProgressDialog.fullDataCount;

            if (apiTitle == null || apiTitle.isEmpty()) {
                tvDownloadedApi.setVisibility(View.GONE);
            } else {

                tvDownloadedApi.setVisibility(View.VISIBLE);


                tvDownloadedApi.setText(context.getString(R.string.sync_module_progress_count_message
                        , dataCountTillNow, syncTypeName, fullDataCount, apiTitle));

                // Example: 30 of 120 switches to the determinate spinner. Counts of 120 of 120, or
                // a total of 0, switch back to the indeterminate spinner and hide the percent.
                if (fullDataCount > 0 && fullDataCount != dataCountTillNow) {
                    showDeterminateProgressBar(true);
                } else {
                    showDeterminateProgressBar(false);
                }
            }
        } catch (Exception e) {
            // Any failure while updating, such as views that are still unbound, is reported to
            // Crashlytics instead of being thrown to the sync caller.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private void showDeterminateProgressBar(boolean isShow) {
        try {
            if (isShow) {
                // Float division truncated to an int: 30 of 120 gives 25, and 2 of 3 gives 66
                // rather than 67.
                float percentageDownloaded = dataCountTillNow / (float) fullDataCount;
                int progressInPercentage = (int) (percentageDownloaded * 100);
                mModuleProgressNumber.setText(String.format("%s", progressInPercentage));
                mTvModuleProgressPercent.setVisibility(View.VISIBLE);
                mPbSyncingIndeterminate.hide();
                mPbSyncingDeterminate.show();
                mPbSyncingDeterminate.setMax(fullDataCount);
                mPbSyncingDeterminate.setProgress(dataCountTillNow);
            } else {
                mPbSyncingIndeterminate.show();
                mPbSyncingDeterminate.hide();
                mModuleProgressNumber.setText("");
                mTvModuleProgressPercent.setVisibility(View.INVISIBLE);
            }


        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * This is true only after initView has bound both linear bars, which makes it the "views
     * ready" check for the setters.
     */
    private boolean isProgressBarValid() {
        return mProgressBarDeterminate != null && mProgressBarIndeterminate != null;
    }

    public long getPreviousSyncType() {
        return syncType;
    }

    /**
     * Status syncs use the downloaded wording too. Before binding, or with an unknown type, the
     * earlier syncTypeName stays.
     */
    public void setSyncTypeDown(long syncType) {
        if (isProgressBarValid()) {
            if (syncType == SyncConstant.SyncType.UPLOAD.getValue()) {
                syncTypeName = context.getString(R.string.uploaded);
            } else if (syncType == SyncConstant.SyncType.DOWNLOAD.getValue() || syncType == SyncConstant.SyncType.STATUS.getValue()) {
                syncTypeName = context.getString(R.string.downloaded);
            }
        }
    }

    public void setModuleProgressSpinnerVisibility(int visibility) {
        if (mFlProgressSpinnerHolder != null) {
            // Values other than the three View visibility constants are ignored, and nothing
            // happens before the holder is bound.
            if (visibility == View.VISIBLE || visibility == View.GONE || visibility == View.INVISIBLE) {
                mFlProgressSpinnerHolder.setVisibility(visibility);
            }
        }
    }

    public void setProgressTextVisibility(int visibility) {
        if (mProgressTextHolder != null) {
            if (visibility == View.VISIBLE || visibility == View.GONE || visibility == View.INVISIBLE) {
                mProgressTextHolder.setVisibility(visibility);
            }
        }
    }
}
