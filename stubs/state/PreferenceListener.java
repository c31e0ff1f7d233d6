// Stand-in for Compose's Saver: save turns a value into what is kept, restore turns that back.
package state;

public final class PreferenceListener {
    public final Object save;
    public final int kind;
    public final Object restore;

    public PreferenceListener(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
