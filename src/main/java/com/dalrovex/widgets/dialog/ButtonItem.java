package com.dalrovex.widgets.dialog;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * One button of a DynamicMultipleButtonDialog: its text, colours and what a click does. It travels
 * in the dialog's arguments, so it is Serializable; the listener and drawable are not written out.
 */
public class ButtonItem implements Serializable {
    /**
     * Colour value meaning "keep the button's own background".
     */
    public static final int FLAG_NO_BG_COLOR = 0;
    /**
     * Icon value meaning "a text button without an icon".
     */
    public static final int FLAG_NO_ICON = 0;

    private final String name;
    private final int bgColor;
    private final int textColor;
    private final int icon = FLAG_NO_ICON;
    private transient Drawable bgDrawable;
    private transient ButtonClickListener buttonClickListener;

    public interface ButtonClickListener extends Serializable {
        void onButtonClick(DynamicMultipleButtonDialog dialog);
    }

    public ButtonItem(String name, int bgColor, int textColor, ButtonClickListener buttonClickListener) {
        this.name = name;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.buttonClickListener = buttonClickListener;
    }

    public String getName() {
        return name;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getIcon() {
        return icon;
    }

    public Drawable getBgDrawable() {
        return bgDrawable;
    }

    public ButtonClickListener getButtonClickListener() {
        return buttonClickListener;
    }
}
