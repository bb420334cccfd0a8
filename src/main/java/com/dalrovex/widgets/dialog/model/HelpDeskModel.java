package com.dalrovex.widgets.dialog.model;

/**
 * One entry of the help desk list.
 */
public class HelpDeskModel {
    private final String name;

    public HelpDeskModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
