// Stand-in for io.realm.RealmQuery (Realm's native core cannot run on the JVM): conditions are kept as predicates
// over the stored objects' fields and run when the query is found. A query changes in place and returns itself.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {
    final RealmStore store;
    final BaseRealm realm;
    private final Supplier<List<Object>> source;
    /** Each group is an OR of AND-clauses; the innermost open group is on top. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private final List<String> distinctFields = new ArrayList<>();

    RealmQuery(RealmStore store, BaseRealm realm, Supplier<List<Object>> source, boolean unused) {
        this.store = store;
        this.realm = realm;
        this.source = source;
        groups.push(newGroup());
    }

    private static List<List<Predicate<Object>>> newGroup() {
        List<List<Predicate<Object>>> g = new ArrayList<>();
        g.add(new ArrayList<>());
        return g;
    }

    private static Predicate<Object> compile(List<List<Predicate<Object>>> group) {
        List<List<Predicate<Object>>> copy = new ArrayList<>();
        for (List<Predicate<Object>> clause : group) copy.add(new ArrayList<>(clause));
        return o -> {
            for (List<Predicate<Object>> clause : copy) {
                boolean all = true;
                for (Predicate<Object> p : clause) {
                    if (!p.test(o)) {
                        all = false;
                        break;
                    }
                }
                if (all) return true;
            }
            return false;
        };
    }

    private RealmQuery<E> add(Predicate<Object> p) {
        List<List<Predicate<Object>>> g = groups.peek();
        g.get(g.size() - 1).add(p);
        return this;
    }

    /**
     * Neither the field path nor its type is checked when a condition is added; Realm throws
     * IllegalArgumentException at once for a condition that does not fit the field. Here values
     * are read only when the query runs, and a type mismatch falls to compare's string ordering
     * instead of an error.
     */
    private RealmQuery<E> test(String field, Predicate<Object> valueTest) {
        return add(o -> {
            Object v = value(o, field);
            if (v instanceof Multi) {
                for (Object x : (Multi) v) if (valueTest.test(x)) return true;
                return false;
            }
            return valueTest.test(v);
        });
    }

    /** Values of several list elements along a link path; a condition holds if it holds for any of them. */
    private static final class Multi extends ArrayList<Object> {
    }

    static Object unwrap(Object o) {
        return o instanceof DynamicRealmObject ? ((DynamicRealmObject) o).object : o;
    }

    static Object value(Object o, String path) {
        Object v = unwrap(o);
        for (String part : path.split("\\.")) {
            if (v == null) return null;
            if (v instanceof Multi || v instanceof RealmList) {
                Multi m = new Multi();
                for (Object x : (Collection<?>) v) {
                    Object y = x == null ? null : RealmStore.get(unwrap(x), part);
                    if (y instanceof Collection) m.addAll((Collection<?>) y); else m.add(y);
                }
                v = m;
            } else {
                v = RealmStore.get(v, part);
            }
        }
        return v;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
        return a.equals(b) ? 0 : String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static boolean isIntegral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    private static boolean same(Object v, Object arg, Case casing) {
        if (v == null || arg == null) return v == arg;
        if (casing == Case.INSENSITIVE && v instanceof String) return ((String) v).equalsIgnoreCase((String) arg);
        return compare(v, arg) == 0;
    }

    // ---- groups

    public RealmQuery<E> beginGroup() {
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) throw new UnsupportedOperationException("Missing beginGroup().");
        return add(compile(groups.pop()));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    /**
     * Realm negates the condition that follows; this stub rejects every call.
     */
    public RealmQuery<E> not() {
        throw new UnsupportedOperationException("not() is not supported by this stand-in.");
    }

    // ---- conditions

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return test(fieldName, v -> same(v, value, casing));
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        return test(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return equal(fieldName, value);
    }

    private RealmQuery<E> notEqual(String fieldName, Object value, Case casing) {
        return test(fieldName, v -> !same(v, value, casing));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return notEqual(fieldName, value, casing);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Double value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    private RealmQuery<E> range(String fieldName, Object value, int low, int high) {
        return test(fieldName, v -> {
            if (v == null) return false;
            int c = compare(v, value);
            return c >= low && c <= high;
        });
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return range(fieldName, value, 1, 1);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return range(fieldName, value, 1, 1);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return range(fieldName, value, 1, 1);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return range(fieldName, value, 0, 1);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return range(fieldName, value, 0, 1);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return range(fieldName, value, 0, 1);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return range(fieldName, value, -1, -1);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return range(fieldName, value, -1, -1);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return range(fieldName, value, -1, -1);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return range(fieldName, value, -1, 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return range(fieldName, value, -1, 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return range(fieldName, value, -1, 0);
    }

    public RealmQuery<E> between(String fieldName, int from, int to) {
        return range(fieldName, from, 0, 1).range(fieldName, to, -1, 0);
    }

    public RealmQuery<E> between(String fieldName, long from, long to) {
        return range(fieldName, from, 0, 1).range(fieldName, to, -1, 0);
    }

    public RealmQuery<E> between(String fieldName, double from, double to) {
        return range(fieldName, from, 0, 1).range(fieldName, to, -1, 0);
    }

    private RealmQuery<E> anyOf(String fieldName, Object[] values, Case casing) {
        if (values == null || values.length == 0) {
            return add(o -> false);
        }
        List<Object> list = Arrays.asList(values.clone());
        return test(fieldName, v -> {
            for (Object x : list) if (same(v, x, casing)) return true;
            return false;
        });
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return anyOf(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        return anyOf(fieldName, values, casing);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return anyOf(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return anyOf(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Boolean[] values) {
        return anyOf(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return test(fieldName, v -> {
            if (!(v instanceof String) || value == null) return false;
            return casing == Case.INSENSITIVE
                    ? ((String) v).toLowerCase().contains(value.toLowerCase()) : ((String) v).contains(value);
        });
    }

    public RealmQuery<E> isNull(String fieldName) {
        return test(fieldName, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return test(fieldName, v -> v != null);
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        return test(fieldName, v -> v == null || (v instanceof String && ((String) v).isEmpty())
                || (v instanceof Collection && ((Collection<?>) v).isEmpty()));
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return test(fieldName, v -> (v instanceof String && !((String) v).isEmpty())
                || (v instanceof Collection && !((Collection<?>) v).isEmpty()));
    }

    // ---- descriptors

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(fieldName1, sortOrder1).sort(fieldName2, sortOrder2);
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        for (int i = 0; i < fieldNames.length; i++) sort(fieldNames[i], sortOrders[i]);
        return this;
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        distinctFields.add(fieldName);
        distinctFields.addAll(Arrays.asList(remainingFieldNames));
        return this;
    }

    // ---- running

    /** The query as it stands now, as a function that gives its current rows. */
    Supplier<List<Object>> snapshot() {
        if (groups.size() > 1) throw new UnsupportedOperationException("Missing endGroup().");
        Predicate<Object> where = compile(groups.peek());
        List<String> sorts = new ArrayList<>(sortFields);
        List<Sort> orders = new ArrayList<>(sortOrders);
        List<String> distinct = new ArrayList<>(distinctFields);
        return () -> run(source.get(), where, sorts, orders, distinct);
    }

    private static List<Object> run(List<Object> rows, Predicate<Object> where, List<String> sorts, List<Sort> orders,
                                    List<String> distinct) {
        List<Object> out = new ArrayList<>();
        for (Object o : rows) {
            if (o != null && !RealmStore.isDeleted(o) && where.test(o)) out.add(o);
        }
        if (!distinct.isEmpty()) {
            Set<List<Object>> seen = new HashSet<>();
            List<Object> kept = new ArrayList<>();
            for (Object o : out) {
                List<Object> key = new ArrayList<>();
                for (String f : distinct) {
                    Object v = value(o, f);
                    key.add(v instanceof Number ? (Object) ((Number) v).doubleValue() : v);
                }
                if (seen.add(key)) kept.add(o);
            }
            out = kept;
        }
        if (!sorts.isEmpty()) {
            Comparator<Object> cmp = null;
            for (int i = 0; i < sorts.size(); i++) {
                String f = sorts.get(i);
                Comparator<Object> c = (a, b) -> compare(value(a, f), value(b, f));
                if (orders.get(i) == Sort.DESCENDING) c = c.reversed();
                cmp = cmp == null ? c : cmp.thenComparing(c);
            }
            out.sort(cmp);
        }
        return out;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, realm, snapshot());
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        List<Object> rows = snapshot().get();
        return rows.isEmpty() ? null : (E) rows.get(0);
    }

    public long count() {
        return snapshot().get().size();
    }

    public Number max(String fieldName) {
        return findAll().max(fieldName);
    }

    public Number min(String fieldName) {
        return findAll().min(fieldName);
    }

    public Number sum(String fieldName) {
        return findAll().sum(fieldName);
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }
}
