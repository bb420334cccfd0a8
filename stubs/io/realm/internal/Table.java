// Stand-in for io.realm.internal.Table (Realm's native core cannot run on the JVM): present so that the generated
// proxies and mediators compile; the in-memory stand-in never calls them.
package io.realm.internal;

/**
 * Every getter here returns null or 0, every find method returns NO_MATCH and every setter stores
 * nothing, unlike Realm's Table, which reads, searches and writes the native table.
 */
public class Table {
    public static final int NO_MATCH = -1;

    public String getName() { return null; }
    public String getClassName() { return null; }
    public long getNativePtr() { return 0; }
    public UncheckedRow getUncheckedRow(long key) { return null; }
    public long findFirstLong(long columnKey, long value) { return NO_MATCH; }
    public long findFirstString(long columnKey, String value) { return NO_MATCH; }
    public long findFirstNull(long columnKey) { return NO_MATCH; }
    public void setString(long columnKey, long rowKey, String value, boolean isDefault) { }
    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) { }
    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) { }
    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) { }
    public void setFloat(long columnKey, long rowKey, float value, boolean isDefault) { }
    public void setNull(long columnKey, long rowKey, boolean isDefault) { }
    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) { }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new io.realm.exceptions.RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) { }
    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long rowKey, boolean value, boolean isDefault) { }
    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long rowKey, double value, boolean isDefault) { }
    public static void nativeSetString(long nativeTablePtr, long columnKey, long rowKey, String value, boolean isDefault) { }
    public static void nativeSetNull(long nativeTablePtr, long columnKey, long rowKey, boolean isDefault) { }
    public static void nativeSetLink(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) { }
    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long rowKey) { }
    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) { return NO_MATCH; }
    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) { return NO_MATCH; }
    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) { return NO_MATCH; }
}
