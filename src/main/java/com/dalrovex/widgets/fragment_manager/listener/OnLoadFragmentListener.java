/*
 * Single no-argument callback with no result to return.
 */
package com.dalrovex.widgets.fragment_manager.listener;

public interface OnLoadFragmentListener {
    void onLoadFragment();
}
