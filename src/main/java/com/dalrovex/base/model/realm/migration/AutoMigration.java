package com.dalrovex.base.model.realm.migration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmMigration;
import io.realm.RealmModel;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * A migration that brings the stored schema in line with the model classes of the configuration:
 * it creates missing classes and fields, renames the fields that modelMigrationConfig names
 * (class name to a map of old field name to new field name), re-creates fields whose type changed
 * (ChangedFieldType) and rebuilds the classes set in TransformableRealmUtil. preMigration runs
 * first and postMigration last, both in the migration's transaction.
 */
public abstract class AutoMigration implements RealmMigration {

    /**
     * The element type of a RealmList field, which the migration needs to create the field.
     */
    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface MigratedList {
        Class<?> listType();
    }

    /**
     * Marks a field whose stored type changed; a stored field of another type is re-created.
     */
    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ChangedFieldType {
        Class<?> fieldType();
    }

    public abstract HashMap<String, HashMap<String, String>> modelMigrationConfig(long oldVersion, long newVersion);

    public abstract void preMigration(DynamicRealm realm, RealmSchema schema, long oldVersion, long newVersion);

    public abstract void postMigration(DynamicRealm realm, RealmSchema schema, long oldVersion, long newVersion);

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
        preMigration(realm, schema, oldVersion, newVersion);
        HashMap<String, HashMap<String, String>> renames = modelMigrationConfig(oldVersion, newVersion);
        List<Class> rebuilt = Arrays.asList(TransformableRealmUtil.getRealmModels());
        // All classes exist before any field is added, so links can point at any of them.
        for (Class<? extends RealmModel> model : realm.getConfiguration().getRealmObjectClasses()) {
            String className = model.getSimpleName();
            if (rebuilt.contains(model) && schema.contains(className)) {
                schema.remove(className);
            }
            if (!schema.contains(className)) {
                schema.create(className);
            }
        }
        for (Class<? extends RealmModel> model : realm.getConfiguration().getRealmObjectClasses()) {
            RealmObjectSchema objectSchema = schema.get(model.getSimpleName());
            Map<String, String> renamed = renames == null ? null : renames.get(model.getSimpleName());
            if (renamed != null) {
                for (Map.Entry<String, String> entry : renamed.entrySet()) {
                    if (objectSchema.hasField(entry.getKey()) && !objectSchema.hasField(entry.getValue())) {
                        objectSchema.renameField(entry.getKey(), entry.getValue());
                    }
                }
            }
            for (Field field : model.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())
                        || field.isAnnotationPresent(Ignore.class)) {
                    continue;
                }
                String name = field.getName();
                ChangedFieldType changed = field.getAnnotation(ChangedFieldType.class);
                if (changed != null && objectSchema.hasField(name)
                        && objectSchema.getFieldType(name) != fieldType(changed.fieldType())) {
                    objectSchema.removeField(name);
                }
                if (!objectSchema.hasField(name)) {
                    addField(schema, objectSchema, field);
                } else if (changed != null && !field.getType().isPrimitive() && !objectSchema.isNullable(name)) {
                    objectSchema.setNullable(name, true);
                }
            }
        }
        postMigration(realm, schema, oldVersion, newVersion);
    }

    private static void addField(RealmSchema schema, RealmObjectSchema objectSchema, Field field) {
        String name = field.getName();
        Class<?> type = field.getType();
        if (type == RealmList.class) {
            MigratedList list = field.getAnnotation(MigratedList.class);
            if (list == null) {
                return;
            }
            if (RealmModel.class.isAssignableFrom(list.listType())) {
                objectSchema.addRealmListField(name, schema.get(list.listType().getSimpleName()));
            } else {
                objectSchema.addRealmListField(name, list.listType());
            }
        } else if (RealmModel.class.isAssignableFrom(type)) {
            objectSchema.addRealmObjectField(name, schema.get(type.getSimpleName()));
        } else {
            List<FieldAttribute> attributes = new ArrayList<>();
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                attributes.add(FieldAttribute.PRIMARY_KEY);
            } else if (field.isAnnotationPresent(Index.class)) {
                attributes.add(FieldAttribute.INDEXED);
            }
            if (type.isPrimitive()) {
                attributes.add(FieldAttribute.REQUIRED);
            }
            objectSchema.addField(name, type, attributes.toArray(new FieldAttribute[0]));
        }
    }

    private static RealmFieldType fieldType(Class<?> type) {
        if (type == String.class) {
            return RealmFieldType.STRING;
        } else if (type == Boolean.class || type == boolean.class) {
            return RealmFieldType.BOOLEAN;
        } else if (type == Double.class || type == double.class) {
            return RealmFieldType.DOUBLE;
        } else if (type == Float.class || type == float.class) {
            return RealmFieldType.FLOAT;
        }
        return RealmFieldType.INTEGER;
    }

    /**
     * Every instance of one migration class does the same work, so configurations that each make
     * a new instance stay equal.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
