/*
 * Fixed set of modules, each pairing a snake_case key with a display name, read through getKey and
 * getName.
 */
package com.dalrovex.base.enums;

public enum SaaSModuleEnum {
    Base("base","Base Module"),
    Sales("sales","Sales Module"),
    PrimarySales("primary_sales","Primary Sales Module"),
    Inventory("inventory","Inventory Module"),
    RouteManagement("route_management","Route Management & CLT Module"),
    /**
     * The key differs from the constant name here: Market has the key marketing.
     */
    Market("marketing","Marketing Module"),
    Credit("credit","Credit Module"),
    Promotion("promotion","Promotion & Discount Module"),
    Target("target","Target & Alert Module"),
    Attendance("attendance","Attendance Module"),
    TaskAssignment("task_assignment","Task Assignment Module"),
    TADA("ta_da","TA/DA Module"),
    Billing("billing","Billing Module");




    /**
     * For example, TADA yields the key ta_da and the name TA/DA Module.
     */
    private final String key;
    private final String name;
    SaaSModuleEnum(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
