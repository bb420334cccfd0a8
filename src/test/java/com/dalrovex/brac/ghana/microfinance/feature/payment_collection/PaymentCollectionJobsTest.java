/*
 * Drives the payment collection screens end to end. A BackendServer serves the payments seed and
 * MainActivity is opened; each test then goes from a group's members to a member's Payment tile to
 * reach PaymentCollectionFragment. The first test reads the client and last-payment fields on that
 * screen and submits a mobile-money acknowledgement. The acknowledgement is stored locally as
 * unsynced and uploaded once the toolbar's sync item runs. The second test collects a loan
 * instalment and a savings instalment through InstallmentCollectionFragment, checking the
 * validation popups, the computed balances, the stored collections and their uploads.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.fragment.InstallmentCollectionFragment;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.fragment.PaymentCollectionFragment;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Payment collection jobs, reached from a group member's profile tiles after logging in and the
 * first sync against the back-end stand-in seeded with seeds/payments.json.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentCollectionJobsTest {
    /**
     * Created for every test in setUp from seeds/payments.json and stopped in tearDown.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer(seed("seeds/payments.json"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void collectionHubShowsClientAndLastPaymentEnablesOpenCollectionsAndAcknowledgesMobileMoney() {
        MainActivity activity = openMain();
        openGroupMembers(activity, "Asafo Women Group");
        // Abena Owusu's savings account sa-1 has an open acknowledgement, which the btn_confirm
        // button submits.
        tapMember("Abena Owusu");
        clickTile("Payment");
        View hub = screen();
        assertTrue(topFragment() instanceof PaymentCollectionFragment);

        assertEquals("Abena Owusu", text(hub, R.id.tv_client_name));
        assertEquals("Asafo Women Group", text(hub.findViewById(R.id.layout_group), R.id.tv_value));
        assertEquals("M-001", text(hub.findViewById(R.id.layout_membership), R.id.tv_value));
        assertEquals("Current", text(hub.findViewById(R.id.layout_status), R.id.tv_value));
        // The last payment's date appears as day, short month name and two-digit year.
        assertEquals("12-Feb-24", text(hub.findViewById(R.id.layout_date), R.id.tv_value));
        assertEquals("30.0", text(hub.findViewById(R.id.layout_amount), R.id.tv_value));
        assertEquals("MoMo", text(hub.findViewById(R.id.layout_payment_method), R.id.tv_value));
        // the loan is open for collection, the savings account is not; a mobile-money acknowledgement is open
        assertTrue(hub.findViewById(R.id.btn_collect_loan).isEnabled());
        assertFalse(hub.findViewById(R.id.btn_collect_savings).isEnabled());
        assertTrue(hub.findViewById(R.id.btn_confirm).isEnabled());

        // Submitting sets acknowledgement_open on sa-1 to 0 and adds a complete but unsynced
        // MobileMoneyAcknowledgement; the server holds nothing until a sync runs.
        hub.findViewById(R.id.btn_confirm).performClick();
        idle();
        assertEquals("Acknowledgement is submitted successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(hub.findViewById(R.id.btn_confirm).isEnabled());
        try (Realm realm = userRealm(activity)) {
            assertEquals(0L, (long) realm.where(SavingsAccount.class).equalTo("tsync_id", "sa-1").findFirst().getAcknowledgement_open());
            MobileMoneyAcknowledgement acknowledgement = realm.where(MobileMoneyAcknowledgement.class).findFirst();
            assertEquals("sa-1", acknowledgement.getSavings_account_tsync_id());
            assertTrue(acknowledgement.isComplete() && !acknowledgement.isSync());
        }
        // it goes up with the next sync, here from the toolbar's sync item
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // The sync item is found by its main_sync title rather than by an id, and each item
            // with that title is passed to onOptionsItemSelected.
            if (activity.getString(R.string.main_sync).contentEquals(menu.getItem(i).getTitle())) activity.onOptionsItemSelected(menu.getItem(i));
        }
        waitFor(() -> server.records("momoacknowledgement").stream()
                .anyMatch(r -> "sa-1".equals(r.get("savings_account_tsync_id").getAsString())));
    }

    @Test
    public void loanAndSavingsInstallmentsAreCheckedThenStoredAndUploaded() {
        MainActivity activity = openMain();
        openGroupMembers(activity, "Asafo Women Group");
        // Kwame Asante's loan la-2 and savings account sa-2 are both open for collection, so both
        // collect buttons are enabled.
        tapMember("Kwame Asante");
        clickTile("Payment");
        View hub = screen();
        assertTrue(hub.findViewById(R.id.btn_collect_savings).isEnabled());

        // loan: the amount unlocks only when the opening balance is retyped; at most 3 instalments
        clickOnScreen(R.id.btn_collect_loan);
        View loan = screen();
        assertTrue(topFragment() instanceof InstallmentCollectionFragment);
        assertEquals("50.00", text(loan.findViewById(R.id.layout_installment_savings), R.id.tv_value));
        EditText opening = loan.findViewById(R.id.layout_opening_balance).findViewById(R.id.et_value);
        EditText amount = loan.findViewById(R.id.layout_realization).findViewById(R.id.et_value);
        // 190 does not match the balance, so the amount stays locked; retyping 200 matches it and
        // unlocks the field.
        opening.setText("190");
        assertFalse(amount.isEnabled());
        opening.setText("200");
        assertTrue(amount.isEnabled());
        amount.setText("200");
        // The new balance shown is the opening balance plus the amount: 200 + 200 = 400.00.
        assertEquals("400.00", text(loan.findViewById(R.id.layout_new_balance), R.id.tv_value));
        confirm(activity, loan);
        // An amount of 200 breaks two rules: it is more than three instalments of 50.00, which is
        // 150, and it fails the balance check. The popup lists both messages after "Required:",
        // joined by a comma and a newline.
        assertEquals("Required:\n" + activity.getString(R.string.multiple_relaization_error) + ",\n"
                + activity.getString(R.string.invalid_realization_balance), alert(activity));
        try (Realm realm = userRealm(activity)) {
            // A confirm that fails validation stores no collection for la-2.
            assertNull(realm.where(LoanCollection.class).equalTo("loan_account_tsync_id", "la-2").findFirst());
        }
        // 60 is within three instalments, so this confirm stores the collection and returns to the
        // payment screen.
        amount.setText("60");
        confirm(activity, loan);
        assertTrue(topFragment() instanceof PaymentCollectionFragment);
        hub = screen();

        // savings: the opening balance is filled in; the deposit must reach the target
        clickOnScreen(R.id.btn_collect_savings);
        View savings = screen();
        // The savings opening balance is filled in from the account as 150.0.
        assertEquals("150.0", ((EditText) savings.findViewById(R.id.layout_opening_balance).findViewById(R.id.et_value)).getText().toString());
        assertEquals("25.00", text(savings.findViewById(R.id.layout_target), R.id.tv_value));
        EditText deposit = savings.findViewById(R.id.layout_realization).findViewById(R.id.et_value);
        // 10 is below the 25.00 target, so only invalid_deposit_balance is reported and nothing is
        // stored.
        deposit.setText("10");
        confirm(activity, savings);
        assertEquals("Required:\n" + activity.getString(R.string.invalid_deposit_balance),
                alert(activity));
        deposit.setText("25");
        // 150 + 25 = 175.00.
        assertEquals("175.00", text(savings.findViewById(R.id.layout_new_balance), R.id.tv_value));
        confirm(activity, savings);
        assertTrue(topFragment() instanceof PaymentCollectionFragment);

        try (Realm realm = userRealm(activity)) {
            // Amounts are stored as the strings that were typed, and each account's
            // collection_open drops to 0 once it has been collected.
            assertEquals("60", realm.where(LoanCollection.class).equalTo("loan_account_tsync_id", "la-2").findFirst().getDeposit_amount());
            assertEquals(0L, (long) realm.where(LoanAccount.class).equalTo("tsync_id", "la-2").findFirst().getCollection_open());
            assertEquals("25", realm.where(SavingsCollection.class).equalTo("savings_account_tsync_id", "sa-2").findFirst().getDeposit_amount());
            assertEquals(0L, (long) realm.where(SavingsAccount.class).equalTo("tsync_id", "sa-2").findFirst().getCollection_open());
        }
        // Each upload is polled for separately and matched on its account id and amount.
        waitFor(() -> server.records("loancollection").stream().anyMatch(r -> "la-2".equals(r.get("loan_account_tsync_id").getAsString())
                && "60".equals(r.get("deposit_amount").getAsString())));
        waitFor(() -> server.records("savingscollection").stream().anyMatch(r -> "sa-2".equals(r.get("savings_account_tsync_id").getAsString())
                && "25".equals(r.get("deposit_amount").getAsString())));
    }

    // ---- helpers ----

    /** The message of the alert on screen, closed after reading. */
    private static String alert(MainActivity activity) {
        // The message is read before btn_back closes the popup, so the next check sees a fresh
        // popup.
        String message = popupMessage(activity);
        clickPopupButton(activity, R.id.btn_back);
        return message;
    }

    /** Confirm, then Yes in the confirmation; the user waits out the button's two-second guard. */
    private static void confirm(MainActivity activity, View screen) {
        // Moving the clock 3 seconds ahead clears the two-second guard, so a click soon after the
        // previous confirm is not ignored.
        advanceClock(3);
        screen.findViewById(R.id.btn_next).performClick();
        clickPopupButton(activity, R.id.btn_next);
    }
}
