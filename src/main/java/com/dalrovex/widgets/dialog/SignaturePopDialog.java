/*
 * Shows a signature pad sized to the full screen width and 70% of its height. On confirm, it saves
 * the drawing to a new file and passes that file's absolute path to a SignatureListener. The given
 * Context is cast to Activity for screen size and toasts, so it must be an Activity. Clear resets
 * the pad and Cancel only dismisses.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalrovex.utilities.file_utility.FileIO;
import com.dalrovex.utilities.ui_utility.BaseAlertDialog;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.custom_view.SignatureView;

import java.io.File;

public class SignaturePopDialog extends BaseAlertDialog {

    private Context context;
    private SignatureListener onPressListener;
    /**
     * The name passed to FileIO.createFile each time a signature is saved.
     */
    private static final String SIGNATURE_FILE_NAME = "Signature";
    private SignatureView mSignatureView;
    private File mSignatureFile;
    /**
     * Path of an earlier signature file, which is deleted when a new signature is confirmed.
     */
    private String previousFilePath;

    public SignaturePopDialog(Context context, String previousFilePath, SignatureListener onPressListener) {
        super(context);
        this.context = context;
        this.previousFilePath = previousFilePath;
        this.onPressListener = onPressListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_signature);
        if (getWindow() != null) {
            getWindow().getAttributes().windowAnimations = R.style.Widget_FIS_Signature;
            getWindow().getAttributes().gravity = Gravity.CENTER;
            // For example, a screen 2000 px tall gives a dialog height of 1400 px. The cast
            // truncates any fraction.
            int dialogHeight = (int) (UIUtility.getScreenHeight((Activity) context) * .7);
            getWindow().setLayout(UIUtility.getScreenWidth((Activity) context), dialogHeight);
        }

        final LinearLayout llSignature = findViewById(R.id.ll_signature);
        mSignatureView = new SignatureView(getContext(), null, llSignature, mSignatureFile);
        llSignature.addView(mSignatureView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Button btnGreen = findViewById(R.id.btn_confirm);
        Button btnClear = findViewById(R.id.btn_clear);
        Button btnCancel = findViewById(R.id.btn_cancel);

        btnGreen.setOnClickListener(view -> {
            if (onPressListener != null) {
                // Confirm does nothing when no listener was passed. Only a return value of 1
                // counts as drawn; any other value shows the blank-signature toast.
                if (mSignatureView.isSignatureDrawn() == 1) {
                    if (Validator.isStringValid(previousFilePath))
                        FileIO.deleteFile(previousFilePath);
                    // A fresh file is created and handed to the view before save. save returns the
                    // written file, or null, in which case a failure toast is shown and the dialog
                    // stays open.
                    mSignatureFile = FileIO.createFile(context, SIGNATURE_FILE_NAME);
                    mSignatureView.setFilePath(mSignatureFile);
                    mSignatureFile = mSignatureView.save(llSignature);
                    if (mSignatureFile == null) {
                        ToastMsg.Toast(((Activity)context), R.string.failed);
                        return;
                    }
                    onPressListener.onClickGreen(mSignatureFile.getAbsolutePath());
                    dismiss();
                } else
                    ToastMsg.Toast(((Activity)context), R.string.signature_is_blank);
            }
        });

        btnClear.setOnClickListener(view -> mSignatureView.clear());

        btnCancel.setOnClickListener(view -> dismiss());
    }

    public interface SignatureListener {
        void onClickGreen(String path);
        void onClickWhite();
    }
}
