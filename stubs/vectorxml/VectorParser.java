// Stand-in for Compose's AndroidVectorParser: the vector XML being read, the configurations its values change with,
// and the reading of attributes that are written in the XML.
package vectorxml;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
    public final XmlPullParser parser;
    public final path.PathParser pathParser = new path.PathParser();
    public int config;

    public VectorParser(XmlPullParser parser) {
        this.parser = parser;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float getNamedFloat(TypedArray array, String attr, int index, float fallback) {
        return compat.AttributeUtil.hasAttribute(parser, attr) ? array.getFloat(index, fallback) : fallback;
    }

    /** A colour int, or a colour state list's default colour; 0 when absent (gradient resources are not read). */
    public color.ColorValue getNamedComplexColor(TypedArray array, Resources.Theme theme, String attr, int index) {
        if (compat.AttributeUtil.hasAttribute(parser, attr)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new color.ColorValue(null, value.data);
            }
            try {
                return new color.ColorValue(null, array.getColorStateList(index).getDefaultColor());
            } catch (RuntimeException e) {
                android.util.Log.w("VectorParser", "Unreadable colour " + attr, e);
            }
        }
        return new color.ColorValue(null, 0);
    }
}
