package com.dalrovex.brac.ghana.microfinance.feature.groups.profile.model;

/**
 * One tile of a client profile's menu grid: a drawable icon, a label, the sub-module it opens,
 * whether it may be used now and, for tiles that need it, the sub-module's access key.
 */
public class GridMenuItem {
    private final int icon;
    private final String label;
    private final String module;
    private final boolean enabled;
    private String accessKey;

    public GridMenuItem(int icon, String label, String module, boolean enabled) {
        this.icon = icon;
        this.label = label;
        this.module = module;
        this.enabled = enabled;
    }

    public GridMenuItem(int icon, String label, String module, boolean enabled, String accessKey) {
        this(icon, label, module, enabled);
        this.accessKey = accessKey;
    }

    public int getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public String getModule() {
        return module;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAccessKey() {
        return accessKey;
    }
}
