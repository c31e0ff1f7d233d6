/*
 * Holds per-package hide modes as two in-memory sets, loaded from one preferences file at
 * construction. Reads go to the sets, and every change writes both sets back to the file.
 * setHideMode and importConfig clear a package from both sets before adding it, so it sits in at
 * most one. importConfig reads every line before touching any state, so a bad line leaves the sets
 * and the file unchanged.
 */
package app.packages;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's settings and per-package hide modes, in one SharedPreferences: the packages in hide-task mode
 * under "packages", those in hide-content mode under "hide_content"; a package in neither is NONE.
 */
public final class ConfigStore {
    /**
     * Companion, companion and provider all name the same object.
     */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion provider = Companion;
    private static ConfigStore instance;

    private final Context context;
    /**
     * prefs, sharedPrefs and preferences are one object under three names.
     */
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPrefs;
    public final SharedPreferences preferences;
    public final Set<String> packages = new HashSet<>();
    public final Set<String> hideContent = new HashSet<>();

    private ConfigStore(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        sharedPrefs = prefs;
        preferences = prefs;
        // addAll copies the stored entries into the fields' own sets, which the store then edits;
        // the set that SharedPreferences returned is left untouched.
        packages.addAll(prefs.getStringSet("packages", new HashSet<>()));
        hideContent.addAll(prefs.getStringSet("hide_content", new HashSet<>()));
    }

    /** One store for the application (a new application, as in each test, gets its own). */
    public static synchronized ConfigStore getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Contexts are compared by reference: the same application gets the cached store, and any
        // other application context replaces it.
        if (instance == null || instance.context != application) instance = new ConfigStore(application);
        return instance;
    }

    public HideMode getHideMode(String packageName) {
        // HIDE_TASK is checked first, so it would win if a package were in both sets.
        if (packages.contains(packageName)) return HideMode.HIDE_TASK;
        return hideContent.contains(packageName) ? HideMode.HIDE_CONTENT : HideMode.NONE;
    }

    public void setHideMode(String packageName, HideMode mode) {
        packages.remove(packageName);
        hideContent.remove(packageName);
        if (mode == HideMode.HIDE_TASK) packages.add(packageName);
        if (mode == HideMode.HIDE_CONTENT) hideContent.add(packageName);
        save();
    }

    private void save() {
        // Fresh copies are stored, so later edits of the live sets never alias the saved values;
        // apply writes in the background.
        prefs.edit().putStringSet("packages", new HashSet<>(packages)).putStringSet("hide_content", new HashSet<>(hideContent)).apply();
    }

    /**
     * Reads the text that the export writes: "package=hide_task" and "package=hide_content" lines; lines
     * starting with # are comments, except "-*" (uncommented from the export's hint line), which clears the
     * current config first. Returns how many entries it took; a line it cannot read throws s3.f_2 and
     * changes nothing.
     */
    public int importConfig(String text) {
        boolean clear = false;
        java.util.LinkedHashMap<String, HideMode> entries = new java.util.LinkedHashMap<>();
        for (String raw : text.split("\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // A "-*" line takes effect wherever it stands, because the clear runs only after all
            // lines are read.
            if (line.startsWith("-*")) {
                clear = true;
                continue;
            }
            int equals = line.indexOf('=');
            // equals > 0 rejects a line with no '=' and a line that starts with one: "=hide_task"
            // gives an empty name and throws, while "com.a = hide_task" gives com.a and hide_task.
            String name = equals > 0 ? line.substring(0, equals).trim() : "";
            String mode = equals > 0 ? line.substring(equals + 1).trim() : "";
            if (name.isEmpty() || !(mode.equals("hide_task") || mode.equals("hide_content"))) throw new s3.f_2(line);
            // The map keeps one mode per name, the last one: "a=hide_task" followed by
            // "a=hide_content" stores a as HIDE_CONTENT and counts it once.
            entries.put(name, mode.equals("hide_task") ? HideMode.HIDE_TASK : HideMode.HIDE_CONTENT);
        }
        if (clear) {
            packages.clear();
            hideContent.clear();
        }
        for (java.util.Map.Entry<String, HideMode> entry : entries.entrySet()) {
            packages.remove(entry.getKey());
            hideContent.remove(entry.getKey());
            (entry.getValue() == HideMode.HIDE_TASK ? packages : hideContent).add(entry.getKey());
        }
        save();
        // The count is of distinct names, not of lines.
        return entries.size();
    }

    /** The one store, under the names its callers use. */
    public static final class Companion {
        public ConfigStore getInstance(Context context) {
            return ConfigStore.getInstance(context);
        }

        public ConfigStore of(Context context) {
            return ConfigStore.getInstance(context);
        }
    }
}
