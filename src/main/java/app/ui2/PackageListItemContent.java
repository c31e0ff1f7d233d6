/*
 * Emits a settings row bound to the hide_no_activity_packages preference, with true as the
 * default. It reads a preferences holder from the composer and builds a flow object for the key.
 * It also builds a t1_2 collector keyed on the lifecycle, the STARTED state and a coroutine
 * context, and keeps the value in a state object that an l2_2 effect receives together with that
 * collector. The state and a w0_2 mapper are wrapped into an x4.a_2, which u4.a_2.c renders with a
 * title built from the context and a summary built from the stored content.
 */
package app.ui2;

import android.content.Context;

import app.ixdenex.worker.ReceiverWrapper;

import g0.a1_2;
import g0.l2_2;
import g0.r0_2;
import g0.t1_2;
import g0.u0_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import q1.w0_2;

import r4.f0_2;

public final class PackageListItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    
    public final s0.q_2 modifier;
    public final o0.a_2 content;
    public final Context context;

    public PackageListItemContent(s0.q_2 modifier2, o0.a_2 content2, Context context2) {
        super(3);
        this.modifier = modifier2;
        this.content = content2;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.c_2 itemScope = (r.c_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The test of mask 0x51 against 16 decides whether composer.L() replaces the whole row.
        if ((intValue & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            // The six composer.R calls are closed by six composer.p(false) calls in reverse order;
            // adding or removing one without its partner leaves them unbalanced.
            composer.R(-679988998);
            Object defaultValue = Boolean.TRUE;
            composer.R(609235241);
            r4.o_2 preferences = (r4.o_2) composer.k(x4.g_2.a);
            composer.R(1618982084);

            // The key string appears in the flow, the stored-value lookup and the mapper; all
            // three must match, or the row reads and writes different entries.
            boolean changed = composer.f("hide_no_activity_packages") | composer.f(defaultValue) | composer.f(preferences);
            Object cachedFlow = composer.G();
            u0_2 empty = g0.l_2.a;
            if (changed || cachedFlow == empty) {
                cachedFlow = new r4.r_2(preferences, "hide_no_activity_packages", defaultValue);
                composer.a0(cachedFlow);
            }
            composer.p(false);
            r4.d_2 flow = (r4.d_2) cachedFlow;
            f0_2 preferenceState = (f0_2) preferences;

            // The stored preference value, if present, replaces the default
            Object storedValue = ((x4.c_2) preferenceState.getValue()).a("hide_no_activity_packages");
            // Example: with no stored value, defaultValue stays Boolean.TRUE; a stored false
            // becomes the starting value instead.
            if (storedValue != null) {
                defaultValue = storedValue;
            }
            composer.R(-1485997211);

            // These four objects form the key set for the launch at the end: a change in any of
            // them stores a new r0_2.
            Object[] keys = new Object[4];
            keys[0] = flow;
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(g3.b_2.a)).f();
            keys[1] = lifecycle;
            composer.R(1977777920);
            androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
            keys[2] = minState;
            w3.j_2 coroutineContext = w3.j_2.d;
            keys[3] = coroutineContext;

            composer.R(710004817);
            boolean keysChanged = composer.h(lifecycle) | composer.f(minState) | composer.h(coroutineContext) | composer.h(flow);
            Object cachedCollector = composer.G();
            if (keysChanged || cachedCollector == empty) {
                t1_2 collectorLambda = new t1_2(lifecycle, minState, coroutineContext, flow, null, 1);
                composer.a0(collectorLambda);
                cachedCollector = collectorLambda;
            }
            Function2 collector = (Function2) cachedCollector;
            composer.p(false);
            
            Object cachedState = composer.G();
            // The state is created only while the slot holds the sentinel, so later passes keep
            // the existing state even if defaultValue changes.
            if (cachedState == empty) {
                cachedState = g0.d_2.J(defaultValue, u0_2.i);
                composer.a0(cachedState);
            }
            a1_2 state = (a1_2) cachedState;
            Object[] copyOf = Arrays.copyOf(keys, 4);

            boolean collectorChanged = composer.h(collector);
            Object cachedEffect = composer.G();
            if (collectorChanged || cachedEffect == empty) {
                cachedEffect = new l2_2(collector, state, null, 2);
                composer.a0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            
            w3.i_2 parentContext = composer.b.h();
            Object[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);

            boolean effectKeysChanged = false;
            for (Object key : copyOf2) {
                effectKeysChanged |= composer.f(key);
            }
            Object cachedLaunch = composer.G();
            // Unlike the other slots, nothing is read back from cachedLaunch; when no key changed
            // and the slot is not the sentinel, the stored r0_2 is left as it is.
            if (effectKeysChanged || cachedLaunch == empty) {
                composer.a0(new r0_2(parentContext, effect));
            }
            composer.p(false);
            composer.p(false);
            
            w0_2 valueMapper = new w0_2(17, preferenceState, "hide_no_activity_packages");
            
            x4.a_2 preference = new x4.a_2(state, valueMapper);

            composer.p(false);
            composer.p(false);
            
            o0.a_2 title = o0.b_2.b(composer, 574821913, new ReceiverWrapper(preference, 22, this.context));

            ((Boolean) state.getValue()).getClass();
            o0.a_2 summary = o0.b_2.b(composer, -1086227315, new ReceiverWrapper(this.content, preference));

            // The title uses ReceiverWrapper mode 22 with the context; the summary wraps the
            // constructor's content with the same preference object.
            u4.a_2.c(preference, title, this.modifier, summary, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
