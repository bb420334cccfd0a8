// Stand-in for io.realm.internal.OsList (Realm's native core cannot run on the JVM): present so that the generated
// proxies and mediators compile; the in-memory stand-in never calls them.
package io.realm.internal;

public class OsList {
    public OsList(UncheckedRow row, long columnKey) {
    }

    public long size() {
        return 0;
    }

    public void addRow(long targetRowKey) {
    }

    public void setRow(long pos, long targetRowKey) {
    }

    public void addNull() {
    }

    public void addLong(long value) {
    }

    public void addDouble(double value) {
    }

    public void addString(String value) {
    }

    public void addBoolean(boolean value) {
    }

    public void removeAll() {
    }
}
