// Stand-in for Compose runtime helpers under a readable name: the composition's coroutine scope
// (rememberCoroutineScope), a launched effect that starts again only when its key changes (LaunchedEffect), and the changed flags of
// a restarted group.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class FlowUtil {
    public static kotlinx.coroutines.CoroutineScope createScope(UiComposer composer) {
        g0.p_2 c = (g0.p_2) composer;
        // The Job has no parent here; Compose makes it a child of the composer's apply-context
        // Job.
        return new t4.d_2(c.b.h().plus(JobKt.Job(null)));
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return createScope((UiComposer) composer);
    }

    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        g0.p_2 c = (g0.p_2) composer;
        boolean changed = c.f(key);
        Object effect = c.G();
        if (changed || effect == g0.l_2.a) c.a0(new g0.r0_2(c.b.h(), block));
    }

    public static void runEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, (UiComposer) composer, key);
    }

    public static int updateChangedFlags(int flags) {
        return g0.d_2.T(flags);
    }
}
