// Stand-in for io.realm.RealmObjectSchema (Realm's native core cannot run on the JVM): the schema of one model class
// as the in-memory store holds it, which is the model class itself; schema changes that the class already has are no-ops.
package io.realm;

import java.lang.reflect.Field;
import java.util.Set;

public class RealmObjectSchema {
    private final BaseRealm realm;
    private final Class<?> clazz;

    RealmObjectSchema(BaseRealm realm, Class<?> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public String getClassName() {
        return clazz.getSimpleName();
    }

    public boolean hasField(String fieldName) {
        return RealmStore.fields(clazz).containsKey(fieldName);
    }

    public Set<String> getFieldNames() {
        return RealmStore.fields(clazz).keySet();
    }

    public RealmFieldType getFieldType(String fieldName) {
        return RealmFieldType.of(RealmStore.field(clazz, fieldName));
    }

    public boolean isNullable(String fieldName) {
        Field f = RealmStore.field(clazz, fieldName);
        return !f.getType().isPrimitive() && f.getType() != RealmList.class;
    }

    public boolean isRequired(String fieldName) {
        return !isNullable(fieldName);
    }

    public boolean hasPrimaryKey() {
        return RealmStore.primaryKey(clazz) != null;
    }

    private RealmObjectSchema existing(String fieldName) {
        if (!hasField(fieldName)) {
            throw new UnsupportedOperationException("Field " + fieldName + " is not in model class " + clazz.getName());
        }
        return this;
    }

    /**
     * Adds nothing: it only checks that the model class already has the field and throws
     * UnsupportedOperationException otherwise, as do the other add and set methods below; Realm
     * changes the stored schema instead.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        return existing(fieldName);
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return existing(fieldName);
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return existing(fieldName);
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        return existing(fieldName);
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        return existing(fieldName);
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        return existing(fieldName);
    }

    /** A field that the model class no longer has holds no values here. */
    public RealmObjectSchema removeField(String fieldName) {
        return this;
    }

    /**
     * Only checks the new name and renames nothing; Realm renames the field.
     */
    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        return existing(newFieldName);
    }

    public RealmObjectSchema transform(Function function) {
        if (function != null) {
            for (Object o : realm.store.rows(clazz)) function.apply(new DynamicRealmObject(o));
        }
        return this;
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
