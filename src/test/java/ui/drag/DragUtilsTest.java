/*
 * Checks DragUtils one area per test: float packing, point-in-rectangle and point-in-node tests,
 * binary searches over ranges, single-bit type indices, coroutine context and continuation
 * helpers, text style defaults with a cached locale set, and a composable row that provides locals
 * to its content. Rec is a hand-built suspend lambda that records what it was resumed with, so
 * each continuation test can see which instance ran and how it ended. The locale test changes the
 * process-wide default list and always restores it.
 */
package ui.drag;

import static org.junit.Assert.*;
import static ui.drag.DragUtils.packFloats;

import android.os.LocaleList;
import android.widget.FrameLayout;
import d0.*;
import kotlin.jvm.functions.Function2;
import g0.Composer;
import g0.Composition;
import java.util.*;
import l2.LayoutDirection;
import o4.ContinuationInterceptorImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import q1.LayoutNode;
import w3.*;
import x4.*;
import z1.*;

@RunWith(RobolectricTestRunner.class)
public class DragUtilsTest {
    /**
     * a builds a fresh Rec bound to the given receiver. n stores the result in got and, when a
     * receiver is bound, returns "ran " plus that receiver. invoke chains the two with Unit.
     */
    static class Rec extends y3.i_2 implements Function2 {
        final w3.CoroutineContext ctx;
        final Object receiver;
        Object got;

        Rec(w3.CoroutineContext ctx, Object receiver, w3.d_2 completion) {
            super(2, completion);
            this.ctx = ctx;
            this.receiver = receiver;
        }

        /**
         * A given ctx overrides the inherited context; this is how inContext carries the queueing
         * interceptor el.
         */
        @Override public w3.CoroutineContext getContext() { return ctx != null ? ctx : super.getContext(); }
        @Override public w3.d_2 a(Object value, w3.d_2 completion) { return new Rec(null, value, completion); }
        @Override public Object n(Object result) { got = result; return receiver == null ? result : "ran " + receiver; }
        @Override public Object invoke(Object p1, Object p2) { return ((Rec) a(p1, (w3.d_2) p2)).n(kotlin.Unit.INSTANCE); }
    }

    /**
     * Each range holds three start-end pairs, which the searches read as text index, line index
     * and y. B is empty in all three, and y leaves a gap from 10 to 12 between B and C.
     */
    static final LayoutRange A = new LayoutRange(0, 5, 0, 2, 0, 10), B = new LayoutRange(5, 5, 2, 2, 10, 10),
            C = new LayoutRange(5, 9, 2, 3, 12, 30), D = new LayoutRange(9, 12, 3, 4, 30, 40);
    static final ArrayList<Object> ABC = new ArrayList<>(List.of(A, B, C));

    @Test
    public void packingAndGeometry() {
        // x goes in the high word and y in the low one as raw float bits: 1f is 0x3F800000 and 2f
        // is 0x40000000, and -2f only adds the sign bit.
        assertEquals(0x3F80000040000000L, packFloats(1f, 2f));
        assertEquals(0x3F800000C0000000L, packFloats(1f, -2f));
        // NaN in both halves means unspecified whatever the sign bit; a NaN x with a real y still
        // counts as specified.
        assertTrue(DragUtils.isUnspecified(0x7FC000007FC00000L));
        assertTrue(DragUtils.isUnspecified(0xFFC000007FC00000L));
        assertTrue(DragUtils.isSpecified(packFloats(Float.NaN, 0)));
        y0.Rect r = new y0.Rect(0, 0, 10, 5);
        // Both edges count as inside: (10, 5) is the far corner of the 10 by 5 rectangle.
        assertTrue(DragUtils.rectContains(r, 10, 5) && DragUtils.rectContains(r, 0, 0));
        assertFalse(DragUtils.rectContains(r, 10.5f, 5) || DragUtils.rectContains(r, -1, 0) || DragUtils.rectContains(r, 5, 6));
    }

    @Test
    public void containsPosition() {
        DragTargetNode n = DragTargetNodeTest.placed(new LayoutNode(), 10, 20, 100, 50);
        assertTrue(DragUtils.containsPosition(n, packFloats(10, 20)) && DragUtils.containsPosition(n, packFloats(110, 70)));
        assertFalse(DragUtils.containsPosition(n, packFloats(110.5f, 70)) || DragUtils.containsPosition(n, packFloats(50, 19)));
        // A point inside still fails once the coordinator's tail is another node. Restoring the
        // tail before detach makes the last check test detaching alone.
        n.layoutNode.nodes.outerCoordinator.tailNode = new DragTargetNode();
        assertFalse(DragUtils.containsPosition(n, packFloats(50, 30)));
        n.layoutNode.nodes.outerCoordinator.tailNode = n;
        n.detach();
        assertFalse(DragUtils.containsPosition(n, packFloats(50, 30)));
    }

    @Test
    public void paragraphSearches() {
        // Index 5 skips A, whose end is exclusive, and empty B to land in C. Index 9 is past C, so
        // the result is minus the insertion point 3, minus one.
        assertEquals(2, DragUtils.findParagraphByIndex(5, ABC));
        assertEquals(-4, DragUtils.findParagraphByIndex(9, ABC));
        assertEquals(-1, DragUtils.findParagraphByIndex(3, new ArrayList<>()));
        assertEquals(2, DragUtils.findParagraphByLineIndex(2, ABC));
        assertEquals(-4, DragUtils.findParagraphByLineIndex(3, ABC));
        // y before the first range gives 0 and past the last gives 2. y 11 lies in the gap before
        // C, giving -(2) - 1.
        assertEquals(0, DragUtils.findParagraphByY(ABC, -1));
        assertEquals(2, DragUtils.findParagraphByY(ABC, 100));
        assertEquals(-3, DragUtils.findParagraphByY(ABC, 11));
        ArrayList<Object> seen = new ArrayList<>();
        // The packed range has 9 in the high word and 3 in the low. Visiting A and C shows it is
        // taken as 3 to 9, with empty B passed over, and D, which starts at 9, as well.
        DragUtils.forEachParagraphInRange(new ArrayList<>(List.of(A, B, C, D)), (9L << 32) | 3, seen::add);
        assertEquals(List.of(A, C), seen);
    }

    @Test
    public void typeIndex() {
        // Each single bit from 1 to 256 maps to its position; two bits set, or bit 9, throw.
        for (int i = 0; i < 9; i++) assertEquals(i, DragUtils.typeIndex(1 << i));
        assertThrows(IllegalArgumentException.class, () -> DragUtils.typeIndex(3));
        assertThrows(IllegalArgumentException.class, () -> DragUtils.typeIndex(512));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> DragUtils.throwLocalNotPresent("LocalX"));
        assertEquals("CompositionLocal LocalX not present", e.getMessage());
    }

    @Test
    public void contextElementAndContinuations() {
        // Dispatched work lands in this list and runs only when the test runs it, so a resume
        // through the interceptor can be seen to wait.
        ArrayList<Runnable> queue = new ArrayList<>();
        ContinuationInterceptorImpl el = new ContinuationInterceptorImpl(kotlinx.coroutines.ExecutorsKt.from(queue::add));
        // A second element with the same dispatcher and key shows that plus keeps the right-hand
        // element.
        ContinuationInterceptorImpl el2 = new ContinuationInterceptorImpl(el.dispatcher);
        ContextKey other = new ContextKey() { };
        // A lone element acts as a one-entry context: it finds and removes only its own key.
        assertSame(el, DragUtils.getElement(el, ContinuationInterceptorKey.INSTANCE));
        assertNull(DragUtils.getElement(el, other));
        assertSame(EmptyCoroutineContext.INSTANCE, DragUtils.minusKey(el, ContinuationInterceptorKey.INSTANCE));
        assertSame(el, DragUtils.minusKey(el, other));
        assertSame(el, DragUtils.plus(el, EmptyCoroutineContext.INSTANCE));
        assertSame(el2, DragUtils.plus(el, el2));
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        w3.CoroutineContext both = DragUtils.plus(el, w3.CoroutineContext.of(job));
        assertSame(job, both.get(kotlinx.coroutines.Job.Key));
        assertSame(el, both.get(ContinuationInterceptorKey.INSTANCE));

        // Resuming created runs a copy of the lambda bound to receiver; its n returns "ran " plus
        // receiver, and that value completes done.
        Rec done = new Rec(null, null, null), receiver = new Rec(null, null, null);
        Continuation created = DragUtils.createUnintercepted(new Rec(null, null, null), receiver, done);
        created.resumeWith(kotlin.Unit.INSTANCE);
        assertEquals("ran " + receiver, done.got);
        Continuation[] self = new Continuation[1];
        // This lambda suspends and keeps its continuation, so done is completed only by the later
        // resume with "late".
        Continuation restricted = DragUtils.createUnintercepted((Function2) (r, k) -> {
            self[0] = (Continuation) k;
            return x3.a_2.COROUTINE_SUSPENDED;
        }, receiver, done);
        restricted.resumeWith(kotlin.Unit.INSTANCE);
        self[0].resumeWith("late");
        assertEquals("late", done.got);
        Rec inContext = new Rec(el, null, null);
        // A plain lambda, not a Rec, is wrapped in StartContinuation, which takes its context from
        // the completion.
        Continuation started = DragUtils.createUnintercepted((Function2) (r, k) -> r, receiver, inContext);
        assertTrue(started instanceof x3.StartContinuation);
        assertSame(el, started.getContext());

        // Interception wraps inContext through el once and returns the same wrapper on later
        // calls. A resume only queues, and running the queued task delivers "x".
        Continuation intercepted = DragUtils.intercepted(inContext);
        assertTrue(intercepted instanceof t4.DispatchingContinuation);
        assertSame(intercepted, DragUtils.intercepted(inContext));
        intercepted.resumeWith("x");
        assertNull(inContext.got);
        queue.get(0).run();
        assertEquals("x", inContext.got);
        assertSame(done, DragUtils.intercepted(done));
        assertSame(intercepted, DragUtils.intercepted(intercepted));
    }

    @Test
    public void resolveDefaults() {
        // Every field left unset in the default style is filled from fixed defaults, listed below
        // field by field.
        TextStyle style = DragUtils.resolveDefaults(TextStyle.DEFAULT, LayoutDirection.Ltr);
        SpanStyle s = style.spanStyle;
        assertEquals(List.of(TextDefaults.DEFAULT_FOREGROUND, TextDefaults.DEFAULT_FONT_SIZE, TextDefaults.DEFAULT_LETTER_SPACING,
                TextDefaults.DEFAULT_BACKGROUND, e2.FontWeight.NORMAL, e2.FontFamily.DEFAULT, 0, 1, "", 0f, k2.GeometricTransform.NONE,
                k2.DecorationStyle.NONE, z0.TextDecoration.NONE, b1.AlignmentSpecDefaults.DEFAULT),
                List.of(s.foreground, s.fontSize, s.letterSpacing, s.background, s.fontWeight, s.fontFamily, s.fontStyle.value,
                        s.fontSynthesis.value, s.fontFeatureSettings, s.baselineShift.multiplier, s.geometricTransform,
                        s.decorationStyle, s.textDecoration, s.alignmentSpec));
        ParagraphStyle p = style.paragraphStyle;
        assertEquals(List.of(5, 1, ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT, k2.TextDirectionStyle.NONE, t3.LineBreakDefaults.DEFAULT, 1,
                k2.TextMotionValue.DEFAULT), List.of(p.textAlign, p.textDirection, p.lineHeight, p.directionStyle, p.lineBreak, p.hyphens, p.textMotion));

        // Each case gives the input text direction, the layout direction ordinal and the expected
        // result. Unset gives 1 or 2 by layout direction, 3 gives 4 or 5, and 7 stays 7.
        int[][] cases = {{Integer.MIN_VALUE, 0, 1}, {Integer.MIN_VALUE, 1, 2}, {3, 0, 4}, {3, 1, 5}, {7, 1, 7}};
        for (int[] c : cases) {
            TextStyle in = new TextStyle(s, new ParagraphStyle(0, c[0], 0, null, null, null, 0, 0, null), null);
            assertEquals(c[2], DragUtils.resolveDefaults(in, LayoutDirection.values()[c[1]]).paragraphStyle.textDirection);
        }
    }

    @Test
    public void localeListCachedByReference() {
        LocaleList saved = LocaleList.getDefault();
        try {
            g2.LocaleSet first = DragUtils.resolveDefaults(TextStyle.DEFAULT, LayoutDirection.Ltr).spanStyle.localeSet;
            // The same set comes back for another layout direction while the default list stays
            // the same object.
            assertSame(first, DragUtils.resolveDefaults(TextStyle.DEFAULT, LayoutDirection.Rtl).spanStyle.localeSet);
            LocaleList.setDefault(new LocaleList(Locale.FRANCE));
            g2.LocaleSet french = DragUtils.resolveDefaults(TextStyle.DEFAULT, LayoutDirection.Ltr).spanStyle.localeSet;
            assertEquals(Locale.FRANCE, french.locales.get(0).locale);
            // An equal but new list still gives a new set, so the cache compares the default list
            // by reference.
            LocaleList.setDefault(new LocaleList(Locale.FRANCE));
            assertNotSame(french, DragUtils.resolveDefaults(TextStyle.DEFAULT, LayoutDirection.Ltr).spanStyle.localeSet);
        } finally {
            LocaleList.setDefault(saved);
        }
    }

    @Test
    public void configuredTextRowProvidesPreferenceAndStyle() {
        TextStyle h = new TextStyle(null, null, null), t = new TextStyle(null, null, null), sub = new TextStyle(null, null, null);
        Map<Object, Object> locals = Map.of(LocalColorScheme.LOCAL, new ColorScheme(1, 2, 3), LocalTypography.LOCAL, new Typography(h, t, sub));
        r4.PreferenceSource pref = new r4.PreferenceSource() { };
        Object[] seen = new Object[2];
        o0.ContentBlock content = new o0.a_2(7, (Function2) (c, ch) -> {
            seen[0] = ((Composer) c).consume(LocalPreferences.LOCAL);
            seen[1] = ((Composer) c).consume(LocalDragStyle.LOCAL);
            return null;
        }, true);
        DragStyle given = new DragStyle(null, h, null, 1, 2, 3, 4, t, 5, sub);
        // The flag sits in an array so the composition's lambda reads it anew on each compose.
        int[] flags = {0};
        Composition composition = new Composition(new FrameLayout(RuntimeEnvironment.getApplication()), locals, (c, ch) -> {
            DragUtils.ConfiguredTextRow(pref, given, content, (Composer) c, flags[0]);
            return null;
        });
        composition.compose();
        assertSame(pref, seen[0]);
        DragStyle built = (DragStyle) seen[1];
        assertNotSame(given, built);
        // With flag 0 the row builds its own style from the locals. The scheme's second colour
        // goes to title and summary and its third to the container.
        assertEquals(24f, built.headerPadding.top, 0f);
        assertEquals(8f, built.headerPadding.bottom, 0f);
        assertEquals(56f, built.height, 0f);
        assertEquals(List.of(2L, 3L, 2L), List.of(built.titleColor, built.containerColor, built.summaryColor));
        assertEquals(List.of(h, t, sub), List.of(built.headerStyle, built.titleStyle, built.summaryStyle));
        flags[0] = 1; // the defaults stand: the caller's style is kept
        composition.compose();
        assertSame(given, seen[1]);
    }
}
