/*
 * Callback from KeyboardVisibilityEvent, called only when the keyboard's open state changes.
 */
package com.dalrovex.utilities.ui_utility.keyboard;

public interface KeyboardVisibilityEventListener {
    void onVisibilityChanged(boolean isOpen);
}
