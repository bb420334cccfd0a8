package com.dalrovex.base.enums;

/**
 * Kinds of agriculture units.
 */
public enum AdapterDataType {
    FARM,
    PLOT
}
