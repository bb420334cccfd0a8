// Stand-in for io.realm.RealmResults (Realm's native core cannot run on the JVM): the rows of a query, found again
// whenever the store has changed since they were last read.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final RealmStore store;
    private final BaseRealm realm;
    private final Supplier<List<Object>> query;
    private List<Object> rows;
    private int rowsVersion;

    RealmResults(RealmStore store, BaseRealm realm, Supplier<List<Object>> query) {
        this.store = store;
        this.realm = realm;
        this.query = query;
    }

    private List<Object> rows() {
        int version = store == null ? 0 : store.version;
        if (rows == null || version != rowsVersion) {
            rows = query.get();
            rowsVersion = version;
        }
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        return (E) rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    /** Iterates over a snapshot, so rows may be changed or deleted while they are walked. */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return (Iterator<E>) new ArrayList<>(rows()).iterator();
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(store, realm, () -> new ArrayList<>(rows()), false);
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    public boolean deleteAllFromRealm() {
        List<Object> all = new ArrayList<>(rows());
        if (all.isEmpty()) return false;
        store.checkWriter();
        store.delete(all);
        return true;
    }

    public void deleteFromRealm(int location) {
        store.checkWriter();
        store.delete(java.util.Collections.singletonList(rows().get(location)));
    }

    /**
     * Rows whose class lacks the field or whose value is not a number are skipped; Realm throws
     * IllegalArgumentException for a missing or non-numeric field.
     */
    private Number aggregate(String fieldName, int sign) {
        Number best = null;
        boolean integral = true;
        for (Object o : rows()) {
            if (RealmStore.field(RealmQuery.unwrap(o).getClass(), fieldName) == null) continue;
            Object v = RealmQuery.value(o, fieldName);
            if (!(v instanceof Number)) continue;
            integral &= !(v instanceof Double || v instanceof Float);
            if (best == null || Integer.signum(RealmQuery.compare(v, best)) == sign) best = (Number) v;
        }
        if (best == null) return null;
        return integral ? (Number) best.longValue() : (Number) best.doubleValue();
    }

    public Number max(String fieldName) {
        return aggregate(fieldName, 1);
    }

    public Number min(String fieldName) {
        return aggregate(fieldName, -1);
    }

    public Number sum(String fieldName) {
        long l = 0;
        double d = 0;
        boolean integral = true;
        for (Object o : rows()) {
            Object v = RealmQuery.value(o, fieldName);
            if (v instanceof Double || v instanceof Float) integral = false;
            if (v instanceof Number) {
                l += ((Number) v).longValue();
                d += ((Number) v).doubleValue();
            }
        }
        return integral ? (Number) l : (Number) d;
    }

    /**
     * Returns the same live results; Realm gives a frozen copy that no longer follows changes in
     * the store.
     */
    public RealmResults<E> freeze() {
        return this;
    }
}
