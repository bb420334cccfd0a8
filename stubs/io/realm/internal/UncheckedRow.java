// Stand-in for io.realm.internal.UncheckedRow (Realm's native core cannot run on the JVM): present so that the generated
// proxies and mediators compile; the in-memory stand-in never calls them.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Getters give fixed defaults and setters drop their values, unlike Realm, where they read and
 * write the native row.
 */
public class UncheckedRow implements Row {
    public long getObjectKey() { return 0; }
    public Table getTable() { return null; }
    public boolean isNull(long columnKey) { return true; }
    public void setNull(long columnKey) { }
    public long getLong(long columnKey) { return 0; }
    public void setLong(long columnKey, long value) { }
    public boolean getBoolean(long columnKey) { return false; }
    public void setBoolean(long columnKey, boolean value) { }
    public double getDouble(long columnKey) { return 0; }
    public void setDouble(long columnKey, double value) { }
    public float getFloat(long columnKey) { return 0; }
    public void setFloat(long columnKey, float value) { }
    public String getString(long columnKey) { return null; }
    public void setString(long columnKey, String value) { }
    public long getLink(long columnKey) { return 0; }
    public boolean isNullLink(long columnKey) { return true; }
    public void setLink(long columnKey, long value) { }
    public void nullifyLink(long columnKey) { }
    public OsList getModelList(long columnKey) { return null; }
    public OsList getValueList(long columnKey, RealmFieldType fieldType) { return null; }
    public boolean isValid() { return false; }
}
