// Stand-in for io.realm.internal.objectstore.OsObjectBuilder (Realm's native core cannot run on the JVM): present so that the generated
// proxies and mediators compile; the in-memory stand-in never calls them.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Set;

public class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
    }

    /**
     * Each add method drops its value here, unlike Realm, which keeps it for the new object.
     */
    public void addInteger(long columnKey, Long val) { }
    public void addInteger(long columnKey, Integer val) { }
    public void addInteger(long columnKey, Short val) { }
    public void addInteger(long columnKey, Byte val) { }
    public void addString(long columnKey, String val) { }
    public void addBoolean(long columnKey, Boolean val) { }
    public void addDouble(long columnKey, Double val) { }
    public void addNull(long columnKey) { }
    public void addObject(long columnKey, RealmModel val) { }
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) { }
    public void addStringList(long columnKey, RealmList<String> list) { }
    public void addLongList(long columnKey, RealmList<Long> list) { }
    public void addIntegerList(long columnKey, RealmList<Integer> list) { }

    /**
     * Gives null, unlike Realm, which returns the created row.
     */
    public UncheckedRow createNewObject() {
        return null;
    }

    public void updateExistingTopLevelObject() {
    }

}
