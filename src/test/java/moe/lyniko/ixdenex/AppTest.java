/*
 * Runs MainActivity under Robolectric against a fake package manager. It checks the Home list,
 * search, the app-type switch, the hide-mode menu of each row, the settings switches, clipboard
 * export and import, and the startup warnings. setUp resets static state that outlives a single
 * test and installs four packages. The helpers walk the view tree to read texts, find views by
 * text or content description, and click the nearest clickable ancestor, idling the main looper
 * after each action so that composition settles before the next assertion.
 */
package moe.lyniko.ixdenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.packages.ConfigStore;
import app.packages.HideMode;
import app.packages.PackageEntry;
import app.packages.PackageRepository;
import app.ui2.ClipboardConfigAction;
import app.ui2.HideModeUiKt;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // These statics are shared by every test in the run, so they are reset here; otherwise a
        // cached repository, search text or snackbar from an earlier test would leak in.
        PackageRepository.instance = null;
        HideModeUiKt.showUserApps.setValue(true);
        HideModeUiKt.searchText.setValue("");
        HideModeUiKt.snackbarHostState.current.setValue(null);
        MainActivity.moduleActivated = false;
        // Two labelled user apps with an activity, one user app labelled in lowercase with no
        // activity, and one app flagged FLAG_SYSTEM.
        install("com.example.zeta", "Zeta", 0, true);
        install("com.example.alpha", "Alpha", 0, true);
        install("com.example.bravo", "bravo", 0, false);
        install("com.android.sys", "System app", ApplicationInfo.FLAG_SYSTEM, true);
    }

    private void install(String name, String label, int flags, boolean withActivity) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        if (withActivity) {
            ActivityInfo activity = new ActivityInfo();
            activity.name = name + ".Main";
            activity.packageName = name;
            info.activities = new ActivityInfo[]{activity};
        }
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void texts(View view, List<String> out) {
        // EditText is skipped so that text typed into the search field never counts as a shown
        // label.
        if (view instanceof TextView && !(view instanceof EditText)) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static <V extends View> V find(View view, Class<V> type, String text) {
        // A view matches by type plus either its exact text or its content description; a null
        // text matches the first view of that type, searching depth first.
        if (type.isInstance(view) && (text == null || (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || text.equals(view.getContentDescription()))) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the clickable view that holds the text (or description). */
    private static void tap(MainActivity activity, String text) {
        View view = find(activity.findViewById(android.R.id.content), View.class, text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        return activity;
    }

    private List<String> appLabels(MainActivity activity) {
        List<String> labels = new ArrayList<>();
        // Keeps only the known app labels, in on-screen order, so the ordering tests see just the
        // app rows.
        for (String text : texts(activity)) if (text.equals("Alpha") || text.equals("bravo") || text.equals("Zeta") || text.equals("System app") || text.equals("IxdeNex")) labels.add(text);
        return labels;
    }

    @Test
    public void repositoryListsPackagesAndLeavesOutThoseWithoutActivitiesUnlessTurnedOff() {
        List<String> names = new ArrayList<>();
        for (Object entry : (List<?>) new PackageRepository(context).packageEntries.getValue()) names.add(((PackageEntry) entry).getPackageName());
        assertTrue(names.contains("com.example.alpha"));
        // bravo has no activity, so it stays out while hide_no_activity_packages keeps its
        // default.
        assertFalse(names.contains("com.example.bravo"));
        PackageEntry system = null;
        for (Object entry : (List<?>) new PackageRepository(context).packageEntries.getValue()) {
            if (((PackageEntry) entry).getPackageName().equals("com.android.sys")) system = (PackageEntry) entry;
        }
        assertEquals("System app", system.label.getValue());
        assertEquals(true, system.isSystem.getValue());
        // commit() writes synchronously, so the repository built next already sees the change.
        ConfigStore.getInstance(context).prefs.edit().putBoolean("hide_no_activity_packages", false).commit();
        names.clear();
        for (Object entry : (List<?>) new PackageRepository(context).packageEntries.getValue()) names.add(((PackageEntry) entry).getPackageName());
        assertTrue(names.contains("com.example.bravo"));
    }

    @Test
    public void startShowsHomeAndTheBottomNavigationGoesToSettingsAndAbout() {
        MainActivity activity = start();
        List<String> shown = texts(activity);
        assertTrue(shown.containsAll(List.of("Home", "Settings", "About", "Alpha")));
        tap(activity, "Settings");
        assertTrue(texts(activity).contains("Export config"));
        // Settings replaces the Home list entirely.
        assertFalse(texts(activity).contains("Alpha"));
        tap(activity, "About");
        assertTrue(texts(activity).contains(context.getString(R.string.project_url)));
    }

    @Test
    public void homeListsUserAppsInOrder() {
        // Sorted by label. bravo is missing because it has no activity, and System app is missing
        // because user apps are shown by default.
        assertEquals(List.of("Alpha", "IxdeNex", "Zeta"), appLabels(start()));
    }

    @Test
    public void appTypeSwitchShowsSystemAppsInstead() {
        MainActivity activity = start();
        // The switch flips to system apps only; flipping it back restores the three user apps.
        tap(activity, context.getString(R.string.switch_app_type));
        assertEquals(List.of("System app"), appLabels(activity));
        tap(activity, context.getString(R.string.switch_app_type));
        assertEquals(3, appLabels(activity).size());
    }

    @Test
    public void searchFiltersFromTwoCharactersAndIsCleared() {
        MainActivity activity = start();
        EditText field = find(activity.findViewById(android.R.id.content), EditText.class, null);
        field.requestFocus();
        // A single character does not filter, so z still shows all three, and the field must keep
        // focus across the recomposition.
        field.setText("z");
        idle();
        assertTrue(find(activity.findViewById(android.R.id.content), EditText.class, null).hasFocus());
        assertEquals(List.of("Alpha", "IxdeNex", "Zeta"), appLabels(activity));
        // From two characters on, the match ignores case: ZE finds only Zeta, and nex finds
        // IxdeNex.
        find(activity.findViewById(android.R.id.content), EditText.class, null).setText("ZE");
        idle();
        assertEquals(List.of("Zeta"), appLabels(activity));
        find(activity.findViewById(android.R.id.content), EditText.class, null).setText("nex");
        idle();
        assertEquals(List.of("IxdeNex"), appLabels(activity));
        tap(activity, context.getString(R.string.clear_search));
        assertEquals(3, appLabels(activity).size());
    }

    /** The row (icon, texts, mode button) that shows label. */
    private static View row(MainActivity activity, String label) {
        View row = find(activity.findViewById(android.R.id.content), TextView.class, label);
        // Climbs until the parent is a LinearLayout that sits inside another LinearLayout and
        // holds an ImageView; that parent is taken as the row.
        while (!(row.getParent() instanceof android.widget.LinearLayout && ((View) row.getParent()).getParent() instanceof android.widget.LinearLayout
                && find((View) row.getParent(), android.widget.ImageView.class, null) != null)) row = (View) row.getParent();
        return (View) row.getParent();
    }

    /** Opens the hide-mode menu of the row of label, which shows current, and picks choice. */
    private static void pick(MainActivity activity, String label, String current, String choice) {
        View button = find(row(activity, label), TextView.class, current);
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
        idle();
        ArrayList<View> found = new ArrayList<>();
        // Choices are searched only inside the row, so the open menu is expected to sit in the
        // row's own subtree; only clickable matches are clicked.
        row(activity, label).findViewsWithText(found, choice, View.FIND_VIEWS_WITH_TEXT);
        for (View item : found) if (item.isClickable()) item.performClick();
        idle();
    }

    @Test
    public void hideModeIsPickedFromTheRowsMenuAndKept() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Three rows show None at first: Alpha, IxdeNex and Zeta.
        assertEquals(3, texts(controller.get()).stream().filter("None"::equals).count());
        String[][] steps = {{"None", "Hide task"}, {"Hide task", "Hide content"}, {"Hide content", "None"}, {"None", "Hide content"}};
        for (String[] step : steps) {
            pick(controller.get(), "Alpha", step[0], step[1]);
            // While Alpha has any mode other than None, only two None labels remain; back on None
            // there are three again.
            assertEquals(step[1].equals("None") ? 3 : 2, texts(controller.get()).stream().filter("None"::equals).count());
            assertTrue(texts(controller.get()).contains(step[1]));
        }
        assertEquals(HideMode.HIDE_CONTENT, ConfigStore.getInstance(context).getHideMode("com.example.alpha"));
        // After recreation the mode must still show, so it comes from storage and not from the old
        // screen.
        controller.recreate();
        idle();
        assertTrue(texts(controller.get()).contains("Hide content"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void homeRowsBottomNavigationAndWarningLieOnAPhoneWindow() {
        // Twenty extra apps make the list longer than the window, yet the Alpha row and the fixed
        // elements must still lie fully inside it.
        for (int i = 0; i < 20; i++) install("com.example.more" + i, "More " + i, 0, true);
        MainActivity activity = start();
        View window = activity.getWindow().getDecorView();
        View alpha = row(activity, "Alpha");
        List<View> shown = new ArrayList<>(List.of(find(alpha, TextView.class, "Alpha"), find(alpha, TextView.class, "com.example.alpha"), find(alpha, TextView.class, "None")));
        for (String text : List.of("Home", "Settings", "About", context.getString(R.string.module_not_activated), "Dismiss")) shown.add(find(window, TextView.class, text));
        for (View view : shown) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            String where = ((TextView) view).getText() + " at " + at[0] + "," + at[1] + " size " + view.getWidth() + "x" + view.getHeight();
            assertTrue(where, view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0);
            // At xxhdpi (3 px per dp) a 411 by 891 dp screen is 1233 by 2673 px, and every checked
            // view must have a positive size and lie within the window's bounds.
            assertTrue(where, at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        }
    }

    @Test
    public void configIsExportedAndImportedThroughTheClipboard() {
        ConfigStore store = ConfigStore.getInstance(context);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        new ClipboardConfigAction(context, 1).invoke();
        String empty = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // With no stored modes, the export is the version header followed by commented example
        // lines.
        assertEquals("# version=2\n# -* # " + context.getString(R.string.export_uncomment_hint) + "\n# com.example.package=hide_task  # "
                + context.getString(R.string.export_demo_hint) + "\n# com.example.private=hide_content\n", empty);
        store.setHideMode("b.app", HideMode.HIDE_CONTENT);
        store.setHideMode("a.app", HideMode.HIDE_TASK);
        new ClipboardConfigAction(context, 1).invoke();
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Entries come out sorted by package name, so a.app is first although it was set second,
        // and the demo lines are dropped once real entries exist.
        assertEquals("# version=2\n# -* # " + context.getString(R.string.export_uncomment_hint) + "\na.app=hide_task\nb.app=hide_content\n", text);
        store.setHideMode("a.app", HideMode.NONE);
        store.setHideMode("b.app", HideMode.NONE);
        // Reads back the clipboard left by the last export and restores both modes.
        new ClipboardConfigAction(context, 2).invoke();
        assertEquals(HideMode.HIDE_TASK, store.getHideMode("a.app"));
        assertEquals(HideMode.HIDE_CONTENT, store.getHideMode("b.app"));
        assertEquals("Imported 2 entries", ShadowToast.getTextOfLatestToast());
        clipboard.setPrimaryClip(ClipData.newPlainText("config", "a.app=hide_nothing\nc.app=hide_task"));
        new ClipboardConfigAction(context, 2).invoke();
        // An unknown mode value fails the whole import: c.app, though valid on its own, is not
        // applied, and a.app keeps HIDE_TASK.
        assertEquals(context.getString(R.string.import_config_failed_wrong), ShadowToast.getTextOfLatestToast());
        assertEquals(HideMode.NONE, store.getHideMode("c.app"));
        assertEquals(HideMode.HIDE_TASK, store.getHideMode("a.app"));
        clipboard.setPrimaryClip(ClipData.newPlainText("config", ""));
        new ClipboardConfigAction(context, 2).invoke();
        assertEquals(context.getString(R.string.import_config_failed_empty), ShadowToast.getTextOfLatestToast());
        clipboard.setPrimaryClip(ClipData.newPlainText("config", "-*\nc.app=hide_task"));
        // A -* line clears every stored mode first, so a.app drops to NONE, and only the one c.app
        // entry is counted.
        assertEquals(1, store.importConfig(clipboard.getPrimaryClip().getItemAt(0).getText().toString()));
        assertEquals(HideMode.NONE, store.getHideMode("a.app"));
    }

    @Test
    public void settingsSwitchesStoreWhatTheyChange() {
        MainActivity activity = start();
        tap(activity, "Settings");
        View content = activity.findViewById(android.R.id.content);
        List<Switch> switches = new ArrayList<>();
        collectSwitches(content, switches);
        // The screen order is: hide packages without activity, show packages for all users,
        // launcher activity, hide all recent activities.
        assertEquals(4, switches.size());
        assertTrue(switches.stream().allMatch(View::isEnabled));
        // It starts checked because hide_no_activity_packages defaults to true.
        assertTrue(switches.get(0).isChecked());
        switches.get(0).performClick();
        idle();
        assertFalse(ConfigStore.getInstance(context).prefs.getBoolean("hide_no_activity_packages", true));
        assertTrue(((List<?>) new PackageRepository(context).packageEntries.getValue()).stream().anyMatch(e -> ((PackageEntry) e).getPackageName().equals("com.example.bravo")));
        switches.clear();
        // The switches are collected again after each change so the test acts on the views now on
        // screen.
        collectSwitches(activity.findViewById(android.R.id.content), switches);
        switches.get(1).performClick();
        idle();
        assertTrue(ConfigStore.getInstance(context).prefs.getBoolean("show_package_for_all_user", false));
        switches.get(2).performClick();
        idle();
        // 2 is PackageManager.COMPONENT_ENABLED_STATE_DISABLED, so this switch disables the
        // LauncherActivity component.
        assertEquals(2, context.getPackageManager().getComponentEnabledSetting(new android.content.ComponentName(context, "moe.lyniko.ixdenex.LauncherActivity")));
        switches.get(3).performClick();
        idle();
        assertTrue(ConfigStore.getInstance(context).prefs.getBoolean("hide_all_recent_activities", false));
        // A change written straight to the preferences, not made through the switch, must still
        // show on the switch.
        ConfigStore.getInstance(context).prefs.edit().putBoolean("hide_all_recent_activities", false).commit();
        idle();
        switches.clear();
        collectSwitches(activity.findViewById(android.R.id.content), switches);
        assertFalse(switches.get(3).isChecked());
    }

    /** How many listeners the stored preferences tell of a change. */
    private int preferenceListeners() throws ReflectiveOperationException {
        SharedPreferences prefs = ConfigStore.getInstance(context).prefs;
        // Reads the private listener map of the runtime's SharedPreferences implementation, so
        // this depends on a field with that name existing there.
        Field listeners = prefs.getClass().getDeclaredField("mListeners");
        listeners.setAccessible(true);
        return ((Map<?, ?>) listeners.get(prefs)).size();
    }

    @Test
    public void settingsObservePreferencesOnceWhileShown() throws ReflectiveOperationException {
        MainActivity activity = start();
        int home = preferenceListeners();
        tap(activity, "Settings");
        int shown = preferenceListeners();
        // Repeated changes while Settings is shown must not register more listeners.
        for (boolean on : new boolean[]{true, false, true, false}) {
            ConfigStore.getInstance(context).prefs.edit().putBoolean("hide_all_recent_activities", on).commit();
            idle();
        }
        assertEquals(shown, preferenceListeners());
        tap(activity, "Home");
        // Leaving Settings unregisters its listener, and returning registers exactly one again.
        assertEquals(home, preferenceListeners());
        tap(activity, "Settings");
        assertEquals(shown, preferenceListeners());
    }

    private static void collectSwitches(View view, List<Switch> out) {
        if (view instanceof Switch) out.add((Switch) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectSwitches(((ViewGroup) view).getChildAt(i), out);
    }

    @Test
    public void aboutCardOpensTheProjectPage() {
        MainActivity activity = start();
        tap(activity, "About");
        tap(activity, context.getString(R.string.project_url));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(context.getString(R.string.project_url), intent.getDataString());
    }

    @Test
    public void startupWarningsShowAndDismiss() {
        MainActivity activity = start();
        assertTrue(texts(activity).contains(context.getString(R.string.module_not_activated)));
        // With show_package_for_all_user off, the Shizuku warning is not shown.
        assertFalse(texts(activity).contains(context.getString(R.string.shizuku_not_running)));
        tap(activity, "Dismiss");
        assertFalse(texts(activity).contains(context.getString(R.string.module_not_activated)));
        ConfigStore.getInstance(context).prefs.edit().putBoolean("show_package_for_all_user", true).commit();
        activity = start();
        // The warnings come one at a time: the Shizuku one appears only after the module warning
        // is dismissed.
        tap(activity, "Dismiss");
        assertTrue(texts(activity).contains(context.getString(R.string.shizuku_not_running)));
        MainActivity.moduleActivated = true;
        activity = start();
        assertFalse(texts(activity).contains(context.getString(R.string.module_not_activated)));
        assertTrue(texts(activity).contains(context.getString(R.string.shizuku_not_running)));
    }

    @Test
    public void wrongUserIsTold() {
        // Multiplying 10 by 100000 gives the start of user 10's uid range, and adding 10001 gives
        // an app in that range, so the process runs as user 10, the number main_user_only is
        // formatted with.
        org.robolectric.shadows.ShadowProcess.setUid(10 * 100000 + 10001);
        MainActivity activity = start();
        assertTrue(texts(activity).contains(context.getString(R.string.main_user_only, 10)));
    }
}
