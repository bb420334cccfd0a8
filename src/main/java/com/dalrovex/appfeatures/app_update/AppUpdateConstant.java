package com.dalrovex.appfeatures.app_update;

public class AppUpdateConstant {

    /** Update types of a release, as stored in AppUpdateReleaseRealm.update_type. */
    public enum UpdateMode {
        FLEXIBLE(0L), IMMEDIATE(1L);

        private final long value;

        UpdateMode(long value) {
            this.value = value;
        }

        public long getValue() {
            return value;
        }
    }
}
