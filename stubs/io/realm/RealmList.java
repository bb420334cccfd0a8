// Stand-in for io.realm.RealmList (Realm's native core cannot run on the JVM): a list that, once it belongs to a
// stored object, takes added model objects into that object's store.
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {
    transient RealmStore store;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    /**
     * Ignores its arguments and leaves the list unmanaged; Realm's constructor makes a list
     * managed by that realm.
     */
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
    }

    public boolean isManaged() {
        return store != null;
    }

    /**
     * Always true here, even once the owner is deleted; Realm answers false for a managed list
     * that is no longer valid.
     */
    public boolean isValid() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private E take(E e) {
        return store != null && RealmStore.isModel(e) ? (E) store.adopt(e) : e;
    }

    @Override
    public boolean add(E e) {
        return super.add(take(e));
    }

    @Override
    public void add(int index, E e) {
        super.add(index, take(e));
    }

    @Override
    public E set(int index, E e) {
        return super.set(index, take(e));
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        for (E e : c) add(e);
        return !c.isEmpty();
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        for (E e : c) add(index++, e);
        return !c.isEmpty();
    }

    /** Iterates over a snapshot, so objects may be deleted while the list is walked. */
    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(this).iterator();
    }

    /**
     * Builds a query even when unmanaged; Realm throws UnsupportedOperationException.
     */
    public RealmQuery<E> where() {
        return new RealmQuery<>(store, null, () -> new ArrayList<Object>(this), false);
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public boolean deleteAllFromRealm() {
        if (store == null || isEmpty()) return false;
        store.checkWriter();
        store.delete(new ArrayList<>(this));
        super.clear();
        return true;
    }

    public void deleteFromRealm(int location) {
        E e = get(location);
        store.checkWriter();
        store.delete(java.util.Collections.singletonList(e));
    }

    public E first() {
        return get(0);
    }

    public E last() {
        return get(size() - 1);
    }

    // used by the store only: no adoption
    void addDirect(E e) {
        super.add(e);
    }

    void setDirect(int index, E e) {
        super.set(index, e);
    }

    void removeDirect(Map<Object, Boolean> gone) {
        removeIf(gone::containsKey);
    }

    void restore(List<E> values) {
        super.clear();
        super.addAll(values);
    }
}
