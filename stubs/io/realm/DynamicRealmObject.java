// Stand-in for io.realm.DynamicRealmObject (Realm's native core cannot run on the JVM): a view of a stored model
// object by field name.
package io.realm;

import java.lang.reflect.Field;
import java.util.Date;

public class DynamicRealmObject extends RealmObject {
    final Object object;

    DynamicRealmObject(Object object) {
        this.object = object;
    }

    static Object wrap(Object value) {
        if (RealmStore.isModel(value)) return new DynamicRealmObject(value);
        if (value instanceof RealmList && !((RealmList<?>) value).isEmpty() && RealmStore.isModel(((RealmList<?>) value).get(0))) {
            RealmList<Object> list = new RealmList<>();
            for (Object o : (RealmList<?>) value) list.addDirect(new DynamicRealmObject(o));
            list.store = ((RealmList<?>) value).store;
            return list;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        return (E) wrap(RealmStore.get(object, fieldName));
    }

    public String getString(String fieldName) {
        // A field of another type gives a ClassCastException here, unlike Realm, which throws
        // IllegalArgumentException after checking the field type; getDate and getBoolean behave
        // the same way here.
        return (String) RealmStore.get(object, fieldName);
    }

    private Number number(String fieldName) {
        Object v = RealmStore.get(object, fieldName);
        if (v == null) throw new IllegalStateException("Field '" + fieldName + "' is null.");
        return (Number) v;
    }

    public long getLong(String fieldName) {
        return number(fieldName).longValue();
    }

    public int getInt(String fieldName) {
        return number(fieldName).intValue();
    }

    public double getDouble(String fieldName) {
        return number(fieldName).doubleValue();
    }

    public float getFloat(String fieldName) {
        return number(fieldName).floatValue();
    }

    public boolean getBoolean(String fieldName) {
        Object v = RealmStore.get(object, fieldName);
        if (v == null) throw new IllegalStateException("Field '" + fieldName + "' is null.");
        return (Boolean) v;
    }

    public Date getDate(String fieldName) {
        return (Date) RealmStore.get(object, fieldName);
    }

    public boolean isNull(String fieldName) {
        return RealmStore.get(object, fieldName) == null;
    }

    public boolean hasField(String fieldName) {
        return RealmStore.fields(object.getClass()).containsKey(fieldName);
    }

    public String[] getFieldNames() {
        return RealmStore.fields(object.getClass()).keySet().toArray(new String[0]);
    }

    public RealmFieldType getFieldType(String fieldName) {
        return RealmFieldType.of(RealmStore.field(object.getClass(), fieldName));
    }

    public String getType() {
        return object.getClass().getSimpleName();
    }

    private void write(String fieldName, Object value) {
        RealmStore store = RealmStore.owner(object);
        if (store != null) store.checkWriter();
        Field f = RealmStore.field(object.getClass(), fieldName);
        if (value == null && f.getType().isPrimitive()) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + fieldName + "' to null.");
        }
        RealmStore.set(object, f, value);
    }

    public void set(String fieldName, Object value) {
        write(fieldName, value);
    }

    public void setString(String fieldName, String value) {
        write(fieldName, value);
    }

    public void setLong(String fieldName, long value) {
        write(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        write(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        write(fieldName, value);
    }

    public void setNull(String fieldName) {
        write(fieldName, null);
    }

    @Override
    public void deleteFromRealm() {
        RealmObject.deleteFromRealm(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DynamicRealmObject && ((DynamicRealmObject) o).object == object;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(object);
    }

    @Override
    public String toString() {
        return getType() + " = dynamic[" + object + "]";
    }
}
