/*
 * Checks the status line ClusterClientAdapter binds for each client. With 12 passed to updateData,
 * the client at level 12 reads inactive and the client at level 11 reads active. A single view
 * holder is bound twice, so the text must change with the row bound.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ClusterClientAdapterTest {

    /** A row at the deactivated level says inactive; any other level says active. */
    @Test
    public void statusFollowsTheDeactivatedLevel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Client registered = new Client();
        registered.setClient_level(11L);
        Client rejected = new Client();
        rejected.setClient_level(12L);
        ClusterClientAdapter adapter = new ClusterClientAdapter(activity, Arrays.asList(registered, rejected));
        // The second argument is the level that each client's level is compared with when a row is
        // bound.
        adapter.updateData(Arrays.asList(registered, rejected), 12L);
        // One holder is bound to row 1 and then row 0, so the second assertion also proves the
        // status text is replaced rather than left from the first bind.
        ClusterClientAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);

        adapter.onBindViewHolder(holder, 1);
        assertEquals("Status : " + AppConstant.ClientStatus.INACTIVE.getValue(), holder.tvClientStatus.getText().toString());
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Status : " + AppConstant.ClientStatus.ACTIVE.getValue(), holder.tvClientStatus.getText().toString());
    }
}
