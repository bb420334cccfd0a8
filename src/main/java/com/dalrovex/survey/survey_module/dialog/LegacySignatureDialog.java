/*
 * Shows a dialog where the user draws a signature, then saves it as a new image file and passes
 * the file's absolute path to the listener's onClickGreen. onCreate sizes the window, adds a
 * SignatureView and wires three buttons: confirm, clear and cancel. Confirm acts only when a
 * listener exists and a signature is drawn. It then deletes the earlier file when
 * Validator.blankCheck accepts its path, creates a new file, saves into it, reports the path and
 * dismisses.
 */
package com.dalrovex.survey.survey_module.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.file_utility.FileIO;
import com.dalrovex.utilities.ui_utility.BaseAlertDialog;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.custom_view.SignatureView;

import java.io.File;

public class LegacySignatureDialog extends BaseAlertDialog {
    private Context context;
    private SignatureView mSignatureView;
    private Button mConfirmButton;
    private Button mClearButton;
    private Button mCancelButton;
    private File mSignatureFile;
    private String previousFilePath;
    private SignatureListener onPressListener;

    public LegacySignatureDialog(Context context, String path, SignatureListener onPressListener) {
        super(context);
        this.context = context;
        this.previousFilePath = path;
        this.onPressListener = onPressListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_signature);
        getWindow().getAttributes().windowAnimations = R.style.Widget_FIS_Signature;
        getWindow().getAttributes().gravity = Gravity.CENTER;

        // Both casts need the context to be an Activity. Height is 70% of the screen, truncated,
        // so 1920 gives 1344; width is the full screen width.
        int screenHeight = (int) (UIUtility.getScreenHeight((Activity) context) * 0.7);
        int screenWidth = UIUtility.getScreenWidth((Activity) context);

        getWindow().setLayout(screenWidth, screenHeight);

        LinearLayout mContent = findViewById(R.id.ll_signature);
        // mSignatureFile is still null at this point; the file the drawing is written to is only
        // given to the view on confirm.
        mSignatureView = new SignatureView(getContext(), null, mContent, mSignatureFile);
        mContent.addView(mSignatureView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        mConfirmButton = findViewById(R.id.btn_confirm);
        mClearButton = findViewById(R.id.btn_clear);
        mCancelButton = findViewById(R.id.btn_cancel);

        mConfirmButton.setOnClickListener((view) -> {
            // With no listener, confirm does nothing, not even dismiss.
            if (onPressListener != null) {
                // Only the value 1 counts as drawn; any other result shows the blank alert and
                // keeps the dialog open.
                if (mSignatureView.isSignatureDrawn() == 1) {
                    //IF PRVIOUS SIGNATURE PATHS NOT BLANK
                    if (Validator.blankCheck(previousFilePath)) {
                        //DELETING THE EXISTING SIGNATURE IMAGE
                        FileIO.deleteFile(previousFilePath);
                    }

                    //CREATING NEW FILE FOR SIGNATURE
                    mSignatureFile = FileIO.createFile(context, "Signature");
                    // The new file must reach the view before save, which returns the written file
                    // or null. On null a failure toast shows and the dialog stays open.
                    mSignatureView.setFilePath(mSignatureFile);

                    mSignatureFile = mSignatureView.save(mContent);
                    if (mSignatureFile == null) {
                        ToastMsg.Toast((AppCompatActivity) context, R.string.failed);
                        return;
                    }
                    onPressListener.onClickGreen(mSignatureFile.getAbsolutePath());
                    dismiss();
                } else {
                    ToastMsg.Toast((AppCompatActivity) context, R.string.signature_blank_alert_message);
                }

            }
        });

        mClearButton.setOnClickListener((view) -> mSignatureView.clear());

        // Cancel dismisses without calling either listener method.
        mCancelButton.setOnClickListener((view) -> dismiss());
    }

    public interface SignatureListener {
        void onClickGreen(String filePath);

        void onClickWhite();
    }
}
