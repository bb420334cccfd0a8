package com.dalrovex.widgets.dialog;

import com.dalrovex.widgets.dialog.model.DynamicButtonDialogModel;

import java.util.ArrayList;

/**
 * Collects the title, message and buttons of a DynamicMultipleButtonDialog. build() lays the
 * buttons out in a grid, buildWithOrientation() in a vertical list.
 */
public class DynamicButtonDialogBuilder {
    public static final long ORIENTATION_GRID = 0;
    public static final long ORIENTATION_VERTICAL = 1;

    private String title;
    private String message;
    private int messageTextSize;
    private final ArrayList<ButtonItem> buttonItems = new ArrayList<>();

    public static DynamicButtonDialogBuilder builder() {
        return new DynamicButtonDialogBuilder();
    }

    public DynamicButtonDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DynamicButtonDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DynamicButtonDialogBuilder setMessageTextSize(int messageTextSize) {
        this.messageTextSize = messageTextSize;
        return this;
    }

    /**
     * Adds one button; buttons appear in the order they were added.
     */
    public DynamicButtonDialogBuilder setButtonItem(ButtonItem buttonItem) {
        buttonItems.add(buttonItem);
        return this;
    }

    public DynamicButtonDialogModel build() {
        return new DynamicButtonDialogModel(title, message, ORIENTATION_GRID, buttonItems);
    }

    public DynamicButtonDialogModel buildWithOrientation() {
        return new DynamicButtonDialogModel(title, message, ORIENTATION_VERTICAL, buttonItems);
    }
}
