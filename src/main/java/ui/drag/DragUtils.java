/*
 * Standalone helpers for drag handling and text layout: packing two floats into a long,
 * hit-testing a DragTargetNode against its root-relative bounds, and binary searches over sorted
 * LayoutRange lists by character index, line index or y position. It also has small
 * CoroutineContext and Continuation helpers, a composable that provides preferences and a drag
 * style to its content, and a resolver that fills unset TextStyle attributes with defaults.
 * DragTargetNode packs the pointer with packFloats before calling containsPosition.
 * forEachParagraphInRange builds on findParagraphByIndex to find where to start. resolveDefaults
 * reads and updates a shared locale cache under its lock.
 */
package ui.drag;

import a.ListUtils;

import android.os.LocaleList;

import androidx.lifecycle.l0_2;

import b1.AlignmentSpec;
import b1.AlignmentSpecDefaults;
import b1.LocaleCache;

import d0.ColorScheme;
import d0.LocalColorScheme;
import d0.LocalTypography;
import d0.RecomposeCallback;
import d0.Typography;

import e2.FontFamily;
import e2.FontStyle;
import e2.FontSynthesis;
import e2.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import g0.Composer;
import g0.CompositionLocal;
import g0.CompositionLocalProviders;
import g0.DynamicCompositionLocal;
import g0.ProvidedValue;
import g0.ScopeUpdate;

import g2.LocaleCacheHolder;
import g2.LocaleEntry;
import g2.LocaleSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k2.BaselineShift;
import k2.DecorationStyle;
import k2.ForegroundStyle;
import k2.GeometricTransform;
import k2.LineHeightStyle;
import k2.TextDirectionStyle;
import k2.TextMotionValue;
import k2.UnspecifiedForegroundStyle;

import l2.LayoutDirection;

import o0.ContentBlock;

import kotlin.NoWhenBranchMatchedException;

import o4.ContinuationInterceptorImpl;

import q.PaddingValues;

import q1.LayoutNodeWrapper;
import q1.StateStore;

import r4.PreferenceSource;

import kotlin.collections.CollectionsKt;
import t3.LineBreakDefaults;

import t4.DispatchingContinuation;

import w3.ContextElement;
import w3.ContextKey;
import w3.Continuation;
import w3.ContinuationElement;
import w3.ContinuationInterceptorKey;
import w3.CoroutineContext;
import w3.EmptyCoroutineContext;
import w3.PlusFunction;

import x3.RestrictedStartContinuation;
import x3.StartContinuation;

import x4.DragStyle;
import x4.LocalDragStyle;
import x4.LocalPreferences;

import y0.Offset;
import y0.Rect;

import y3.CreatableContinuation;
import y3.InterceptableContinuation;

import app.ui.TextUnitUtil;

import z0.TextDecoration;

import z1.LayoutRange;
import z1.ParagraphStyle;
import z1.ParagraphStyleDefaults;
import z1.PlatformParagraphStyle;
import z1.PlatformTextStyle;
import z1.SpanStyle;
import z1.TextDefaults;
import z1.TextRange;
import z1.TextStyle;

public abstract class DragUtils {
    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        // Raw bits keep NaN payloads intact; for packFloats(1f, 2f) the high half is 0x3F800000
        // and the low half 0x40000000, giving 0x3F80000040000000.
        long high = Float.floatToRawIntBits(f);
        // The mask is needed because a negative second float gives a negative int whose sign
        // extension would otherwise overwrite the high half.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (high << 32);
    }

    public static final void ConfiguredTextRow(PreferenceSource preference, DragStyle dragStyle, ContentBlock content, Composer composer, int i) {
        // Starts a restartable group, then a defaults block in which the default style is computed
        // only when needed.
        composer.startRestartGroup(473881867);
        composer.startDefaults();
        DragStyle style;
        // When bit 0 of i is set and the composer's defaults remain valid, the group is skipped
        // and the given dragStyle is used; in every other case a default DragStyle is built from
        // the current color scheme and typography, even if dragStyle is non-null.
        if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            style = dragStyle;
        } else {
            DynamicCompositionLocal dragStyleLocal = LocalDragStyle.LOCAL;
            composer.startReplaceableGroup(1026157189);
            // The value 16 serves as the horizontal header padding, all four item paddings and a
            // separate DragStyle argument.
            float padding = 16;
            PaddingValues headerPadding = new PaddingValues(padding, 24, padding, 8);
            CompositionLocal colorSchemeLocal = LocalColorScheme.LOCAL;
            long primaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            CompositionLocal typographyLocal = LocalTypography.LOCAL;
            TextStyle headerTextStyle = ((Typography) composer.consume(typographyLocal)).headerTextStyle;
            PaddingValues itemPadding = new PaddingValues(padding, padding, padding, padding);
            long onSurfaceColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            long surfaceColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            TextStyle primaryTextStyle = ((Typography) composer.consume(typographyLocal)).primaryTextStyle;
            long secondaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            TextStyle secondaryTextStyle = ((Typography) composer.consume(typographyLocal)).secondaryTextStyle;
            style = new DragStyle(headerPadding, headerTextStyle, itemPadding, padding, 56, onSurfaceColor, surfaceColor, primaryTextStyle, secondaryColor, secondaryTextStyle);
            composer.end(false);
        }
        composer.endDefaults();
        // Both values are provided together, so content sees the preference and the resolved style
        // through LocalPreferences and LocalDragStyle.
        CompositionLocalProviders.provide(new ProvidedValue[]{LocalPreferences.LOCAL.provides(preference), LocalDragStyle.LOCAL.provides(style)}, content, composer, 56);
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup can return null; when it returns a scope, its update block captures the
        // resolved style rather than the original dragStyle, along with preference, content and i.
        if (scope != null) {
            scope.updateBlock = new RecomposeCallback(preference, style, content, i, 8);
        }
    }

    public static final boolean containsPosition(DragTargetNode dragTargetNode, long position) {
        // Both this node and the tail node of its outer coordinator must be attached; otherwise
        // the point never counts as inside.
        if (dragTargetNode.node.isAttached) {
            LayoutNodeWrapper layoutNodeWrapper = StateStore.requireLayoutNode(dragTargetNode).nodes.outerCoordinator;
            if (!layoutNodeWrapper.tailNode.isAttached) {
                return false;
            }
            // size packs the width in the high 32 bits and the height in the low 32 bits as ints,
            // read below with size >> 32 and the low mask.
            long size = layoutNodeWrapper.size;
            // localToRoot(0L) maps the local origin, since 0L is the packing of (0f, 0f), into
            // root coordinates so the bounds match the root-relative pointer position.
            long origin = layoutNodeWrapper.localToRoot(0L);
            float left = Offset.getX(origin);
            float top = Offset.getY(origin);
            float bottom = ((int) (size & 4294967295L)) + top;
            float x = Offset.getX(position);
            // Every edge is inclusive: with origin (10, 20) and size 100 by 50, x must lie in
            // 10..110 and y in 20..70, so (110, 70) is inside.
            if (left <= x && x <= ((int) (size >> 32)) + left) {
                float y = Offset.getY(position);
                if (top <= y && y <= bottom) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean rectContains(Rect rect, float f, float f2) {
        // All four edges are inclusive, so a point exactly on right or bottom counts as contained.
        return f <= rect.right && rect.left <= f && f2 <= rect.bottom && rect.top <= f2;
    }

    public static Continuation createUnintercepted(Function2 block, Continuation receiver, Continuation completion) {
        // A block that can create its own continuation is asked to; otherwise a wrapper is chosen
        // by whether completion carries the empty context.
        if (block instanceof CreatableContinuation) {
            return ((CreatableContinuation) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedStartContinuation(block, completion, receiver);
        }
        return new StartContinuation(completion, context, block, receiver);
    }

    // Binary search for the paragraph containing the given character index.
    public static final int findParagraphByIndex(int index, List list) {
        // Precondition: list holds LayoutRange entries sorted by startIndex without overlaps, each
        // covering startIndex inclusive to endIndex exclusive; an empty list returns -1.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned
            // shift keeps the midpoint non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            LayoutRange paragraph = (LayoutRange) list.get(mid);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            // For ranges [0,5), [5,9), [9,12) and index 7, the first midpoint 1 contains it and 1
            // is returned.
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Not found yields minus the insertion point minus one; index 12 in the ranges above moves
        // low past every range and gives -4.
        return -(low + 1);
    }

    // Binary search for the paragraph containing the given line index.
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList list) {
        // Same search as findParagraphByIndex but over the half-open line span startLineIndex to
        // endLineIndex; the list must be sorted by line.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LayoutRange paragraph = (LayoutRange) list.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A negative result encodes the insertion point as -(low + 1), so -1 means before the
        // first paragraph or an empty list.
        return -(low + 1);
    }

    // Binary search for the paragraph containing the given vertical position.
    public static final int findParagraphByY(ArrayList list, float y) {
        // Positions at or above zero's top clamp to the first paragraph and positions at or below
        // the last bottom clamp to the last, before any search; with an empty list and a positive
        // y, last throws NoSuchElementException.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((LayoutRange) CollectionsKt.last(list)).bottom) {
            return ListUtils.lastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LayoutRange paragraph = (LayoutRange) list.get(mid);
            int comparison;
            // Each paragraph covers top inclusive to bottom exclusive, so a y equal to one
            // paragraph's bottom belongs to the next.
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    // Calls the action for every non-empty paragraph that overlaps the given text range.
    public static final void forEachParagraphInRange(ArrayList list, long range, Function1 action) {
        // Begins at the paragraph containing TextRange.min(range) and walks forward in list order.
        int index = findParagraphByIndex(TextRange.min(range), list);
        int size = list.size();
        for (; index < size; index++) {
            LayoutRange paragraph = (LayoutRange) list.get(index);
            // Stops at the first paragraph starting at or after TextRange.max(range), so a
            // paragraph that only touches the range's end is excluded.
            if (paragraph.startIndex >= TextRange.max(range)) {
                break;
            }
            // Empty paragraphs are skipped; for a range from 3 to 10 over [0,5), [5,5), [5,12),
            // the action runs for the first and third.
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        // A single element acts as a context holding only itself, so lookup succeeds only on its
        // own key and otherwise yields null.
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    // Maps a single-bit type flag to its bit position.
    public static int typeIndex(int type) {
        // Accepts exactly one of the nine flags 1 to 256 and returns its bit position, e.g. 16
        // gives 4; zero, combined flags such as 3, or larger values throw.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type="
                                                    + type);
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    // Returns the cached intercepted continuation, creating it through the context's interceptor if needed.
    public static Continuation intercepted(Continuation continuation) {
        InterceptableContinuation interceptable;
        // Any continuation that is not an InterceptableContinuation is returned unchanged.
        if (continuation instanceof InterceptableContinuation) {
            interceptable = (InterceptableContinuation) continuation;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            continuation = interceptable.intercepted;
            if (continuation == null) {
                // The interceptor is looked up in the continuation's own context, and only while
                // nothing is cached.
                ContinuationElement interceptor = interceptable.getContext().get(ContinuationInterceptorKey.INSTANCE);
                Continuation result;
                if (interceptor != null) {
                    ContinuationInterceptorImpl dispatcher = (ContinuationInterceptorImpl) interceptor;
                    result = new DispatchingContinuation(dispatcher, interceptable);
                } else {
                    result = interceptable;
                }
                // The result is cached even when there is no interceptor, in which case the
                // continuation itself is stored, so later calls return it without another lookup.
                interceptable.intercepted = result;
                return result;
            }
        }
        return continuation;
    }

    // The packed value with both halves NaN marks an unspecified value.
    public static final boolean isSpecified(long value) {
        // The mask clears the sign bit of each 32-bit half, so the test ignores the signs of both
        // packed floats.
        return (value & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long value) {
        // Exact negation of isSpecified, using the same mask and constant.
        return (value & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        // Removing its own key from a single element leaves the empty context; any other key
        // leaves the element unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static final void throwLocalNotPresent(String name) {
        // Always throws IllegalStateException naming the local.
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        // Adding an element to the empty context gives the element itself; otherwise the context
        // is folded starting from element.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new PlusFunction(1));
    }

    // Replaces every unset attribute of the style with its default, resolving the text direction for the layout direction.
    public static final TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyle spanStyle = style.spanStyle;
        ForegroundStyle defaultForeground = TextDefaults.DEFAULT_FOREGROUND;
        ForegroundStyle foreground = spanStyle.foreground;
        long letterSpacing = spanStyle.letterSpacing;
        // Each attribute is replaced only when unset, tested by the unspecified marker, null, or a
        // sentinel value, and kept as it is otherwise.
        ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForegroundStyle.INSTANCE) ? TextDefaults.DEFAULT_FOREGROUND : foreground;
        long fontSize = spanStyle.fontSize;
        if (TextUnitUtil.isUnspecified(fontSize)) {
            fontSize = TextDefaults.DEFAULT_FONT_SIZE;
        }
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedFontWeight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        // A null font style becomes value 0, and a null font synthesis below becomes value 1.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesis resolvedFontSynthesis = new FontSynthesis(fontSynthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        if (fontFamily == null) {
            fontFamily = FontFamily.DEFAULT;
        }
        String featureSettings = spanStyle.fontFeatureSettings;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long resolvedLetterSpacing = TextUnitUtil.isUnspecified(letterSpacing) ? TextDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        BaselineShift baselineShift = spanStyle.baselineShift;
        float shiftValue = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShift resolvedBaselineShift = new BaselineShift(shiftValue);
        GeometricTransform transform = spanStyle.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleSet localeSet = spanStyle.localeSet;
        if (localeSet == null) {
            // Without a locale set, one is built from the system default LocaleList; the cached
            // set is reused while the same LocaleList instance comes back, compared by reference,
            // and rebuilt otherwise.
            LocaleSet defaultLocaleSet = LocaleSet.DEFAULT;
            LocaleCache cache = LocaleCacheHolder.CACHE;
            LocaleList locales = LocaleList.getDefault();
            // The lock keeps lastLocaleList and lastLocaleSet updated together when several
            // threads resolve styles.
            synchronized ((l0_2) cache.lock) {
                localeSet = (LocaleSet) cache.lastLocaleSet;
                if (localeSet == null || locales != (LocaleList) cache.lastLocaleList) {
                    int size = locales.size();
                    ArrayList entries = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = locales.get(index);
                        entries.add(new LocaleEntry(locale));
                    }
                    localeSet = new LocaleSet(entries);
                    cache.lastLocaleList = locales;
                    cache.lastLocaleSet = localeSet;
                }
            }
        }
        long background = spanStyle.background;
        // A background of exactly 16L is treated as unset and replaced by the default background.
        long resolvedBackground = background == 16L ? TextDefaults.DEFAULT_BACKGROUND : background;
        DecorationStyle decorationStyle = spanStyle.decorationStyle;
        DecorationStyle resolvedDecorationStyle = decorationStyle == null ? DecorationStyle.NONE : decorationStyle;
        TextDecoration textDecoration = spanStyle.textDecoration;
        TextDecoration resolvedTextDecoration = textDecoration == null ? TextDecoration.NONE : textDecoration;
        AlignmentSpec alignmentSpec = spanStyle.alignmentSpec;
        AlignmentSpec resolvedAlignmentSpec = alignmentSpec == null ? AlignmentSpecDefaults.DEFAULT : alignmentSpec;
        SpanStyle resolvedSpanStyle = new SpanStyle(resolvedForeground, fontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, fontFamily, featureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeSet, resolvedBackground, resolvedDecorationStyle, resolvedTextDecoration, null, resolvedAlignmentSpec);
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        int defaultTextDirection = ParagraphStyleDefaults.DEFAULT_TEXT_DIRECTION;
        int textAlign = paragraphStyle.textAlign;
        long lineHeight = paragraphStyle.lineHeight;
        int resolvedTextDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment and becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.textDirection;
        // Direction 3 resolves to 4 for layout ordinal 0 and to 5 for ordinal 1; an unset
        // direction resolves to 1 or 2 for those ordinals; any other direction is kept, so for
        // example MIN_VALUE under ordinal 1 gives 2.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException, here and
                    // in the unset branch.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                resolvedTextDirection = 4;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                resolvedTextDirection = 2;
            } else {
                resolvedTextDirection = 1;
            }
        } else {
            resolvedTextDirection = textDirection;
        }
        long resolvedLineHeight = TextUnitUtil.isUnspecified(lineHeight) ? ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        TextDirectionStyle directionStyle = paragraphStyle.directionStyle;
        TextDirectionStyle resolvedDirectionStyle = directionStyle == null ? TextDirectionStyle.NONE : directionStyle;
        // The platform paragraph style and line height style are copied unchanged, even when null.
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        // An unset line break (0) takes the library default, and unset hyphens (MIN_VALUE) become
        // 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        TextMotionValue textMotion = paragraphStyle.textMotion;
        TextMotionValue resolvedTextMotion = textMotion == null ? TextMotionValue.DEFAULT : textMotion;
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, resolvedTextDirection, resolvedLineHeight, resolvedDirectionStyle, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyle platformTextStyle = style.platformStyle;
        // The platform text style is passed through unchanged into the new TextStyle.
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }
}
