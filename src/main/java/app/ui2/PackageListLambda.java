/*
 * The list branch takes every entry from HideModeUiKt.appUtils and narrows it first by the
 * showUserApps toggle, then by the trimmed, lowercased searchText. It sorts the result with
 * PackageComparator inside three e0_2 wrappers and passes it, with the innerPadding modifier, to
 * HideModeUiKt.packageList. The card branch takes its shape from the composer's d2_2 value and
 * caches its click handler per context. Both branches depend on shared HideModeUiKt state, which
 * must be set up before this content runs.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.packages.PackageEntry;
import app.packages.PackageRepository;

import d0.a3_2;
import d0.c2_2;
import d0.d2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import q.f0_2;

import r1.e0_2;

/**
 * Tag 0 shows a card that runs ClipboardConfigAction mode 0 on click; any other tag shows the
 * filtered, sorted package list.
 */
public final class PackageListLambda implements Function3 {
    
    public final int tag;

    public PackageListLambda(int type) {
        this.tag = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object intChanged) {
        switch (this.tag) {
            case 0: {
                r.c_2 itemScope = (r.c_2) obj;
                g0.p_2 composer = (g0.p_2) obj2;
                int intValue = ((Number) intChanged).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    v.d_2 shape = ((c2_2) composer.k(d2_2.a)).c;
                    float elevation = 5;
                    s0.q_2 modifier = androidx.compose.foundation.layout.b_2.c(s0.n_2.a, 8)
                            .j(androidx.compose.foundation.layout.c_2.a);
                    // The ClipboardConfigAction is rebuilt only when the context changes or the
                    // slot holds the sentinel, so one handler serves each context.
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.G();
                    if (contextChanged || onClick == g0.l_2.a) {
                        onClick = new ClipboardConfigAction(context, 0);
                        composer.a0(onClick);
                    }
                    a3_2.b((Function0) onClick, modifier, false, shape, 0L, 0L, elevation, null, ComposeScreens.lambdaAppsContent, composer, 12582960, 884);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0_2 innerPadding = (f0_2) obj;
                g0.p_2 composer = (g0.p_2) obj2;
                int intValue = ((Number) intChanged).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The ternary merges the innerPadding bits first: if the bits in mask 6 are clear,
                // it adds 4 or 2 depending on composer.f(innerPadding); the 0x13 test against 18
                // then chooses composer.L().
                if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    PackageRepository packageRepository = HideModeUiKt.appUtils;
                    // appUtils must be assigned before this runs; otherwise
                    // throwUninitializedPropertyAccessException throws, and the throw null after
                    // it is never reached.
                    if (packageRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUtils");
                        throw null;
                    }
                    Iterable entries = (List) packageRepository.packageEntries.getValue();
                    ArrayList list = new ArrayList<>();
                    // Keep only entries whose system flag differs from the current toggle
                    for (Object entry : entries) {
                        PackageEntry packageEntry = (PackageEntry) entry;
                        // Worked example: with showUserApps true, an entry with isSystem false
                        // passes (false ^ true) and a system entry is dropped; with the toggle
                        // false, only system entries remain. The toggle is re-read for each entry.
                        boolean toggle = (Boolean) HideModeUiKt.showUserApps.getValue();
                        if ((Boolean) packageEntry.isSystem.getValue() ^ toggle) {
                            list.add(entry);
                        }
                    }
                    String lowerCase = StringsKt.trim((String) HideModeUiKt.searchText.getValue()).toString().toLowerCase(Locale.ROOT);
                    
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

                    // A query of zero or one character leaves the list unfiltered. Example: "  Ab
                    // " becomes "ab", length 2, so filtering applies; "a" skips it.
                    if (lowerCase.length() > 1) {
                        ArrayList matches = new ArrayList<>();
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object entry = list.get(i);
                            i++;
                            PackageEntry packageEntry = (PackageEntry) entry;
                            packageEntry.getClass();
                            // An entry stays when its lowerLabel or lowerPackageName value
                            // contains the query; ignoreCase is false, so the match is exact
                            // against the query's lowercase form.
                            if (!StringsKt.contains((String) packageEntry.lowerLabel$delegate.getValue(), lowerCase, false)
                                    && !StringsKt.contains((String) packageEntry.lowerPackageName$delegate.getValue(), lowerCase, false)) {
                                continue;
                            }
                            matches.add(entry);
                        }
                        list = matches;
                    }

                    // PackageComparator is the innermost comparator, wrapped by e0_2 layers with
                    // modes 2, 3 and 4; sortedWith returns a new list and leaves list unchanged.
                    PackageComparator comparator = new PackageComparator();
                    e0_2 comparatorStep = new e0_2(comparator, 2);
                    e0_2 comparatorStep2 = new e0_2(comparatorStep, 3);
                    List sorted = CollectionsKt.sortedWith(list, new e0_2(comparatorStep2, 4));

                    HideModeUiKt.packageList(sorted, androidx.compose.foundation.layout.b_2.b(s0.n_2.a, innerPadding), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
