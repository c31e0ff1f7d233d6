// Stand-in for AndroidX's ColorStateListInflaterCompat: inflates a colour state list.
package compat;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateListCompat {
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        // Defers to the platform parser, unlike ColorStateListInflaterCompat, which parses the
        // items itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
