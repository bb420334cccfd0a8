package com.dalrovex.base.enums;

/**
 * Names of the system settings the server sends; a setting matches by its name.
 */
public enum SystemSettingsItem {
    ImageResolutionSettingItem
}
