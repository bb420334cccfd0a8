/*
 * String constants naming model types; callers use each constant's value, not its field name, e.g.
 * ConsoleUserModel is UserRealm.
 */
package com.dalrovex.base.enums;

public class SystemModelName {
    public static final String ClientModel = "Client";
    public static final String IUModel = "InfrastructureUnit";
    public static final String ConsoleUserModel = "UserRealm";
    public static final String GeographyModel = "Geography";
    public static final String DescriptorModel = "Descriptor";
}
