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
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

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

    /**
     * The sync singletons keep the context of the first test's application; Material's
     * SnackbarManager keeps an earlier test's snackbar as the current one, whose time-out went with
     * that test's looper, so a new snackbar would queue behind it, held only weakly.
     */
    public static void resetSingletons() throws Exception {
        Object[][] fields = {
                {AppManualSync.class, "instance"}, {AppInstantSync.class, "instance"},
                {AppAPIUploadSyncManager.class, "instance"}, {AppAPIDownlodSyncManager.class, "instance"},
                {AppUploadApiHandler.class, "instance"}, {AppUploadApiHandler.class, "preferenceDB"},
                {APIBackgroundSync.class, "singleton", null},
                {APIUploadSyncManager.class, "_isSyncing", false}, {APIDownloadSyncManager.class, "_isSyncing", false},
                {Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager"},
        };
        for (Object[] f : fields) {
            Field field = ((Class<?>) f[0]).getDeclaredField((String) f[1]);
            field.setAccessible(true);
            field.set(null, f.length > 2 ? f[2] : null);
        }
    }

    /** Opens the launcher: the login screen. */
    public static AppLoginActivity openLoginScreen() {
        return Robolectric.buildActivity(AppLoginActivity.class).setup().get();
    }

    /** Types the user name and password into the login screen and taps Login. */
    public static void typeAndLogin(AppLoginActivity login, String userName, String password) {
        ((EditText) login.findViewById(R.id.tiet_user_name)).setText(userName);
        ((EditText) login.findViewById(R.id.tiet_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        idle();
    }

    /** Logs in from the launcher and returns the intent of the screen it goes on to. */
    public static Intent login(String userName, String password) {
        AppLoginActivity login = openLoginScreen();
        typeAndLogin(login, userName, password);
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
        clickRow(list, ((FastAdapter<?>) list.getAdapter()).getPosition(drawerItem(activity, name).getIdentifier()));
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

    /** The view of the screen on top of the current module's stack. */
    public static View screen() {
        return topFragment().getView();
    }

    /** The list with this id of the screen on top. */
    public static RecyclerView listOnScreen(int id) {
        return screen().findViewById(id);
    }

    /** Clicks the view with this id of the screen on top. */
    public static void clickOnScreen(int id) {
        screen().findViewById(id).performClick();
        idle();
    }

    /** The first view below the root (or the root) that matches. */
    public static View findView(View root, Predicate<View> match) {
        if (match.test(root)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findView(((ViewGroup) root).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view with this id that is on show, where a screen holds several. */
    public static View shownView(View root, int id) {
        return findView(root, view -> view.getId() == id && view.isShown());
    }

    /** Clicks the view with this id that is on show in the screen on top. */
    public static void clickShown(int id) {
        shownView(screen(), id).performClick();
        idle();
    }

    /** The answer box of the (only) form question on show in the screen on top, once it is laid out. */
    public static EditText shownAnswer() {
        waitFor(() -> shownView(screen(), R.id.et_form_element) != null);
        return (EditText) shownView(screen(), R.id.et_form_element);
    }

    /** Types the answer of the (only) form question on show. */
    public static void answer(String text) {
        EditText answer = shownAnswer();
        answer.requestFocus();
        answer.setText(text);
        idle();
    }

    /** Opens a spinner's search dialog, checks it lists that many options and picks one by its text. */
    public static void pickInSearchDialog(Spinner spinner, int optionCount, String option) {
        spinner.performClick();
        ListView list = (ListView) findView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), view -> view instanceof ListView);
        assertEquals(optionCount, list.getAdapter().getCount());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (option.equals(list.getAdapter().getItem(i).toString())) list.performItemClick(null, i, i);
        }
        idle();
    }

    /** A row of a list, scrolled into view. */
    public static View rowView(RecyclerView list, int row) {
        list.scrollToPosition(row);
        idle();
        return list.findViewHolderForAdapterPosition(row).itemView;
    }

    /** The position of the first row showing the text (case-insensitive, in part). */
    public static int rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            rowView(list, i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) return i;
        }
        throw new AssertionError("no row " + text);
    }

    /** The position of the first row whose view with this id shows exactly the text. */
    public static int rowWithText(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (text.equals(text(rowView(list, i), id))) return i;
        }
        throw new AssertionError("no row " + text);
    }

    /** The text of one view of every row of a list on show (none while the list is hidden). */
    public static List<String> rowTexts(RecyclerView list, int id) {
        return rowTexts(list, "", id);
    }

    /** The texts of some views of every row of a list on show, joined in each row by the separator. */
    public static List<String> rowTexts(RecyclerView list, String separator, int... ids) {
        idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; list.getVisibility() == View.VISIBLE && i < list.getAdapter().getItemCount(); i++) {
            int row = i;
            list.scrollToPosition(row);
            waitFor(() -> list.findViewHolderForAdapterPosition(row) != null);
            StringJoiner texts = new StringJoiner(separator);
            for (int id : ids) texts.add(text(list.findViewHolderForAdapterPosition(row).itemView, id));
            rows.add(texts.toString());
        }
        return rows;
    }

    /** Taps a row of a list with a touch, for lists that listen to touches rather than clicks. */
    public static void tapRow(RecyclerView list, int row) {
        View child = rowView(list, row);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Taps a row a moment after the last tap, so that the two are not taken for a double tap. */
    public static void tapRowAfterPause(RecyclerView list, int row) {
        advanceClock(1);
        tapRow(list, row);
    }

    /** Clicks a row of a list. */
    public static void clickRow(RecyclerView list, int row) {
        rowView(list, row).performClick();
        idle();
    }

    /** Taps a row of the sector list on screen. */
    public static void tapSector(int row) {
        tapRow(screen().findViewById(R.id.rv_sector), row);
    }

    /** Clicks the tile of the profile on screen whose label shows the text. */
    public static void clickTile(String label) {
        RecyclerView tiles = screen().findViewById(R.id.recycler_view);
        clickRow(tiles, rowWithText(tiles, label));
    }

    /** Taps a group's row in the group list on screen: its overview. */
    public static void openGroup(String group) {
        RecyclerView groups = screen().findViewById(R.id.rcv_iu_unit);
        rowView(groups, rowWithText(groups, group)).findViewById(R.id.ll_group_info).performClick();
        idle();
    }

    /** Groups drawer item, the group, then Next: the group's members. */
    public static void openGroupMembers(Activity activity, String group) {
        clickDrawerItem(activity, "Groups");
        openGroup(group);
        clickOnScreen(R.id.btn_next);
    }

    /** Dashboard drawer item, then the user dashboard, once its savings figure has loaded. */
    public static void openUserDashboard(Activity activity) {
        clickDrawerItem(activity, activity.getString(R.string.dashboard_txt));
        module().getView().findViewById(R.id.btn_user_dashboard).performClick();
        idle();
        View savings = screen().findViewById(R.id.layout_savings);
        waitFor(() -> ((TextView) savings.findViewById(R.id.tv_amount)).length() > 0);
    }

    /** Taps the member's row in the members list on screen: the member's profile. */
    public static void tapMember(String name) {
        RecyclerView members = screen().findViewById(R.id.rcv_member_list);
        tapRow(members, rowWithText(members, name));
    }

    /**
     * The app's pop-up dialog ({@link DialogManager#POP_UP_DIALOG}) on show, wherever a screen opened
     * it: through the activity's or any fragment's own fragment manager; null if none is on show.
     */
    public static DialogFragment popupDialog(FragmentActivity activity) {
        idle();
        return (DialogFragment) findFragment(activity, fragment -> fragment instanceof DialogFragment
                && DialogManager.POP_UP_DIALOG.equals(fragment.getTag()) && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().isShowing());
    }

    /** The first fragment that matches, in the activity's fragment manager or any fragment's own; null if none. */
    public static Fragment findFragment(FragmentActivity activity, Predicate<Fragment> match) {
        return findFragment(activity.getSupportFragmentManager(), match);
    }

    private static Fragment findFragment(FragmentManager manager, Predicate<Fragment> match) {
        for (Fragment fragment : manager.getFragments()) {
            if (match.test(fragment)) return fragment;
            Fragment found = findFragment(fragment.getChildFragmentManager(), match);
            if (found != null) return found;
        }
        return null;
    }

    /** A view of the pop-up dialog on show. */
    public static View popupView(FragmentActivity activity, int id) {
        DialogFragment dialog = popupDialog(activity);
        if (dialog == null) throw new AssertionError("no pop-up dialog");
        return dialog.getDialog().findViewById(id);
    }

    /** The message of the pop-up dialog on show. */
    public static String popupMessage(FragmentActivity activity) {
        return ((TextView) popupView(activity, R.id.tv_dialog_message)).getText().toString();
    }

    /** Clicks a button of the pop-up dialog on show. */
    public static void clickPopupButton(FragmentActivity activity, int id) {
        popupView(activity, id).performClick();
        idle();
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Presses the back button, as a user does. */
    public static void pressBack(Activity activity) {
        activity.onBackPressed();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper with its clock moved on, as when a user waits: e.g. past the screens' double-tap guard. */
    public static void advanceClock(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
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
