/*
 * Serves as a visual check rather than an assertion test. Its one test starts MainActivity, prints
 * the content tree through describe, and saves the decor view as a PNG after the chosen clicks.
 * The main looper is idled after every click so that each saved frame shows the result of that
 * click. NATIVE graphics mode makes Canvas drawing produce real pixels, and the fixed phone
 * qualifiers give every image the same size.
 */
package moe.lyniko.ixdenex;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would and prints what its screen shows, one view a line; then draws the window of
 * Home, of Home with a row's hide-mode menu open, of Settings and of About into target/screen-*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        View content = activity.findViewById(android.R.id.content);
        System.out.print(describe(content, ""));
        draw(activity, "home");
        // The first None found is a row's mode button, so this click opens that row's menu for the
        // next image.
        click(content, "None");
        draw(activity, "home-menu");
        click(content, "None");
        click(content, "Settings");
        draw(activity, "settings");
        click(content, "About");
        draw(activity, "about");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the clickable view that holds the first view showing text. */
    private static void click(View content, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        content.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // This throws if nothing matches. findViewsWithText matches text that merely contains the
        // search text, ignoring case, so the first match may hold more than the search text.
        View view = found.get(0);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /** Draws the activity's window into target/screen-name.png. */
    private static void draw(MainActivity activity, String name) throws IOException {
        View window = activity.getWindow().getDecorView();
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist, since FileOutputStream does not create
        // directories.
        try (FileOutputStream out = new FileOutputStream("target/screen-" + name + ".png")) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The view tree under view, indented, with each view's text (or hint), content description and checked or selected state. */
    public static String describe(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Text takes precedence: the hint is shown only when the text is empty.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) line.append(" \"").append(((TextView) view).getText()).append('"');
        else if (view instanceof TextView && ((TextView) view).getHint() != null) line.append(" (hint: ").append(((TextView) view).getHint()).append(')');
        if (view.getContentDescription() != null) line.append(" [").append(view.getContentDescription()).append(']');
        if (view instanceof CompoundButton) line.append(((CompoundButton) view).isChecked() ? " (on)" : " (off)");
        if (view.isSelected()) line.append(" (selected)");
        StringBuilder out = new StringBuilder(line).append('\n');
        if (view instanceof ViewGroup) {
            // Each level of children is indented two more spaces.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
        }
        return out.toString();
    }
}
