// Stand-in for Compose's platform locale cache: the last platform list and the locale set made from it.
package b1;

public final class LocaleCache {
    public final Object lock = new androidx.lifecycle.l0_2(0, false);
    public Object lastLocaleList;
    public Object lastLocaleSet;
}
