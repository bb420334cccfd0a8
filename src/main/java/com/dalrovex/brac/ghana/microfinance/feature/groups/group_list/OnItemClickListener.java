/*
 * Callback that receives the long id of a clicked item.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_list;

public interface OnItemClickListener {
    void onClick(long id);
}
