/*
 * Builds and shows the library's dialogs: each show method creates a dialog, packs its inputs into
 * a Bundle under string keys that the dialog reads back, attaches the caller's listener through a
 * setter, and shows it through the stored FragmentManager under the single tag POP_UP_DIALOG. The
 * FragmentManager constructor first queues removal of any fragment already holding that tag, so
 * building a new manager before each show clears the previous popup. Every show method catches any
 * exception, reports it to Firebase Crashlytics and returns normally. A failed show is therefore
 * silent to the caller, except where an overload returns null. The title, message and listener
 * fields and their chaining setters stand apart from the show methods, which take everything they
 * need as parameters.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.widgets.dialog.listener.AlertDialogListener;
import com.dalrovex.widgets.dialog.model.DynamicButtonDialogModel;
import com.dalrovex.widgets.dialog.model.HelpDeskModel;
import com.dalrovex.widgets.utility.WidgetLibConstant;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

public class DialogManager {
    /**
     * Shared fragment tag for every dialog shown here. The FragmentManager constructor looks it up
     * to remove the previous dialog, so a dialog shown under any other tag would survive that
     * cleanup.
     */
    public static final String POP_UP_DIALOG = "pop_alert_dialog";
    public static final String DIALOG_TITLE = "pop_dialog_title";

    protected String message;
    protected String title;
    protected Activity activity;
    protected AlertDialogListener listener;
    /**
     * Target of every DialogFragment.show call in this class. It is set only by the
     * FragmentManager constructor.
     */
    protected FragmentManager fragmentManager;

    /**
     * Keeps only the Activity, so fragmentManager stays null. DialogFragment.show calls
     * beginTransaction on the manager it receives, so every fragment-based show method on such an
     * instance throws, and the exception is only recorded. showSignatureDialog does not use the
     * fragment manager and still works.
     */
    public DialogManager(Activity activity) {
        this.activity = activity;
    }

    public DialogManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        // The removal runs in its own transaction, committed before any show call. Fragment
        // transactions execute in commit order, so the old popup is removed before the new one is
        // added.
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // findFragmentByTag returns a single fragment, so if several dialogs share the tag, only
        // that one is removed here.
        Fragment prev = this.fragmentManager.findFragmentByTag(POP_UP_DIALOG);
        if (prev != null) {
            ft.remove(prev);
        }
        // commitAllowingStateLoss lets this run even after the host has saved its state, where
        // commit() would throw IllegalStateException; the removal may then be lost if that state
        // is restored. When no fragment had the tag, an empty transaction is committed.
        ft.commitAllowingStateLoss();
    }

    // factory methods
    public static DialogManager createAlert(FragmentManager fragmentManager) {
        // Same as calling the FragmentManager constructor directly, including the removal of an
        // existing POP_UP_DIALOG fragment.
        return new DialogManager(fragmentManager);
    }
    /**
     * Builds an instance with no fragment manager; see the Activity constructor for which show
     * methods can then work.
     */
    public static DialogManager with(Activity activity) {
        return new DialogManager(activity);
    }

    /**
     * Shows the scanner with no skip or cancel listener and without calling setArguments, so the
     * dialog receives no title and no scanner type.
     */
    public void showScannerView(ScannerDialog.ScannerListener listener) {
        try {
            ScannerDialog dialog = new ScannerDialog();
            dialog.setListener(listener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }


    /**
     * Copies the model's title, message, orientation and button list into the keys that
     * DynamicMultipleButtonDialog reads in onCreateDialog. Orientation goes in as a long because
     * the dialog compares it against DynamicButtonDialogBuilder.ORIENTATION_VERTICAL, with -1 as
     * its default.
     */
    public void showDynamicMultipleButtonDialog(DynamicButtonDialogModel model) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", model.getTitle());
            bundle.putString("dalrovex-dialog-message", model.getMessage());
            bundle.putLong("dalrovex-dialog-orientation", model.getOrientation());
            // The dialog casts this back to ArrayList, so getButtonItems() has to return one.
            bundle.putSerializable(WidgetLibConstant.DIALOG_BUTTON_LIST, model.getButtonItems());
            DynamicMultipleButtonDialog dialog = new DynamicMultipleButtonDialog();
            dialog.setArguments(bundle);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * Unlike the other methods, this builds the dialog from the given context and shows it
     * directly rather than through fragmentManager. It therefore neither uses the POP_UP_DIALOG
     * tag nor depends on which constructor built this manager.
     */
    public void showSignatureDialog(Context context, String previousFilePath, SignaturePopDialog.SignatureListener signatureListener) {
        try {
            SignaturePopDialog popDialog = new SignaturePopDialog(context, previousFilePath, signatureListener);
            popDialog.show();
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * Returns the shown dialog so the caller can keep a reference to it, or null when creating or
     * showing it threw. show() only commits a transaction, so the returned dialog may not be
     * attached yet when this method returns.
     */
    public ScannerDialog showScannerView(ScannerDialog.ScannerListener listener, ScannerDialog.OnSkipListener skipListener) {
        try {
            ScannerDialog scannerDialog = new ScannerDialog();
            scannerDialog.setListener(listener);
            scannerDialog.setOnSkipListener(skipListener);
            scannerDialog.show(fragmentManager, POP_UP_DIALOG);
            return scannerDialog;
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
        // Reached only after an exception has been recorded.
        return null;
    }

    /**
     * Same as the two-listener overload, plus a listener for when the scanner is cancelled; the
     * same null return on failure applies.
     */
    public ScannerDialog showScannerView(ScannerDialog.ScannerListener listener, ScannerDialog.OnSkipListener skipListener, ScannerDialog.OnCancelListener closeListener) {
        try {
            ScannerDialog scannerDialog = new ScannerDialog();
            scannerDialog.setListener(listener);
            scannerDialog.setOnSkipListener(skipListener);
            scannerDialog.setOnCancelListener(closeListener);
            scannerDialog.show(fragmentManager, POP_UP_DIALOG);
            return scannerDialog;
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
        return null;
    }


    /**
     * @param listener [ScannerDialog.ScannerListener] instance of scanner listener
     * @param title    [String] title to be show on dialog
     * @param reqCode  [Long] scanner type, passed to the dialog only when not null
     */
    public void showScannerView(ScannerDialog.ScannerListener listener, String title, Long reqCode) {
        try {
            ScannerDialog scannerDialog = new ScannerDialog();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            // putLong takes a primitive, so unboxing a null reqCode would throw. Leaving the key
            // out means the dialog finds no scanner_type entry at all instead of a value.
            if (reqCode != null)
                bundle.putLong("scanner_type", reqCode);
            scannerDialog.setArguments(bundle);
            scannerDialog.setListener(listener);
            scannerDialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    public String getTitle() {
        return title;
    }

    /**
     * The setters return this so calls chain, for example
     * setTitle(t).setMessage(m).setListener(l). The show methods take their own title and message
     * parameters instead of reading these fields.
     */
    public DialogManager setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public DialogManager setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogListener getListener() {
        return listener;
    }

    public DialogManager setListener(AlertDialogListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Two-button dialog using the shared title, message, green and white keys. Cancelability stays
     * at the DialogFragment default, which is cancelable; the overload below takes it as a
     * parameter.
     */
    public void showCommonDialog(String title, String message, String greenBtnText,
                                 String whiteBtnText, CommonDialog.CommonDialogListener dialogListener) {

        try {
            CommonDialog dialog = new CommonDialog();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            bundle.putString("dalrovex-dialog-message", message);
            bundle.putString("dalrovex-dialog-button-green", greenBtnText);
            bundle.putString("dalrovex-dialog-button-white", whiteBtnText);
            dialog.setArguments(bundle);
            dialog.setListener(dialogListener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * Takes the same inputs and writes the same keys as the cancelable showCommonDialog overload,
     * but shows InitialSyncFailedDialog, which therefore has to read those four keys under the
     * same names.
     */
    public void showInitialSyncDialog(String title, String message,boolean cancelable, String greenBtnText, String whiteBtnText, InitialSyncFailedDialog.InitialSyncFailedListener dialogListener) {
        try {
            InitialSyncFailedDialog dialog = new InitialSyncFailedDialog();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            bundle.putString("dalrovex-dialog-message", message);
            bundle.putString("dalrovex-dialog-button-green", greenBtnText);
            bundle.putString("dalrovex-dialog-button-white", whiteBtnText);
            dialog.setArguments(bundle);
            // DialogFragment.setCancelable governs both the back button and touches outside the
            // dialog.
            dialog.setCancelable(cancelable);
            dialog.setListener(dialogListener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * Identical to the first showCommonDialog except that the caller chooses whether the dialog
     * can be cancelled.
     */
    public void showCommonDialog(String title, String message,boolean cancelable, String greenBtnText,
    String whiteBtnText, CommonDialog.CommonDialogListener dialogListener) {

        try {
            CommonDialog dialog = new CommonDialog();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            bundle.putString("dalrovex-dialog-message", message);
            bundle.putString("dalrovex-dialog-button-green", greenBtnText);
            bundle.putString("dalrovex-dialog-button-white", whiteBtnText);
            dialog.setArguments(bundle);
            dialog.setCancelable(cancelable);
            dialog.setListener(dialogListener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * Built through SurveyDialog.newInstance rather than a Bundle assembled here; resourceName is
     * the one extra input over the overload below.
     */
    public void showSurveyPopUp(String title, String message, int icon, SurveyDialog.DialogListener clickListener, String resourceName) {
        try {
            SurveyDialog dialog = SurveyDialog.newInstance(title, message, icon, resourceName);
            // A null listener is skipped rather than passed on, so setListener is never called
            // with null.
            if (clickListener != null)
                dialog.setListener(clickListener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    public void showSurveyPopUp(String title, String message, int icon, SurveyDialog.DialogListener clickListener) {
        try {
            SurveyDialog dialog = SurveyDialog.newInstance(title, message, icon);
            if (clickListener != null)
                dialog.setListener(clickListener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * Plain-text alert. It is made non-cancelable, so back presses and outside touches do not
     * dismiss it.
     */
    public void showSimpleAlert(String title, String message, SimpleAlert.SimpleAlertListener listener) {
        try {
            SimpleAlert dialog = new SimpleAlert();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            bundle.putString("dalrovex-dialog-message", message);
            dialog.setArguments(bundle);
            dialog.setListener(listener);
            dialog.setCancelable(false);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * A dialog that shows a list of strings
     */
    public void showSimpleListItem(List<String> list, String header, String okayText) {
        // setData hands the list, header and button text straight to the dialog, with no Bundle
        // involved.
        try {
            ListOfArrayViewDialog listOfArrayViewDialog = new ListOfArrayViewDialog();
            listOfArrayViewDialog.setData(list, header, okayText);
            listOfArrayViewDialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }


    /**
     * App Update Alert
     *
     * @param currentVersion The installed version
     * @param latestVersion  The version available
     * @param message        Message of alert
     * @param url            Address the update button opens
     * @param isForcing      Whether the update is forced
     */
    public void showAppUpdateAlert(String currentVersion, String latestVersion, String message, String url, boolean isForcing) {
        try {
            AppUpdateDialog dialog = AppUpdateDialog.newInstance(currentVersion, latestVersion, message, url, isForcing);
            // All five values go through AppUpdateDialog.newInstance, and no listener is attached
            // here.
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * A Simple alert view that takes HTML String message
     */
    public void showSimpleAlert(String title, Spanned string, SimpleAlert.SimpleAlertListener listener) {
        // The Spanned message is stored with putCharSequence under its own html-message key, so
        // its styling spans stay with it. This overload sets no plain dalrovex-dialog-message
        // entry.
        try {
            SimpleAlert dialog = new SimpleAlert();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            bundle.putCharSequence("dalrovex-dialog-html-message", string);
            dialog.setArguments(bundle);
            dialog.setListener(listener);
            dialog.setCancelable(false);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * An input editText
     */
    public void showSingleInput(String title, String previousValue, SingleEditTextInput.TextInputListener listener) {
        try {
            SingleEditTextInput dialog = new SingleEditTextInput();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            // Unlike the other keys, this one has no "dalrovex-dialog-" prefix. The dialog reads
            // it under exactly this name.
            bundle.putString("previousText", previousValue);
            dialog.setArguments(bundle);
            dialog.setListener(listener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }



    /**
     * The parameter order puts whiteBtnText before greenBtnText, the reverse of showCommonDialog.
     * Each label is still stored under its own key, so the dialog receives them the right way
     * round.
     */
    public void showSingleTextWithInput(String title, String message, String input, String whiteBtnText, String greenBtnText, SingleTextAndSingleEditTextInput.Listener mClickListener) {
        try {
            SingleTextAndSingleEditTextInput singleTextInput = new SingleTextAndSingleEditTextInput();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            bundle.putString("dalrovex-dialog-message", message);
            // The prefilled text goes under the answer key, not under previousText as in the other
            // input dialogs.
            bundle.putString("dalrovex-dialog-answer", input);
            bundle.putString("dalrovex-dialog-button-white", whiteBtnText);
            bundle.putString("dalrovex-dialog-button-green", greenBtnText);
            singleTextInput.setArguments(bundle);
            singleTextInput.setListener(mClickListener);
            // Non-cancelable like showSimpleAlert, so the input can only be left through the
            // dialog's own buttons.
            singleTextInput.setCancelable(false);
            singleTextInput.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    public void showHelpDesk(List<HelpDeskModel> helpDeskModels, HelpDeskDialog.onClickListener onClickListener) {
        try {
            // HelpDeskDialog.getInstance takes the list and the listener directly; no Bundle is
            // built here.
            HelpDeskDialog helpDeskDialog = HelpDeskDialog.getInstance(helpDeskModels, onClickListener);
            helpDeskDialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    public void showProgressChange(String header, long percentage, ProgressChange.ClickListener listener) {
        try {
            ProgressChange dialog = new ProgressChange();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", header);
            // Stored as a long with no clamping, so whatever range ProgressChange expects is the
            // caller's responsibility.
            bundle.putLong("dalrovex-dialog-selected-percentage", percentage);
            dialog.setArguments(bundle);
            dialog.setOnClickListener(listener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * Same keys as showSingleInput, including the unprefixed previousText, but shows
     * EditTextBoxInput instead.
     */
    public void showInputTextBox(String title, String previousValue, EditTextBoxInput.TextInputListener listener) {
        try {
            EditTextBoxInput dialog = new EditTextBoxInput();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            bundle.putString("previousText", previousValue);
            dialog.setArguments(bundle);
            dialog.setListener(listener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * An input editText box with title message
     *
     * @param title         Title
     * @param message       Message
     * @param previousValue Previous value
     * @param singleLine    Single line
     * @param primary       Primary Button
     * @param secondary     Secondary Button
     * @param listener      Object of Listener
     */
    public void showInputTextBox(String title, String message, String previousValue, boolean singleLine, String primary, String secondary, EditTextBoxInputWithTitleMessage.TextInputListener listener) {
        try {
            EditTextBoxInputWithTitleMessage dialog = new EditTextBoxInputWithTitleMessage();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            bundle.putString("dalrovex-dialog-message", message);
            bundle.putString("previousText", previousValue);
            // singleLine is stored as a boolean. The two button labels go under primary and
            // secondary keys rather than the green and white keys that the other two-button
            // dialogs use.
            bundle.putBoolean("dalrovex-dialog-single-line", singleLine);
            bundle.putString("dalrovex-dialog-button-primary", primary);
            bundle.putString("dalrovex-dialog-button-secondary", secondary);
            dialog.setArguments(bundle);
            dialog.setListener(listener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    public void showRecommendationDialog(String title, String old_issue,
                                         String old_recommendation, RecommendationInputDialog.TextInputListener listener) {
        try {
            RecommendationInputDialog dialog = new RecommendationInputDialog();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            // Both previous values use unprefixed keys, which RecommendationInputDialog must read
            // under exactly these names.
            bundle.putString("old_issue", old_issue);
            bundle.putString("old_recommendation", old_recommendation);
            dialog.setArguments(bundle);
            dialog.setListener(listener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * Simple custom alert view with cancel and ok buttons
     *
     * @param title    String
     * @param message  String
     * @param listener Click listener
     */
    public void showCancelOkAlert(String title, String message,
                                  CancelOkAlert.CancelOkAlertListener listener) {
        try {
            // Cancelability is left at the DialogFragment default here, unlike showSimpleAlert.
            CancelOkAlert dialog = new CancelOkAlert();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            bundle.putString("dalrovex-dialog-message", message);
            dialog.setArguments(bundle);
            dialog.setListener(listener);
            dialog.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * A Simple Dialog box which have list on checkbox
     * items which user can multiple select
     *
     * @param title               Dialog tittle
     * @param list                items
     * @param selectedItems       checked items
     * @param checkBoxSelectListener listener
     */
    public void showCheckBoxSelectAlert(String title, CharSequence[] list, boolean[] selectedItems,
                                        CheckBoxSelect.CheckBoxSelectListener checkBoxSelectListener) {
        try {
            CheckBoxSelect checkBoxSelect = new CheckBoxSelect();
            Bundle bundle = new Bundle();
            bundle.putString("dalrovex-dialog-title", title);
            // The labels and their checked flags go in as two arrays under separate keys; this
            // method does not check that their lengths match.
            bundle.putCharSequenceArray("checkbox-item-list", list);
            bundle.putBooleanArray("checkbox-selected-item-list", selectedItems);
            checkBoxSelect.setArguments(bundle);
            checkBoxSelect.setListener(checkBoxSelectListener);
            checkBoxSelect.show(fragmentManager, POP_UP_DIALOG);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * Shows a dialog showing the sync status.
     *
     * @param message             The dialog title.
     * @param successfulUploads   Number of successful uploads.
     * @param failedUploads       Number of failed uploads.
     * @param successfulDownloads Number of successful downloads.
     * @param failedDownloads     Number of failed downloads.
     * @param listener            Listener for the dialog interactions.
     */
    public void showSyncCompleteDialog(String message, int successfulUploads, int failedUploads, int successfulDownloads, int failedDownloads, SyncCompleteDialog.DialogListener listener) {
       try {
           SyncCompleteDialog dialog = new SyncCompleteDialog();
           Bundle bundle = new Bundle();
           // The message parameter is stored under the title key, matching its javadoc description
           // as the dialog title. The four counts use unprefixed int keys.
           bundle.putString("dalrovex-dialog-title", message);
           bundle.putInt("successful_uploads", successfulUploads);
           bundle.putInt("failed_uploads", failedUploads);
           bundle.putInt("successful_downloads", successfulDownloads);
           bundle.putInt("failed_downloads", failedDownloads);
           dialog.setArguments(bundle);
           dialog.setListener(listener);
           // Non-cancelable, so back presses and outside touches do not close the sync summary.
           dialog.setCancelable(false);
           dialog.show(fragmentManager, POP_UP_DIALOG);
       }catch (Exception ex){
           FirebaseCrashlytics.getInstance().recordException(ex);
       }
    }
}
