/*
 * Checks that PendingLoanAdapter.updateData swaps the list the adapter shows without changing the
 * caller's full list. A one-item filter result is shown and read back by position, then the full
 * list is put back.
 */
package com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application.PendingLoanModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PendingLoanAdapterTest {

    /** A search shows a filtered list; taps resolve against it and the full list stays whole. */
    @Test
    public void filteredListIsShownWithoutTouchingTheFullList() {
        List<PendingLoanModel> all = new ArrayList<>();
        PendingLoanModel abena = new PendingLoanModel();
        abena.setName("Abena");
        PendingLoanModel kofi = new PendingLoanModel();
        kofi.setName("Kofi");
        all.add(abena);
        all.add(kofi);
        PendingLoanAdapter adapter = new PendingLoanAdapter(RuntimeEnvironment.getApplication(), all);

        // The adapter now shows only the singleton holding Kofi, while the two-item list given to
        // the constructor must keep its size.
        adapter.updateData(Collections.singletonList(kofi));

        assertEquals(1, adapter.getItemCount());
        assertSame(kofi, adapter.getPendingLoanModels().get(0));
        assertEquals(2, all.size());
        // Passing the full list back brings the item count back to two.
        adapter.updateData(all);
        assertEquals(2, adapter.getItemCount());
    }
}
