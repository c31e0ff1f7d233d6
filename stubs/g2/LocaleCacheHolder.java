// Stand-in for the holder of Compose's platform locale cache.
package g2;

public final class LocaleCacheHolder {
    public static final b1.LocaleCache CACHE = new b1.LocaleCache();
}
