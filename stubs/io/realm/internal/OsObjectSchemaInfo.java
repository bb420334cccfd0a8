// Stand-in for io.realm.internal.OsObjectSchemaInfo (Realm's native core cannot run on the JVM): present so that the generated
// proxies and mediators compile; the in-memory stand-in never calls them.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {
    private OsObjectSchemaInfo() {
    }

    public static class Builder {
        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity,
                       int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                                                String linkedClassName) {
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type,
                                                     boolean required) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }
    }
}
