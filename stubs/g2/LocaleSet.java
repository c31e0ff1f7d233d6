// Stand-in for Compose's LocaleList: a list of locales.
package g2;

import java.util.ArrayList;
import java.util.List;

public final class LocaleSet {
    public static final LocaleSet DEFAULT = new LocaleSet(new ArrayList<>());
    public final List<LocaleEntry> locales;

    public LocaleSet(List<LocaleEntry> locales) {
        this.locales = locales;
    }
}
