// Stand-in for AndroidX's TypedArrayUtils.hasAttribute: whether the tag writes that android: attribute.
package compat;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeUtil {
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
