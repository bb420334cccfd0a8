/*
 * Shows a full-screen barcode scanner that decodes QR and Code 39 continuously and passes the
 * first new result to a ScannerListener, both raw and as the text after its last slash, then
 * closes itself. The view is inflated in onCreateView. The click and key listeners, the decoder
 * and the scanner view's resume are set up in onResume, and the view is paused in onPause. onStart
 * and onStop switch the host activity's window into fullscreen and back. When an OnSkipListener is
 * set before the view is created, a skip button appears and the back key opens a yes/no
 * confirmation; its Yes path notifies the OnCancelListener and closes the scanner.
 */
package com.dalrovex.widgets.dialog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.widgets.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScannerDialog extends BaseDialogFragment implements View.OnClickListener {

    private DecoratedBarcodeView scannerView;
    private ScannerListener listener;
    private OnCancelListener onCancelListener;
    private Context context;
    private TextView tvScannerText;
    private ImageView ivBanner;
    /**
     * Holds the last reported text. Each new result is compared against it, so the same code
     * decoded on consecutive frames is reported only once.
     */
    private String lastText = "";
    /**
     * Holds the back-key confirmation created by onBackPressedDialog, which onClick dismisses.
     */
    private AlertDialog alertDialog;
    private Button btnNo, btnOk, skipQrCode;
    private OnSkipListener onSkipListener;
    /**
     * Packs the title and message into the arguments bundle under the dalrovex dialog keys.
     */
    public static ScannerDialog newInstance(String title, String message) {
        ScannerDialog dialog = new ScannerDialog();

        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-title", title);
        dialog.setArguments(bundle);
        return dialog;
    }

    private ImageView ivFlash;
    private boolean isFlashAvailable;
    private boolean isTorchOn = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A frameless, translucent fullscreen style lets the scanner layout cover the whole
        // screen.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        context = getActivity();
        //set flash.
        isFlashAvailable = context.getPackageManager().
                hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.scanner_dialog, container, false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        initializedView(view);
        return view;
    }

    private void initializedView(View view) {
        scannerView = view.findViewById(R.id.scanner_view);
        skipQrCode = view.findViewById(R.id.skipQrCode);
        // Visibility depends on whether setOnSkipListener was called before the view was created.
        // setClickListener checks this again on every resume.
        skipQrCode.setVisibility((onSkipListener!=null)?View.VISIBLE:View.GONE);
        tvScannerText = view.findViewById(R.id.tv_scanner_text);
        ivBanner = view.findViewById(R.id.iv_scanner);
        ivFlash = view.findViewById(R.id.flashButton);
        ivFlash.setVisibility(!isFlashAvailable?View.GONE:View.VISIBLE);
        ivBanner.setImageResource(R.drawable.ic_app_banner);
        tvScannerText.setText(context.getString(R.string.qr_scanner_subttitle));

    }

    /**
     * Toggles the torch. The icon stays the same in both states, and only the black multiply
     * filter marks "on". isTorchOn flips after either branch.
     */
    public void flashOn() {
        if (!isTorchOn) {
            scannerView.setTorchOn();
            ivFlash.setImageResource(R.drawable.ic_torch);
            ivFlash.setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);
        } else {
            scannerView.setTorchOff();
            ivFlash.setImageResource(R.drawable.ic_torch);
            ivFlash.clearColorFilter();
        }

        isTorchOn=!isTorchOn;
    }

    private void setClickListener(){
        ivFlash.setOnClickListener(view -> flashOn());
        skipQrCode.setOnClickListener(v ->{
            if(onSkipListener!=null){
                onSkipListener.onSkip();
                if (getDialog() != null)
                    getDialog().dismiss();
            }
        });

        if (onSkipListener != null) {
            skipQrCode.setVisibility(View.VISIBLE);
        } else{
            skipQrCode.setVisibility(View.GONE);
        }

        //intercept the back key and ask for confirmation before leaving this dialog
        if (onSkipListener != null && getDialog() != null) {
            // Every key event is consumed. Non-down actions return true at once, and a back press
            // opens the confirmation, so back never dismisses the scanner directly.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> {
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    onBackPressedDialog();
                }
                return true;
            });
        }
    }

    private void setUpBarcodeScanner() {
        // The decoder factory reports only these two formats.
        List<BarcodeFormat> formats = Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39);
        scannerView.setStatusText("");
        scannerView.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        // Scan settings are read from the host activity's intent. decodeContinuous then keeps
        // calling callback for decoded frames, which is why duplicates are filtered there.
        scannerView.initializeFromIntent(getActivity().getIntent());
        scannerView.decodeContinuous(callback);
    }

    private void onBackPressedDialog(){
        try{
            // A new confirmation is built on each back press. Any exception here is recorded to
            // Crashlytics rather than thrown.
            alertDialog = new AlertDialog.Builder(context).create();
            alertDialog.setView(createCommonDialogView());
            alertDialog.show();
        } catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private View createCommonDialogView() {
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        TextView tvMsg = view.findViewById(R.id.tv_dialog_message);
        btnNo = view.findViewById(R.id.btn_back);
        btnOk = view.findViewById(R.id.btn_next);
        tvTitle.setText(context.getResources().getString(R.string.alert));
        tvMsg.setText(context.getResources().getString(R.string.cancellation_alert));
        btnNo.setText(R.string.no);
        // Both buttons route to onClick, which tells them apart by view id.
        btnNo.setOnClickListener(this);
        btnOk.setText(R.string.yes);
        btnOk.setOnClickListener(this);
        return view;
    }

    private BarcodeCallback callback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            // Prevent duplicate scans
            if (result.getText() == null || result.getText().equals(lastText)) {
                return;
            }
            lastText = result.getText();
            if (listener != null) {
                listener.handleResult(result);
                // The listener gets the result twice: first the raw BarcodeResult, then the last
                // path segment of its text (for example, "a/b/c" gives "c"). Without a listener,
                // lastText is still updated but the scanner stays open.
                listener.handleResult(retrieveQrCodeFromUrl(result.getText()));
                if (getDialog() != null)
                    getDialog().dismiss();
                // Closes the underlying dialog and then dismisses the fragment itself.
                dismiss();
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        try{
            // The activity window stays fullscreen while the scanner is started. onStop swaps both
            // flags back, and any failure is only recorded.
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        } catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // scannerView is null until onCreateView runs. The listener and scanner setup below
        // repeats on every resume, so they are reinstalled after each pause.
        if (scannerView != null)
            scannerView.resume();
        try {
            setClickListener();
            setUpBarcodeScanner();
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (scannerView != null)
            scannerView.pause();
    }

    @Override
    public void onStop() {
        super.onStop();
        try{
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    public void setListener(ScannerListener listener) {
        this.listener = listener;
    }

    public void setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public void setOnSkipListener(OnSkipListener onSkipListener) {
        this.onSkipListener = onSkipListener;
    }

    @Override
    public void onClick(View view) {
        // Yes notifies the cancel listener, then closes both the confirmation and the scanner. No
        // closes only the confirmation, so scanning continues.
        if (view.getId() == btnOk.getId()) {
            if (onCancelListener != null)
                onCancelListener.onCancelled();
            alertDialog.dismiss();
            dismiss();
        } else if (view.getId() == btnNo.getId()) {
            alertDialog.dismiss();
        }
    }

    /**
     * Both overloads are called for one scan, in the order used by the callback.
     */
    public interface ScannerListener {
        void handleResult(BarcodeResult rawResult);
        void handleResult(String code);
    }

    public interface OnCancelListener{
        void onCancelled();
    }

    public interface OnSkipListener{
        void onSkip();
    }

    /**
     * Both alternatives of the pattern match the same thing: the run of non-slash characters at
     * the end of the text. The loop keeps the last match. Text without a slash is returned whole,
     * and text that ends in a slash has no match, so the method returns null.
     */
    private String retrieveQrCodeFromUrl(String msg){
        String retrievedMsg = null;
        Pattern p = Pattern.compile("[^\\/]+$|[^/]+$");
        Matcher m = p.matcher(msg);
        while (m.find()) {
            retrievedMsg = m.group();
        }
        return retrievedMsg;
    }
}
