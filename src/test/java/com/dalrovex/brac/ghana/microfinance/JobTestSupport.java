package com.dalrovex.brac.ghana.microfinance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.login.AppLoginActivity;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppAPIDownlodSyncManager;
import com.dalrovex.brac.ghana.microfinance.sync.AppAPIUploadSyncManager;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.brac.ghana.microfinance.sync.AppManualSync;
import com.dalrovex.brac.ghana.microfinance.sync.AppUploadApiHandler;
import com.dalrovex.menumanager.models.NavDrawerFragment;
import com.dalrovex.menumanager.models.NavDrawerItem;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.sync.APIBackgroundSync;
import com.dalrovex.syncmanager.sync.APIDownloadSyncManager;
import com.dalrovex.syncmanager.sync.APIUploadSyncManager;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mikepenz.fastadapter.FastAdapter;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Steps that the job tests share: a back-end stand-in seeded with the test's data, log in from the
 * launcher, the first sync, the drawer, and taps and waits on the main looper.
 */
public final class JobTestSupport {
    private JobTestSupport() {
    }

    /** The default seed ({@link BackendServer#DEFAULT_SEED}). */
    public static JsonObject defaultSeed() throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(BackendServer.DEFAULT_SEED).toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * The default seed with a test seed file from the test resources laid over it: its "resources"
     * lists replace the default ones of the same key, its "modules" are added to the first user's
     * module assignments, its "sub_modules" become the first user's sub-module assignments
     * ("app_module_assignment"), and any other top-level key replaces the default one.
     */
    public static JsonObject seed(String testSeedResource) throws Exception {
        JsonObject seed = defaultSeed();
        JsonObject overlay;
        try (InputStream in = JobTestSupport.class.getClassLoader().getResourceAsStream(testSeedResource)) {
            overlay = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (Map.Entry<String, JsonElement> entry : overlay.entrySet()) {
            if ("resources".equals(entry.getKey())) {
                for (Map.Entry<String, JsonElement> list : entry.getValue().getAsJsonObject().entrySet()) {
                    seed.getAsJsonObject("resources").add(list.getKey(), list.getValue());
                }
            } else if ("modules".equals(entry.getKey())) {
                modules(seed).addAll(entry.getValue().getAsJsonArray());
            } else if ("sub_modules".equals(entry.getKey())) {
                seed.getAsJsonArray("users").get(0).getAsJsonObject().add("app_module_assignment", entry.getValue());
            } else {
                seed.add(entry.getKey(), entry.getValue());
            }
        }
        return seed;
    }

    /** The first seeded user's module assignments. */
    public static JsonArray modules(JsonObject seed) {
        return seed.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("app_top_module_assignment");
    }

    /** A module assignment of the first seeded user. */
    public static JsonObject module(long id, String category, int access, long sector) {
        return JsonParser.parseString("{'id': " + id + ", 'module_id': " + id + ", 'user_id': 1, 'label': '" + category
                + "', 'module': '" + category + "', 'module_category': '" + category + "', 'access': " + access
                + ", 'access_key': '" + category + "_co', 'weight': " + id + ", 'sector_list': [" + sector + "]}").getAsJsonObject();
    }

    /** Clears the app's state, starts the back end on a free port with the seed and points the app at it. */
    public static BackendServer startServer(JsonObject seed) throws Exception {
        resetSingletons();
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        Realm.deleteRealm(new RealmConfiguration.Builder().name("brac-ghana_1.realm").build());
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer server = new BackendServer(file);
        BaseUrlUtility.setBaseUrl("http://127.0.0.1:" + server.start(0));
        ApiManager.getInstance(30L).refreshApiManager();
        return server;
    }

    /** The sync singletons keep the context of the first test's application. */
    public static void resetSingletons() throws Exception {
        Object[][] fields = {
                {AppManualSync.class, "instance"}, {AppInstantSync.class, "instance"},
                {AppAPIUploadSyncManager.class, "instance"}, {AppAPIDownlodSyncManager.class, "instance"},
                {AppUploadApiHandler.class, "instance"}, {AppUploadApiHandler.class, "preferenceDB"},
                {APIBackgroundSync.class, "singleton", null},
                {APIUploadSyncManager.class, "_isSyncing", false}, {APIDownloadSyncManager.class, "_isSyncing", false},
        };
        for (Object[] f : fields) {
            Field field = ((Class<?>) f[0]).getDeclaredField((String) f[1]);
            field.setAccessible(true);
            field.set(null, f.length > 2 ? f[2] : null);
        }
    }

    /** Logs in from the launcher and returns the intent of the screen it goes on to. */
    public static Intent login(String userName, String password) {
        AppLoginActivity login = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.tiet_user_name)).setText(userName);
        ((EditText) login.findViewById(R.id.tiet_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        return shadowOf(login).getNextStartedActivity();
    }

    /** Logs in as the seeded user, opens the main screen and waits for the first sync and the first module. */
    public static MainActivity openMain() {
        Context context = RuntimeEnvironment.getApplication();
        Intent next = login(BackendServer.USERNAME, BackendServer.PASSWORD);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor(() -> PreferenceDB.getInstance(context).getBoolean("com.dalrovex.syncmanager.first_sync")
                && NavDrawerFragment.currentParentFragment != null
                && NavDrawerFragment.currentParentFragment.getActivity() == activity
                && activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG) == null);
        return activity;
    }

    /** The logged-in user's database. */
    public static Realm userRealm(Context context) {
        return Realm.getInstance(RealmUtility.getRealmConfig(context));
    }

    public static List<NavDrawerItem> drawerItems(Activity activity) {
        RecyclerView list = activity.findViewById(com.mikepenz.materialdrawer.R.id.material_drawer_recycler_view);
        FastAdapter<?> adapter = (FastAdapter<?>) list.getAdapter();
        List<NavDrawerItem> items = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof NavDrawerItem) items.add((NavDrawerItem) adapter.getItem(i));
        }
        return items;
    }

    public static List<String> drawerNames(Activity activity) {
        List<String> names = new ArrayList<>();
        for (NavDrawerItem item : drawerItems(activity)) names.add(item.getName().getText().toString());
        return names;
    }

    public static NavDrawerItem drawerItem(Activity activity, String name) {
        for (NavDrawerItem item : drawerItems(activity)) {
            if (name.equals(item.getName().getText().toString())) return item;
        }
        throw new AssertionError("no drawer item " + name);
    }

    public static String badge(Activity activity, String name) {
        NavDrawerItem item = drawerItem(activity, name);
        return item.getBadge() == null || item.getBadge().getText() == null ? "" : item.getBadge().getText().toString();
    }

    /** Clicks the item's row in the drawer, as a user would. */
    public static void clickDrawerItem(Activity activity, String name) {
        RecyclerView list = activity.findViewById(com.mikepenz.materialdrawer.R.id.material_drawer_recycler_view);
        int position = ((FastAdapter<?>) list.getAdapter()).getPosition(drawerItem(activity, name).getIdentifier());
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** The drawer module on screen. */
    public static NavDrawerFragment module() {
        return (NavDrawerFragment) NavDrawerFragment.currentParentFragment;
    }

    /** The screen on top of the current module's stack. */
    public static Fragment topFragment() {
        NavDrawerFragment module = module();
        return module.getChildFragmentManager().findFragmentByTag(module.getStackTopName());
    }

    /** Taps a row of a list with a touch, for lists that listen to touches rather than clicks. */
    public static void tapRow(RecyclerView list, int row) {
        list.scrollToPosition(row);
        idle();
        View child = list.findViewHolderForAdapterPosition(row).itemView;
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Clicks a row of a list. */
    public static void clickRow(RecyclerView list, int row) {
        list.scrollToPosition(row);
        idle();
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    /** A view of the app's pop-up dialog ({@link DialogManager#POP_UP_DIALOG}). */
    public static View popupView(FragmentActivity activity, int id) {
        idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        return dialog.getDialog().findViewById(id);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for up to 20 seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
