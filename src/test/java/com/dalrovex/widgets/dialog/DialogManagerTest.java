/*
 * Shows each dialog of the widgets module, mostly through DialogManager, inside a Robolectric
 * AppCompatActivity and checks the texts it displays, the listener calls its buttons, rows and
 * touches make, and whether it closes. Most dialogs are DialogFragments added under
 * DialogManager.POP_UP_DIALOG; shownDialog idles the main looper and returns that fragment's
 * dialog only while it is showing, so null means it has closed. A few dialogs are read with
 * ShadowDialog.getLatestDialog instead. Every listener appends to the shared events list, whose
 * contents and order the assertions check.
 */
package com.dalrovex.widgets.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.widgets.R;
import com.dalrovex.widgets.dialog.model.HelpDeskModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {
    /**
     * A new set-up activity per test; the fragment dialogs are attached to its support fragment
     * manager.
     */
    private AppCompatActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Builds a DialogManager on the activity's support fragment manager for each dialog shown.
     */
    private DialogManager manager() {
        return DialogManager.createAlert(activity.getSupportFragmentManager());
    }

    /**
     * Idles first so a pending show or dismiss transaction has run; returns null when the fragment
     * is gone, has no dialog yet, or its dialog is hidden.
     */
    private Dialog shownDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        return fragment != null && fragment.getDialog() != null && fragment.getDialog().isShowing() ? fragment.getDialog() : null;
    }

    /**
     * Reads a view's text by id; throws if the dialog has no TextView with that id.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Clicks, then drains the main looper so dismissals and callbacks posted by the click complete
     * before the assertions.
     */
    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void commonDialogShowsTextsAndReportsTheChoice() {
        // btn_next shows the third text and btn_back the fourth; clicking next calls onClickGreen
        // and then closes the dialog.
        manager().showCommonDialog("Delete", "Delete the draft?", "Yes, delete", "Keep", new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                events.add("green");
            }

            @Override
            public void onClickWhite() {
            }
        });
        Dialog dialog = shownDialog();
        assertEquals("Delete", text(dialog, R.id.tv_dialog_title));
        assertEquals("Delete the draft?", text(dialog, R.id.tv_dialog_message));
        assertEquals("Yes, delete", text(dialog, R.id.btn_next));
        assertEquals("Keep", text(dialog, R.id.btn_back));

        click(dialog, R.id.btn_next);
        assertEquals(List.of("green"), events);
        assertNull(shownDialog());
    }

    @Test
    public void commonDialogWithoutButtonTextsFallsBackToYesAndNo() {
        // Created without button texts and shown directly under the same tag, so shownDialog finds
        // it; its buttons then show the yes and no strings.
        CommonDialog dialog = CommonDialog.newInstance("Title", "Message");
        dialog.show(activity.getSupportFragmentManager(), DialogManager.POP_UP_DIALOG);
        Dialog shown = shownDialog();
        assertEquals(activity.getString(R.string.yes), text(shown, R.id.btn_next));
        assertEquals(activity.getString(R.string.no), text(shown, R.id.btn_back));
    }

    @Test
    public void singleInputRefusesBlankTextAndReportsTrimmedInput() {
        // Empty starting value; the listener receives the entered text.
        manager().showSingleInput("Name", "", events::add);
        Dialog dialog = shownDialog();
        EditText input = dialog.findViewById(R.id.et_input);

        // Whitespace only: the click is refused, nothing is reported and the dialog stays open.
        input.setText("   ");
        click(dialog, R.id.btn_next);
        assertTrue(events.isEmpty());
        assertTrue(dialog.isShowing());

        // Leading and trailing spaces are trimmed before the text is reported, and the dialog then
        // closes.
        input.setText("  Ama Mensah ");
        click(dialog, R.id.btn_next);
        assertEquals(List.of("Ama Mensah"), events);
        assertNull(shownDialog());
    }

    @Test
    public void inputBoxStartsWithThePreviousValue() {
        // The previous value fills the field and is reported unchanged when next is pressed
        // without editing.
        manager().showInputTextBox("Comment", "old note", events::add);
        Dialog dialog = shownDialog();
        assertEquals("old note", ((EditText) dialog.findViewById(R.id.et_input)).getText().toString());
        click(dialog, R.id.btn_next);
        assertEquals(List.of("old note"), events);
    }

    @Test
    public void checkBoxSelectAllTogglesEveryItemAndSubmits() {
        // Index 0 is the All entry; the dialog changes this array in place, which is what the
        // assertions read.
        boolean[] selected = {false, false, true};
        manager().showCheckBoxSelectAlert("Groups", new CharSequence[]{"All", "A", "B"}, selected, () -> events.add("submit"));
        AlertDialog dialog = (AlertDialog) shownDialog();

        // Clicking All when not every item is set selects them all, e.g. {false, false, true}
        // becomes {true, true, true}.
        dialog.getListView().performItemClick(null, 0, 0);
        assertTrue(selected[0] && selected[1] && selected[2]);
        // Unticking B turns it off and also clears All, leaving A ticked.
        dialog.getListView().performItemClick(null, 2, 2);
        assertFalse(selected[0]);
        assertFalse(selected[2]);
        assertTrue(selected[1]);

        // The positive button runs the submit callback once.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("submit"), events);
    }

    @Test
    public void dynamicButtonDialogShowsEachButtonAndPassesItselfToTheClick() {
        // Two buttons with the same colour pair; the second dismisses through the dialog it is
        // handed, the first does not.
        manager().showDynamicMultipleButtonDialog(DynamicButtonDialogBuilder.builder()
                .setTitle("Share")
                .setMessage("Pick a file")
                .setButtonItem(new ButtonItem("First", 0xFF1565C0, 0xFFFFFFFF, d -> events.add("first")))
                .setButtonItem(new ButtonItem("Second", 0xFF1565C0, 0xFFFFFFFF, d -> {
                    events.add("second");
                    d.dismiss();
                }))
                .buildWithOrientation());
        Dialog dialog = shownDialog();
        assertEquals("Share", text(dialog, R.id.tv_dialog_title));
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        // Measured with an exact width and at most 800 high, then laid out, so the RecyclerView
        // binds both rows as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 800, list.getMeasuredHeight());
        assertEquals(2, list.getChildCount());
        Button second = list.getChildAt(1).findViewById(R.id.btn_item);
        assertEquals("Second", second.getText().toString());

        // The first click leaves the dialog open because its handler does not dismiss; the second
        // records and then dismisses, so events read first, second and the dialog is gone.
        list.getChildAt(0).findViewById(R.id.btn_item).performClick();
        second.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), events);
        assertNull(shownDialog());
    }

    @Test
    public void initialSyncFailedDialogOffersRetryLogoutAndShare() {
        InitialSyncFailedDialog.InitialSyncFailedListener listener = new InitialSyncFailedDialog.InitialSyncFailedListener() {
            @Override
            public void onRetry() {
                events.add("retry");
            }

            @Override
            public void onLogoutClick() {
                events.add("logout");
            }

            @Override
            public void onCSVShareClick() {
                events.add("share");
            }
        };
        // Message, Retry and Logout texts are passed; the logout text is shown on btn_back.
        manager().showInitialSyncDialog("Sync failed", "Check the network", false, "Retry", "Logout", listener);
        Dialog dialog = shownDialog();
        assertEquals("Check the network", text(dialog, R.id.tv_dialog_message));
        assertEquals("Logout", text(dialog, R.id.btn_back));

        // Sharing the CSV reports share but keeps the dialog open; next then reports retry and
        // closes it.
        click(dialog, R.id.btn_share_csv);
        assertTrue(dialog.isShowing());
        click(dialog, R.id.btn_next);
        assertEquals(List.of("share", "retry"), events);
        assertNull(shownDialog());
    }

    /**
     * The same fixed 800-wide, up to 800-high measure and layout used for lists inside dialogs, so
     * their rows exist as children.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 800, view.getMeasuredHeight());
    }

    /**
     * Sends one touch event at view-local coordinates with no meta state; a down and an up at the
     * same point make a tap, at different points a stroke.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void simpleAlertAndListShowTheirTextsAndCloseOnTheirButton() {
        // The simple alert's only button is btn_back, labelled with btn_ok; clicking it reports ok
        // and closes the alert.
        manager().showSimpleAlert("Alert", "No client found", () -> events.add("ok"));
        Dialog alert = shownDialog();
        assertEquals("No client found", text(alert, R.id.tv_dialog_message));
        assertEquals(activity.getString(R.string.btn_ok), text(alert, R.id.btn_back));
        click(alert, R.id.btn_back);
        assertEquals(List.of("ok"), events);
        assertNull(shownDialog());

        // A list dialog with two rows, a Loans header and the close text on btn_back.
        manager().showSimpleListItem(List.of("Loan 1", "Loan 2"), "Loans", "Close");
        Dialog list = shownDialog();
        assertEquals("Loans", text(list, R.id.tv_header));
        RecyclerView rows = list.findViewById(R.id.rv_list);
        layOut(rows);
        // Row 1 is the second entry; rows only exist after layOut.
        assertEquals("Loan 2", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());
        assertEquals("Close", text(list, R.id.btn_back));
        click(list, R.id.btn_back);
        assertNull(shownDialog());
    }

    @Test
    public void helpDeskReportsTheTappedRow() {
        // Each row reports its index; the test taps row 1.
        manager().showHelpDesk(List.of(new HelpDeskModel("Call us"), new HelpDeskModel("Mail us")), index -> events.add("row " + index));
        Dialog dialog = shownDialog();
        RecyclerView rows = dialog.findViewById(R.id.rvHelpDesk);
        layOut(rows);
        View second = rows.getChildAt(1);
        assertEquals("Mail us", ((TextView) second.findViewById(R.id.tv_text)).getText().toString());
        // Taps the vertical middle of the second row at x 10 by sending down then up to the
        // RecyclerView itself, so the row is chosen by touch position; the dialog closes after
        // reporting row 1.
        float y = second.getTop() + second.getHeight() / 2f;
        touch(rows, MotionEvent.ACTION_DOWN, 10, y);
        touch(rows, MotionEvent.ACTION_UP, 10, y);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("row 1"), events);
        assertNull(shownDialog());
    }

    @Test
    public void imagePreviewOpensAsAScreenWideSquare() {
        // The dialog still shows for a path with no file; its window width and height both equal
        // the display width in pixels, making it a square.
        new ImagePreviewDialog(activity, "/missing/photo.png").show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(width, dialog.getWindow().getAttributes().width);
        assertEquals(width, dialog.getWindow().getAttributes().height);
    }

    @Test
    public void progressChangeReportsThePickedPercentage() {
        // Starting at 45, clicking list position 2 and then ok reports 80, so the value sent is
        // the picked row's percentage rather than the starting one.
        manager().showProgressChange("Scale", 45, percent -> events.add(percent + "%"));
        Dialog dialog = shownDialog();
        assertEquals("Scale", text(dialog, R.id.tv_title));
        ListView list = dialog.findViewById(R.id.list_view);
        list.performItemClick(null, 2, 2);
        click(dialog, R.id.btn_ok);
        assertEquals(List.of("80%"), events);
        assertNull(shownDialog());
    }

    @Test
    public void scannerShowsItsTextAndReportsSkipAndConfirmedCancel() {
        // Shown with null as its first argument; skip reports once and closes the dialog.
        manager().showScannerView(null, () -> events.add("skip"), () -> events.add("cancel"));
        Dialog dialog = shownDialog();
        assertEquals(activity.getString(R.string.qr_scanner_subttitle), text(dialog, R.id.tv_scanner_text));
        click(dialog, R.id.skipQrCode);
        assertEquals(List.of("skip"), events);
        assertNull(shownDialog());

        // Shown again: a back key press does not close it but opens a confirmation with the
        // cancellation_alert text; confirming with btn_next reports cancel and leaves nothing
        // showing under the popup tag.
        manager().showScannerView(null, () -> events.add("skip"), () -> events.add("cancel"));
        dialog = shownDialog();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.cancellation_alert), text(confirm, R.id.tv_dialog_message));
        click(confirm, R.id.btn_next);
        assertEquals(List.of("skip", "cancel"), events);
        assertNull(shownDialog());
    }

    @Test
    public void signatureRefusesABlankPadAndReportsTheSavedFile() {
        // Opened through DialogManager.with(activity), and the dialog is read with
        // getLatestDialog.
        DialogManager.with(activity).showSignatureDialog(activity, "Sign", new SignaturePopDialog.SignatureListener() {
            @Override
            public void onClickGreen(String path) {
                events.add(path);
            }

            @Override
            public void onClickWhite() {
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming an untouched pad reports nothing and shows the signature_is_blank toast.
        click(dialog, R.id.btn_confirm);
        assertTrue(events.isEmpty());
        assertEquals(activity.getString(R.string.signature_is_blank), ShadowToast.getTextOfLatestToast());

        // The pad is the first child of ll_signature; a down at (5,5) and an up at (40,30) draw a
        // stroke on it.
        View pad = ((ViewGroup) dialog.findViewById(R.id.ll_signature)).getChildAt(0);
        touch(pad, MotionEvent.ACTION_DOWN, 5, 5);
        touch(pad, MotionEvent.ACTION_UP, 40, 30);
        // Confirming now reports exactly one path whose file is non-empty, and the dialog is
        // dismissed.
        click(dialog, R.id.btn_confirm);
        assertEquals(1, events.size());
        assertTrue(new File(events.get(0)).length() > 0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void surveyPopUpShowsTitleMessageAndStatusColour() {
        // Status colour is passed as the text #FF0000; the view_compliance background tint must
        // become the opaque 0xFFFF0000.
        manager().showSurveyPopUp("Survey", "Submitted", R.drawable.ic_sync_problem, null, "#FF0000");
        Dialog dialog = shownDialog();
        assertEquals("Survey", text(dialog, R.id.tv_dialog_title));
        assertEquals("Submitted", text(dialog, R.id.tv_dialog_message));
        assertEquals(0xFFFF0000, dialog.findViewById(R.id.view_compliance).getBackgroundTintList().getDefaultColor());
    }

    @Test
    public void syncCompleteOffersRetryOnFailureAndElseConfirmsItself() {
        SyncCompleteDialog.DialogListener listener = new SyncCompleteDialog.DialogListener() {
            @Override
            public void onClickWhite() {
                events.add("retry");
            }

            @Override
            public void onClickGreen() {
                events.add("ok");
            }
        };
        // With 1 in the failed count, the failed line reads the failed string followed by ": 1"
        // and a retry button is shown; retry calls onClickWhite and closes.
        manager().showSyncCompleteDialog("Sync completed", 3, 1, 2, 0, listener);
        Dialog dialog = shownDialog();
        assertEquals("Sync completed", text(dialog, R.id.tv_title));
        assertEquals(activity.getString(R.string.failed) + ": 1", text(dialog, R.id.tv_failed_uploads));
        click(dialog, R.id.btn_retry);
        assertEquals(List.of("retry"), events);
        assertNull(shownDialog());

        // With zero failures the retry button is gone; idling five seconds lets the dialog call
        // onClickGreen and close itself, so events end with retry, ok.
        manager().showSyncCompleteDialog("Sync completed", 3, 0, 2, 0, listener);
        assertEquals(View.GONE, shownDialog().findViewById(R.id.btn_retry).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("retry", "ok"), events);
        assertNull(shownDialog());
    }

    @Test
    public void appUpdateShowsTheVersionsAndOpensTheDownloadLink() {
        // Passed on as current version, latest version, message, url.
        manager().showAppUpdateAlert("1.0.141", "1.0.150", "Please update", "https://example.org/app.apk", true);
        Dialog dialog = shownDialog();
        // Only the latest version and the message are checked on screen.
        assertEquals("1.0.150", text(dialog, R.id.tvAvailableVersion));
        assertEquals("Please update", text(dialog, R.id.tvUpdateMessage));
        // Clicking llUpdate starts an activity whose data is the url argument and closes the
        // dialog.
        click(dialog, R.id.llUpdate);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/app.apk", opened.getDataString());
        assertNull(shownDialog());
    }
}
