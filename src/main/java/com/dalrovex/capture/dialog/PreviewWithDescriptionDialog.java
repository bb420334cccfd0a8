/*
 * Full-screen, non-cancelable dialog fragment that shows the captured photo above a description
 * field, with Back and Next buttons that report to a listener. newInstance stores the starting
 * description in the arguments, and onCreateView inflates the layout and wires the buttons. Each
 * onResume decodes the photo when the host is a CaptureActivity, fills the field once from the
 * arguments and blocks Next for two seconds. Back always dismisses. Next dismisses only when a
 * listener is set and the text is not empty.
 */
package com.dalrovex.capture.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalrovex.capture.CaptureActivity;
import com.dalrovex.capture.R;
import com.dalrovex.capture.camera_utils.CameraUtils;
import com.dalrovex.utilities.ui_utility.BaseDialogFragment;

public class PreviewWithDescriptionDialog extends BaseDialogFragment {

    private Button btnBack, btnNext;
    private ImageView ivPreview;
    private EditText etDescription;
    /**
     * May be null: Back then only dismisses, and Next only shows the error.
     */
    private CameraPreviewAlertListener listener;
    public static final String DIALOG_PREVIEW_DESCRIPTION = "dialog_message";
    /**
     * Stays null until the first onResume copies the argument in, which marks the field as already
     * filled.
     */
    private String description;

    public static PreviewWithDescriptionDialog newInstance(String description) {
        PreviewWithDescriptionDialog f = new PreviewWithDescriptionDialog();
        Bundle args = new Bundle();
        args.putString(PreviewWithDescriptionDialog.DIALOG_PREVIEW_DESCRIPTION, description);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.fullScreenDialogStyle);

    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Runs once the window exists, so the window fills the screen instead of wrapping its
            // content.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_preview_w_description, container);
        // Back-press and outside taps are ignored, so the two buttons are the only ways to close.
        setCancelable(false);
        etDescription = view.findViewById(R.id.et_description);
        btnBack = view.findViewById(R.id.btn_back);
        btnNext = view.findViewById(R.id.btn_next);
        ivPreview = view.findViewById(R.id.iv_preview);
        layoutAndKeyboardManipulate();
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    // Reports the text as typed, even when empty; discard is always false from
                    // this button.
                    listener.onClickBack(etDescription.getText().toString(), false);
                }
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank field, or no listener, keeps the dialog open and sets the hint string as
                // the field error instead of calling back.
                if (listener == null || etDescription.getText() == null || etDescription.getText().length() <= 0) {
                    etDescription.setError(getResources().getString(R.string.description_hint));
                } else {
                    dismiss();
                    listener.onClickNext(etDescription.getText().toString());
                }
            }
        });
        return view;
    }

    /**
     * After each resume, taps on Next do nothing for 2000 ms; e.g. a tap 1.5 s after returning to
     * the foreground is ignored.
     */
    private void holdButton() {
        btnNext.setClickable(false);
        btnNext.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnNext.setClickable(true);
            }
        }, 2000);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof CaptureActivity) {
            // Passes the host's image bytes and the values 2000 and 2000 to CameraUtils, and sets
            // the bitmap when the callback delivers it.
            CameraUtils.decodeBitmap(((CaptureActivity) getActivity()).imageByte, 2000, 2000, new CameraUtils.BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    ivPreview.setImageBitmap(bitmap);
                }
            });
        }
        if (getArguments() != null && description == null) {
            // The first resume sets the text to the argument; later resumes keep the edits. A
            // missing key gives empty text, and the cursor goes to the end.
            description = getArguments().getString(DIALOG_PREVIEW_DESCRIPTION, "");
            etDescription.setText(description);
            etDescription.setSelection(description.length());
        }
        holdButton();
    }

    public void setListener(CameraPreviewAlertListener listener) {
        this.listener = listener;
    }

    /**
     * Called from onCreateView, where the dialog window already exists. The layout resizes when
     * the keyboard opens, so the field and buttons stay in view.
     */
    private void layoutAndKeyboardManipulate() {
        if (getDialog().getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes(layoutParams);
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    public interface CameraPreviewAlertListener {
        void onClickNext(String description);

        void onClickBack(String description, boolean discard);
    }
}
