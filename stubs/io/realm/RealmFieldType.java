// Stand-in for io.realm.RealmFieldType (Realm's native core cannot run on the JVM).
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Date;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST,
    INTEGER_LIST, BOOLEAN_LIST, STRING_LIST, BINARY_LIST, DATE_LIST, FLOAT_LIST, DOUBLE_LIST;

    /** The type a model field is stored as. */
    static RealmFieldType of(Field f) {
        Class<?> t = f.getType();
        if (t == RealmList.class) {
            Type g = f.getGenericType();
            Type arg = g instanceof ParameterizedType ? ((ParameterizedType) g).getActualTypeArguments()[0] : Object.class;
            if (arg instanceof Class && !RealmModel.class.isAssignableFrom((Class<?>) arg)) {
                RealmFieldType e = of((Class<?>) arg);
                // Relies on each ..._LIST constant sitting nine places after its element type:
                // DOUBLE (ordinal 6) maps to DOUBLE_LIST (ordinal 15). Reordering the constants
                // breaks this.
                return e == null ? LIST : values()[e.ordinal() + INTEGER_LIST.ordinal()];
            }
            return LIST;
        }
        RealmFieldType e = of(t);
        return e == null ? OBJECT : e;
    }

    private static RealmFieldType of(Class<?> t) {
        if (t == String.class) return STRING;
        if (t == boolean.class || t == Boolean.class) return BOOLEAN;
        if (t == double.class || t == Double.class) return DOUBLE;
        if (t == float.class || t == Float.class) return FLOAT;
        if (t == Date.class) return DATE;
        if (t == byte[].class) return BINARY;
        if (t.isPrimitive() || Number.class.isAssignableFrom(t)) return INTEGER;
        return null;
    }
}
