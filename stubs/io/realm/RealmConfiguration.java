// Stand-in for io.realm.RealmConfiguration (Realm's native core cannot run on the JVM). The model classes come
// from each module's generated mediator (io.realm.<Module>Mediator.getModelClasses()).
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String realmFileName;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final Set<Class<? extends RealmModel>> classes;
    private final boolean allowWritesOnUiThread;

    private RealmConfiguration(Builder b) {
        realmFileName = b.name;
        schemaVersion = b.schemaVersion;
        migration = b.migration;
        classes = b.classes == null ? null : Collections.unmodifiableSet(b.classes);
        allowWritesOnUiThread = b.allowWritesOnUiThread;
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    /**
     * This stub gives a name with a memory prefix rather than the absolute path of a file on disk,
     * as Realm does.
     */
    public String getPath() {
        return "memory:" + realmFileName;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    /** The model classes of the configured modules; null when no module is named (every class). */
    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        return classes;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RealmConfiguration)) return false;
        RealmConfiguration c = (RealmConfiguration) o;
        return realmFileName.equals(c.realmFileName) && schemaVersion == c.schemaVersion
                && Objects.equals(classes, c.classes)
                && (migration == null ? c.migration == null : c.migration != null && migration.getClass() == c.migration.getClass());
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmFileName, schemaVersion, classes);
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        private Set<Class<? extends RealmModel>> classes;
        private boolean allowWritesOnUiThread;

        /**
         * This stub does not check that Realm.init has run, unlike Realm, which throws
         * IllegalStateException from this constructor when no application context is set.
         */
        public Builder() {
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) throw new IllegalArgumentException("A non-empty filename must be provided");
            name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) throw new IllegalArgumentException("A non-null migration must be provided");
            this.migration = migration;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        /**
         * This stub ignores the value and does not store it, while Realm keeps it in the
         * configuration.
         */
        public Builder allowQueriesOnUiThread(boolean allowQueriesOnUiThread) {
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            classes = new LinkedHashSet<>();
            addModule(baseModule);
            for (Object module : additionalModules) addModule(module);
            return this;
        }

        private void addModule(Object module) {
            String mediator = "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                Constructor<?> c = Class.forName(mediator).getDeclaredConstructor();
                c.setAccessible(true);
                classes.addAll(((RealmProxyMediator) c.newInstance()).getModelClasses());
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not find " + mediator, e);
            }
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
