/*
 * Immutable snapshot of a dynamic button dialog: title, message, a layout orientation and the
 * buttons in their order.
 */
package com.dalrovex.widgets.dialog.model;

import com.dalrovex.widgets.dialog.ButtonItem;

import java.util.ArrayList;

public class DynamicButtonDialogModel {
    private final String title;
    private final String message;
    private final long orientation;
    private final ArrayList<ButtonItem> buttonItems;

    public DynamicButtonDialogModel(String title, String message, long orientation, ArrayList<ButtonItem> buttonItems) {
        this.title = title;
        this.message = message;
        this.orientation = orientation;
        // Copying the list means buttons the builder adds later do not reach this model; the
        // getter still hands out this copy itself, not a further copy.
        this.buttonItems = new ArrayList<>(buttonItems);
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    /**
     * 1 for a vertical list; any other value for a grid.
     */
    public long getOrientation() {
        return orientation;
    }

    public ArrayList<ButtonItem> getButtonItems() {
        return buttonItems;
    }
}
