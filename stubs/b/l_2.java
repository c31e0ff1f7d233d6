// Stand-in for ComponentActivity under its minified name: an Activity that owns a lifecycle and shows a
// composition as its content.
package b;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class l_2 extends Activity implements androidx.lifecycle.t_2 {
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();
    private g0.Composition composition;

    @Override
    public androidx.lifecycle.v_2 f() {
        return lifecycle;
    }

    /** setContent: composes content into this activity's content view. */
    public void setContent(Function2 content) {
        // Each call builds a new root view and composition, unlike Compose's setContent, which
        // reuses a ComposeView already set as content.
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        Map<Object, Object> locals = new HashMap<>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.rootLocals(this, getResources().getConfiguration()));
        locals.put(g3.b_2.a, this);
        composition = new g0.Composition(root, locals, content);
        composition.compose();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setState(androidx.lifecycle.o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setState(androidx.lifecycle.o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setState(androidx.lifecycle.o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setState(androidx.lifecycle.o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setState(androidx.lifecycle.o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setState(androidx.lifecycle.o_2.DESTROYED);
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
