// Stand-in for io.realm.exceptions.RealmPrimaryKeyConstraintException (Realm's native core cannot run on the JVM).
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
