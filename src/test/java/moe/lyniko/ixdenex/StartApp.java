package moe.lyniko.ixdenex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a launcher would and prints what its screen shows, one view a line. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(describe(activity.findViewById(android.R.id.content), ""));
    }

    /** The view tree under view, indented, with each view's text (or hint), content description and checked or selected state. */
    public static String describe(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) line.append(" \"").append(((TextView) view).getText()).append('"');
        else if (view instanceof TextView && ((TextView) view).getHint() != null) line.append(" (hint: ").append(((TextView) view).getHint()).append(')');
        if (view.getContentDescription() != null) line.append(" [").append(view.getContentDescription()).append(']');
        if (view instanceof CompoundButton) line.append(((CompoundButton) view).isChecked() ? " (on)" : " (off)");
        if (view.isSelected()) line.append(" (selected)");
        StringBuilder out = new StringBuilder(line).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
        }
        return out.toString();
    }
}
