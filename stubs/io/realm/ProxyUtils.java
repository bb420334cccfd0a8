// Stand-in for io.realm.ProxyUtils (Realm's native core cannot run on the JVM): present so that the generated
// proxies compile; the in-memory stand-in does not use proxies.
package io.realm;

import android.util.JsonReader;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

class ProxyUtils {
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> realmList, JSONObject jsonObject, String fieldName,
                                               boolean update) throws JSONException {
    }

    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject jsonObject, String fieldName)
            throws JSONException {
    }

    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        return new RealmList<>();
    }
}
