/*
 * Forwards a filter button click and the three stages of the search text, with the same arguments,
 * in the same order, as TextWatcher.
 */
package com.dalrovex.widgets.fragment_manager.listener;

import android.text.Editable;

/**
 * Receives the host activity's search bar events.
 */
public interface SearchBarListener {
    void onSearchFilterClicked();

    void beforeSearchTextChanged(CharSequence charSequence, int start, int count, int after);

    void onSearchTextChanged(CharSequence charSequence, int start, int before, int count);

    void afterSearchTextChanged(Editable editable);
}
