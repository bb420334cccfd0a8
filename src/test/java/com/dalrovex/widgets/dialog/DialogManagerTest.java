package com.dalrovex.widgets.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.widgets.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {
    private AppCompatActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private DialogManager manager() {
        return DialogManager.createAlert(activity.getSupportFragmentManager());
    }

    private Dialog shownDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        return fragment != null && fragment.getDialog() != null && fragment.getDialog().isShowing() ? fragment.getDialog() : null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void commonDialogShowsTextsAndReportsTheChoice() {
        manager().showCommonDialog("Delete", "Delete the draft?", "Yes, delete", "Keep", new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                events.add("green");
            }

            @Override
            public void onClickWhite() {
                events.add("white");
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
        CommonDialog dialog = CommonDialog.newInstance("Title", "Message");
        dialog.show(activity.getSupportFragmentManager(), DialogManager.POP_UP_DIALOG);
        Dialog shown = shownDialog();
        assertEquals(activity.getString(R.string.yes), text(shown, R.id.btn_next));
        assertEquals(activity.getString(R.string.no), text(shown, R.id.btn_back));
    }

    @Test
    public void singleInputRefusesBlankTextAndReportsTrimmedInput() {
        manager().showSingleInput("Name", "", events::add);
        Dialog dialog = shownDialog();
        EditText input = dialog.findViewById(R.id.et_input);

        input.setText("   ");
        click(dialog, R.id.btn_next);
        assertTrue(events.isEmpty());
        assertTrue(dialog.isShowing());

        input.setText("  Ama Mensah ");
        click(dialog, R.id.btn_next);
        assertEquals(List.of("Ama Mensah"), events);
        assertNull(shownDialog());
    }

    @Test
    public void inputBoxStartsWithThePreviousValue() {
        manager().showInputTextBox("Comment", "old note", events::add);
        Dialog dialog = shownDialog();
        assertEquals("old note", ((EditText) dialog.findViewById(R.id.et_input)).getText().toString());
        click(dialog, R.id.btn_next);
        assertEquals(List.of("old note"), events);
    }

    @Test
    public void checkBoxSelectAllTogglesEveryItemAndSubmits() {
        boolean[] selected = {false, false, true};
        manager().showCheckBoxSelectAlert("Groups", new CharSequence[]{"All", "A", "B"}, selected, () -> events.add("submit"));
        AlertDialog dialog = (AlertDialog) shownDialog();

        dialog.getListView().performItemClick(null, 0, 0);
        assertTrue(selected[0] && selected[1] && selected[2]);
        dialog.getListView().performItemClick(null, 2, 2);
        assertFalse(selected[0]);
        assertFalse(selected[2]);
        assertTrue(selected[1]);

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("submit"), events);
    }

    @Test
    public void dynamicButtonDialogShowsEachButtonAndPassesItselfToTheClick() {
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
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 800, list.getMeasuredHeight());
        assertEquals(2, list.getChildCount());
        Button second = list.getChildAt(1).findViewById(R.id.btn_item);
        assertEquals("Second", second.getText().toString());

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
        manager().showInitialSyncDialog("Sync failed", "Check the network", false, "Retry", "Logout", listener);
        Dialog dialog = shownDialog();
        assertEquals("Check the network", text(dialog, R.id.tv_dialog_message));
        assertEquals("Logout", text(dialog, R.id.btn_back));

        click(dialog, R.id.btn_share_csv);
        assertTrue(dialog.isShowing());
        click(dialog, R.id.btn_next);
        assertEquals(List.of("share", "retry"), events);
        assertNull(shownDialog());
    }
}
