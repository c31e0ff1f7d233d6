/*
 * Provides the composable bodies for several pieces of one screen, with the piece picked by an
 * integer fixed at construction and dispatched in invoke. Every variant receives a Composer and a
 * change-flag integer, and every variant skips its work when those flags report no change and the
 * composer allows skipping. Variant 0 lays out the main scaffold, remembers shared state in the
 * composer's slot table, and starts background effects depending on the user id, the package list
 * and a preference. Variants 1 and 2 emit icons: one is built from fixed path points and cached in
 * a static field, the other is parsed from a vector drawable resource and remembered in the slot
 * table. The remaining variants render single text labels from string resources, and any checked
 * exception raised while parsing is rethrown unchanged.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.os.UserHandle;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;
import results.ResultUtil;

import color.ColorValue;

import compat.AttributeUtil;
import compat.ColorStateListCompat;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import graphics.Brush;
import graphics.Colors;
import graphics.ShaderBrush;
import graphics.SolidColor;

import icons.Icons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

import lambda.ComposableLambdaKt;

import material.IconKt;
import material.NotificationHelper;
import material.ScaffoldKt;
import material.TextKt;

import moe.lyniko.ixdenex.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import path.PathParser;

import runtime.Collector;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.FlowUtil;
import runtime.ScopeHolder;

import app.ui.SnackbarContent;

import tasks.TaskLauncher;

import kotlin.Unit;

import app.packages.ConfigStore;
import app.packages.PackageRepository;

import vector.GroupBuilder;
import vector.GroupNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;
import vector.PathComponent;

import vectorxml.VectorAttrs;
import vectorxml.VectorParser;

/**
 * A single two-argument function object serves as many different composable lambdas, so a caller
 * creates one instance per variant rather than one class per piece of content.
 */
public final class IxdeNexContent implements Function2 {

    /**
     * Selects the branch of invoke: 0 to 7 have explicit cases, and any other value falls through
     * to the default label case.
     */
    public final int variant;
    /**
     * Used to look up string resources and handed to the background tasks started from variant 0.
     */
    public final Context context;

    /**
     * Both fields are assigned once here and only read afterwards, so one instance always renders
     * the same variant with the same context.
     */
    public IxdeNexContent(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer of change flags; a
     * different type fails at the cast. Each branch returns Unit.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Wrapping the whole switch lets checked exceptions from the XML and resource calls in
        // variant 2 leave through sneakyThrow, even though the declared signature throws none.
        try {
            Unit unitValue = Unit.INSTANCE;
            int i = this.variant;
            Context context = this.context;
            EmptyMarker emptyMarker = ComposerKt.emptyMarker;
            switch (i) {
                case 0:
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // This value is read before the skip check and passed as the third argument of
                    // every runEffect call in this branch.
                    NotificationHelper notificationHelper = HideModeUiKt.snackbarHostState;
                    // In the low two bits of the flags, a value of 2 combined with a skipping
                    // composer means nothing relevant changed, so the previous output is reused
                    // and none of the remembered slots below are read.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each nextSlot and updateValue pair remembers a value across
                        // recompositions. The static is stored only while the slot still holds the
                        // empty marker, so later passes return the stored object even if the
                        // static is reassigned.
                        Object nextSlot = composer.nextSlot();
                        if (nextSlot == emptyMarker) {
                            nextSlot = HideModeUiKt.searchText;
                            composer.updateValue(nextSlot);
                        }
                        Collector collector = (Collector) nextSlot;
                        // Slots are matched by position, so these reads must keep the same order
                        // on every pass or each would receive another slot's value.
                        Object nextSlot2 = composer.nextSlot();
                        if (nextSlot2 == emptyMarker) {
                            nextSlot2 = HideModeUiKt.showUserApps;
                            composer.updateValue(nextSlot2);
                        }
                        Collector collector2 = (Collector) nextSlot2;
                        // The coroutine scope is tied to the composition and created only on the
                        // first pass. It is wrapped in a ScopeHolder so that the slot keeps one
                        // object for the rest of the composition.
                        Object nextSlot3 = composer.nextSlot();
                        if (nextSlot3 == emptyMarker) {
                            CoroutineScope createCompositionCoroutineScope = FlowUtil.createCompositionCoroutineScope(composer);
                            ScopeHolder scopeHolder = new ScopeHolder(createCompositionCoroutineScope);
                            composer.updateValue(scopeHolder);
                            nextSlot3 = scopeHolder;
                        }
                        CoroutineScope hostScope = ((ScopeHolder) nextSlot3).scope;
                        Object nextSlot4 = composer.nextSlot();
                        if (nextSlot4 == emptyMarker) {
                            nextSlot4 = HideModeUiKt.snackbarHostState;
                            composer.updateValue(nextSlot4);
                        }
                        NotificationHelper rememberedHelper = (NotificationHelper) nextSlot4;
                        // The collectors and the remembered helper reach the scaffold through the
                        // bottom-sheet and snackbar lambdas, and the settings content comes from a
                        // shared lambda in ComposeScreens.
                        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(587125906, new BottomSheetLambda(context, collector, collector2), composer), null, ComposableLambdaKt.composableLambda(875945296, new SnackbarContent(rememberedHelper, 1), composer), null, 0, 0L, 0L, null, ComposeScreens.lambdaSettingsContent, composer, 805309488, 501);
                        UserHandle myUserHandle = android.os.Process.myUserHandle();
                        // A mutable holder is used so that the same cell, not a copy of the
                        // number, is passed to TaskLauncher below.
                        Ref.IntRef userId = new Ref.IntRef();
                        try {
                            Intrinsics.checkNotNull(myUserHandle);
                            // Any exception here, including a failed null check on the handle, is
                            // logged and not rethrown, so the screen still composes.
                            userId.element = ResultUtil.getUserId(myUserHandle);
                        } catch (Exception e) {
                            Log.e("moe.lyniko.ixdenex", "Error when getting user id: " + e.getMessage());
                        }
                        // If the lookup failed, the id keeps whatever Ref.IntRef's
                        // constructor set. A non-zero id launches the task and logs a warning on
                        // every pass through this branch.
                        if (userId.element != 0) {
                            // The distinct group keys on the two sides of this branch keep the
                            // slot table consistent when the user id condition changes between
                            // passes.
                            composer.startGroup(758484726);
                            FlowUtil.runEffect(new TaskLauncher(hostScope, context, userId, null, 2), composer, notificationHelper);
                            // This repeats the null check and the lookup only to build the log
                            // text; if the lookup had failed earlier it would fail again here.
                            Intrinsics.checkNotNull(myUserHandle);
                            Log.w("moe.lyniko.ixdenex", "Wrong user id: " + ResultUtil.getUserId(myUserHandle));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(759028652);
                            composer.endGroup(false);
                        }
                        // The repository is a static property that must be assigned before this
                        // content composes; otherwise the call below throws.
                        PackageRepository packageRepository = HideModeUiKt.appUtils;
                        if (packageRepository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appUtils");
                            // This branch never completes normally. If the check
                            // returned, throw null would raise a NullPointerException instead.
                            throw null;
                        }
                        // An empty package list starts HideModeTask with mode 0, and the non-empty
                        // branch can start the same task with mode 1.
                        if (((List) packageRepository.packageEntries.getValue()).isEmpty()) {
                            composer.startGroup(759085227);
                            // The task is rebuilt when the scope or the context instance changes,
                            // or on the first pass. Otherwise the stored task is reused and the
                            // effect gets the same function object as before.
                            boolean changed = composer.changedInstance(hostScope) | composer.changedInstance(context);
                            Object nextSlot5 = composer.nextSlot();
                            if (changed || nextSlot5 == emptyMarker) {
                                int i2 = 0;
                                nextSlot5 = new HideModeTask(hostScope, context, null, i2);
                                composer.updateValue(nextSlot5);
                            }
                            FlowUtil.runEffect((Function2) nextSlot5, composer, notificationHelper);
                            composer.endGroup(false);
                        } else {
                            PackageRepository packageRepository2 = HideModeUiKt.appUtils;
                            if (packageRepository2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("appUtils");
                                throw null;
                            }
                            // The task in this branch runs only when the GET_ACTIVITIES bit of the
                            // repository flags is clear and the preference below is on.
                            if ((packageRepository2.flags & PackageManager.GET_ACTIVITIES) == 0) {
                                ConfigStore configStore = HideModeUiKt.preferenceUtils;
                                if (configStore == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("preferenceUtils");
                                    throw null;
                                }
                                // A missing preference key counts as true, so on a fresh install
                                // the mode 1 task runs as soon as the flag bit is clear.
                                if (configStore.sharedPrefs.getBoolean("hide_no_activity_packages", true)) {
                                    composer.startGroup(759703367);
                                    boolean changed2 = composer.changedInstance(hostScope) | composer.changedInstance(context);
                                    Object nextSlot6 = composer.nextSlot();
                                    if (changed2 || nextSlot6 == emptyMarker) {
                                        int i3 = 1;
                                        nextSlot6 = new HideModeTask(hostScope, context, null, i3);
                                        composer.updateValue(nextSlot6);
                                    }
                                    FlowUtil.runEffect((Function2) nextSlot6, composer, notificationHelper);
                                    composer.endGroup(false);
                                    // This early return skips the empty group that the remaining
                                    // paths open at 204.
                                    return unitValue;
                                }
                            }
                            // This empty group is reached when the bit is set or the preference is
                            // off; it keeps the group structure parallel to the effect branch.
                            composer.startGroup(760107948);
                            composer.endGroup(false);
                        }
                    }
                    return unitValue;
                case 1:
                    Composer composer2 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The icon is built at most once and then reused from a static field
                        // shared by every instance and every variant 1 composition.
                        ImageVector imageVector = Icons.clear;
                        if (imageVector == null) {
                            // The size and viewport are both 24 by 24 units, so the coordinates
                            // below are in icon units with the centre at 12,12.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = ImageVectorDefaults.defaultTint;
                            SolidColor solidColor = new SolidColor(Colors.Black);
                            // Starting at 19,6.41, the points step around twelve corners that are
                            // symmetric about the centre and trace a cross of two diagonal bars,
                            // each bar about 1.41 units thick. close() joins the last point back
                            // to the first.
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(19.0f, 6.41f);
                            pathBuilder.lineTo(17.59f, 5.0f);
                            pathBuilder.lineTo(12.0f, 10.59f);
                            pathBuilder.lineTo(6.41f, 5.0f);
                            pathBuilder.lineTo(5.0f, 6.41f);
                            pathBuilder.lineTo(10.59f, 12.0f);
                            pathBuilder.lineTo(5.0f, 17.59f);
                            pathBuilder.lineTo(6.41f, 19.0f);
                            pathBuilder.lineTo(12.0f, 13.41f);
                            pathBuilder.lineTo(17.59f, 19.0f);
                            pathBuilder.lineTo(19.0f, 17.59f);
                            pathBuilder.lineTo(13.41f, 12.0f);
                            pathBuilder.close();
                            // The path uses only a solid black fill, and Icon later applies its
                            // own tint over it.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            Icons.clear = imageVector;
                        }
                        // The content description comes from a string resource, so it follows the
                        // device locale.
                        IconKt.Icon(imageVector, context.getString(R.string.clear_search), null, 0L, composer2, 0);
                    }
                    return unitValue;
                case 2:
                    Composer composer3 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The context is read from a composition local, not from the field, so
                        // theme and resources follow the composition's surrounding context.
                        CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                        Context context2 = (Context) composer3.consume(localContext);
                        composer3.consume(AndroidCompositionLocals_androidKt.a);
                        Resources resources = ((Context) composer3.consume(localContext)).getResources();
                        Resources.Theme theme = context2.getTheme();
                        Configuration configuration = resources.getConfiguration();
                        // The parsed vector is remembered and is reparsed only when the resource
                        // id, the Resources object, the theme or the configuration changes. A
                        // configuration change, such as a new density, therefore produces a fresh
                        // ImageVector.
                        boolean changed3 = composer3.changedInt(R.drawable.baseline_swap_horiz_24) | composer3.changed(resources) | composer3.changed(theme);
                        boolean changed4 = composer3.changed(configuration) | changed3;
                        Object nextSlot7 = composer3.nextSlot();
                        if (changed4 || nextSlot7 == emptyMarker) {
                            // getValue with resolveRefs set to true resolves the drawable entry
                            // before the XML is opened; the filled TypedValue is not used
                            // afterwards.
                            resources.getValue(R.drawable.baseline_swap_horiz_24, new TypedValue(), true);
                            XmlResourceParser xml = resources.getXml(R.drawable.baseline_swap_horiz_24);
                            // advance to the root element of the vector drawable
                            int next;
                            for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                            // In XmlPullParser event types, 2 is START_TAG and 1 is END_DOCUMENT.
                            // A document that ends before any element fails here, instead of
                            // reading attributes from nothing.
                            if (next != 2) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            AttributeSet attributeSet = Xml.asAttributeSet(xml);
                            VectorParser vectorParser = new VectorParser(xml);
                            int[] vectorAttrs = VectorAttrs.vector;
                            // With a theme, theme attributes referenced by the vector are
                            // resolved. Without one, the raw attributes are read and theme
                            // references stay unresolved.
                            TypedArray array = theme == null ? resources.obtainAttributes(attributeSet, vectorAttrs)
                                    : theme.obtainStyledAttributes(attributeSet, vectorAttrs, 0, 0);
                            // Every updateConfig call records the configuration bits that can
                            // change the attributes just read, so the parser knows what the result
                            // depends on.
                            vectorParser.updateConfig(array.getChangingConfigurations());
                            // The flag is set only when the attribute is really written in the XML
                            // and its value is true; otherwise it defaults to false.
                            boolean autoMirrored = xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                    "autoMirrored") != null && array.getBoolean(5, false);
                            vectorParser.updateConfig(array.getChangingConfigurations());
                            float viewportWidth = vectorParser.getNamedFloat(array, "viewportWidth", 7, 0.0f);
                            float viewportHeight = vectorParser.getNamedFloat(array, "viewportHeight", 8, 0.0f);
                            // A zero or negative viewport cannot scale path coordinates, so such a
                            // drawable is rejected before any group or path is read.
                            if (viewportWidth <= 0.0f) {
                                throw new XmlPullParserException(array.getPositionDescription()
                                        + "<VectorGraphic> tag requires viewportWidth > 0");
                            }
                            if (viewportHeight <= 0.0f) {
                                throw new XmlPullParserException(array.getPositionDescription()
                                        + "<VectorGraphic> tag requires viewportHeight > 0");
                            }
                            // Index 3 is read as width and index 2 as height, both in pixels, and
                            // either is 0 when the attribute is absent.
                            float width = array.getDimension(3, 0.0f);
                            vectorParser.updateConfig(array.getChangingConfigurations());
                            float height = array.getDimension(2, 0.0f);
                            vectorParser.updateConfig(array.getChangingConfigurations());
                            long tintColor;
                            // The tint becomes an actual colour only when a tint attribute is
                            // present and resolves to a colour or a colour state list. Every other
                            // case leaves the tint as Colors.Unspecified.
                            if (array.hasValue(1)) {
                                TypedValue value = new TypedValue();
                                array.getValue(1, value);
                                // TypedValue type 2 is TYPE_ATTRIBUTE, a theme reference that
                                // could not be resolved, so no colour can be taken from it.
                                if (value.type == 2) {
                                    tintColor = Colors.Unspecified;
                                } else {
                                    ColorStateList list;
                                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint")
                                            != null) {
                                        TypedValue value2 = new TypedValue();
                                        array.getValue(1, value2);
                                        int type = value2.type;
                                        if (type == 2) {
                                            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                                    + value2);
                                        }
                                        // Types 28 to 31 are the inline colour integer forms, such
                                        // as #AARRGGBB, which are wrapped directly. Any other type
                                        // is treated as a reference to a colour state list
                                        // resource.
                                        if (type >= 28 && type <= 31) {
                                            list = ColorStateList.valueOf(value2.data);
                                        } else {
                                            Resources arrayResources = array.getResources();
                                            int resourceId = array.getResourceId(1, 0);
                                            ThreadLocal typedValueCache = ColorStateListCompat.typedValueCache;
                                            try {
                                                // The parser is opened with try-with-resources, so
                                                // it is closed even when inflation throws.
                                                try (XmlResourceParser listXml = arrayResources.getXml(resourceId)) {
                                                    list = ColorStateListCompat.createFromXml(arrayResources, listXml, theme);
                                                }
                                            } catch (Exception e) {
                                                // A failed inflation is logged and leaves the tint
                                                // Unspecified instead of aborting the whole icon.
                                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                                list = null;
                                            }
                                        }
                                    } else {
                                        list = null;
                                    }
                                    vectorParser.updateConfig(array.getChangingConfigurations());
                                    // Only the default colour of the state list is used; the
                                    // colours for other states are ignored.
                                    tintColor = list != null ? Brush.colorOf(list.getDefaultColor()) : Colors.Unspecified;
                                }
                            } else {
                                tintColor = Colors.Unspecified;
                            }
                            // An absent tint mode reads as -1 and becomes 5.
                            int tintModeValue = array.getInt(6, -1);
                            vectorParser.updateConfig(array.getChangingConfigurations());
                            int tintMode;
                            // The input values map as follows: 3 gives 3, 5 gives 5, 9 gives 9, 14
                            // gives 13, 15 gives 14 and 16 gives 12. Every other input, including
                            // -1, gives 5, so for example an input of 14 produces 13.
                            if (tintModeValue != -1) {
                                if (tintModeValue == 3) {
                                    tintMode = 3;
                                } else if (tintModeValue != 5) {
                                    if (tintModeValue == 9) {
                                        tintMode = 9;
                                    } else {
                                        switch (tintModeValue) {
                                            case 14:
                                                tintMode = 13;
                                                break;
                                            case 15:
                                                tintMode = 14;
                                                break;
                                            case 16:
                                                tintMode = 12;
                                                break;
                                            default:
                                                tintMode = 5;
                                                break;
                                        }
                                    }
                                } else {
                                    tintMode = 5;
                                }
                            } else {
                                tintMode = 5;
                            }
                            // Dividing pixels by density gives density-independent units; for
                            // example, 48 px at density 2.0 becomes 24.
                            float defaultWidth = width / resources.getDisplayMetrics().density;
                            float defaultHeight = height / resources.getDisplayMetrics().density;
                            // The array is recycled only after its last read, since a recycled
                            // TypedArray must not be accessed again.
                            array.recycle();
                            ImageVectorBuilder builder = new ImageVectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode, autoMirrored, 1);
                            // clip-path elements open extra groups that are closed with their enclosing group
                            int pendingClipGroups = 0;
                            // Event type 1 is END_DOCUMENT and 3 is END_TAG. The loop walks every
                            // event until the document ends, handling start tags and the end tags
                            // of group elements.
                            while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                                XmlPullParser parser = vectorParser.parser;
                                int eventType = parser.getEventType();
                                ArrayList groupStack = builder.groupStack;
                                // Apart from START_TAG, only the end of a group element changes
                                // the stack; all other end tags and text events are ignored.
                                if (eventType != 2) {
                                    if (eventType == 3 && "group".equals(parser.getName())) {
                                        // The count is raised to include the group being closed.
                                        // For example, a group that holds one clip-path reaches 2
                                        // here: the first pop attaches the clip group to the outer
                                        // group, and the second attaches the outer group to the
                                        // group below it on the stack.
                                        pendingClipGroups++;
                                        for (int j = 0; j < pendingClipGroups; j++) {
                                            if (builder.isConsumed) {
                                                Icons.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // The popped builder is frozen into an immutable
                                            // GroupNode with all of its transforms, its clip path
                                            // data and its children, and is appended to the group
                                            // now on top of the stack.
                                            GroupBuilder popped = (GroupBuilder) groupStack.remove(groupStack.size() - 1);
                                            ((GroupBuilder) groupStack.get(groupStack.size() - 1)).children
                                                    .add(new GroupNode(popped.name, popped.rotation, popped.pivotX, popped.pivotY,
                                                    popped.scaleX, popped.scaleY, popped.translationX, popped.translationY,
                                                    popped.clipPathData, popped.children));
                                        }
                                        // Resetting the count means that clip groups opened in an
                                        // outer group are still waiting to be closed with that
                                        // outer group's own end tag.
                                        pendingClipGroups = 0;
                                    }
                                } else {
                                    String name = parser.getName();
                                    if (name != null) {
                                        int hashCode = name.hashCode();
                                        List pathData = CollectionsKt.emptyList();
                                        PathParser pathParser = vectorParser.pathParser;
                                        // Comparing the hash first picks a branch cheaply. Each
                                        // branch then confirms the name with equals, so an element
                                        // with a colliding hash but another name is ignored.
                                        if (hashCode != -1649314686) {
                                            if (hashCode != 3433509) {
                                                if (hashCode == 98629247 && name.equals("group")) {
                                                    int[] groupAttrs = VectorAttrs.group;
                                                    TypedArray groupArray;
                                                    if (theme == null) {
                                                        groupArray = resources.obtainAttributes(attributeSet, groupAttrs);
                                                    } else {
                                                        groupArray = theme.obtainStyledAttributes(attributeSet, groupAttrs, 0, 0);
                                                    }
                                                    vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                    // The order of the rotation attribute index through
                                                    // to translateY must match the attribute array in
                                                    // VectorAttrs.group; a different array would
                                                    // silently read the wrong values.
                                                    float rotation = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0.0f);
                                                    float pivotX = groupArray.getFloat(1, 0.0f);
                                                    vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                    float pivotY = groupArray.getFloat(2, 0.0f);
                                                    vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                    float scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1.0f);
                                                    float scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1.0f);
                                                    float translateX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0.0f);
                                                    float translateY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0.0f);
                                                    String string = groupArray.getString(0);
                                                    vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                    // A missing group name becomes an empty string,
                                                    // never null.
                                                    String groupName = string == null ? "" : string;
                                                    groupArray.recycle();
                                                    int defaultTint = ImageVectorDefaults.defaultTint;
                                                    if (builder.isConsumed) {
                                                        Icons.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        throw null;
                                                    }
                                                    // A group holds no clip data of its own, so it
                                                    // receives the empty list. It stays on the stack
                                                    // until its end tag pops it, so paths read in
                                                    // between are added to it.
                                                    groupStack.add(new GroupBuilder(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512));
                                                }
                                            } else if (name.equals("path")) {
                                                int[] pathAttrs = VectorAttrs.path;
                                                TypedArray pathArray;
                                                if (theme == null) {
                                                    pathArray = resources.obtainAttributes(attributeSet, pathAttrs);
                                                } else {
                                                    pathArray = theme.obtainStyledAttributes(attributeSet, pathAttrs, 0, 0);
                                                }
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                // The attribute is checked directly in the XML, so a
                                                // path element without pathData stops the whole
                                                // parse with an exception.
                                                if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                        "pathData") == null) {
                                                    throw new IllegalArgumentException("No path data available");
                                                }
                                                String string = pathArray.getString(0);
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                String pathName = string == null ? "" : string;
                                                String pathString = pathArray.getString(2);
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                // A pathData value that resolves to null leaves the
                                                // path with the empty node list.
                                                if (pathString == null) {
                                                    int defaultTint = ImageVectorDefaults.defaultTint;
                                                } else {
                                                    pathData = PathParser.parse(pathParser, pathString);
                                                }
                                                // The colour may be a shader, for example from a
                                                // gradient resource, or a plain colour integer. The
                                                // brushes below choose between these two forms.
                                                ColorValue fillColor = vectorParser.getNamedComplexColor(pathArray, theme, "fillColor", 1);
                                                float fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f);
                                                int lineCapValue;
                                                // The attribute is read only when it is written in
                                                // the XML, so an inherited or styled default is
                                                // never used.
                                                if (!AttributeUtil.hasAttribute(parser, "strokeLineCap")) {
                                                    lineCapValue = -1;
                                                } else {
                                                    lineCapValue = pathArray.getInt(8, -1);
                                                }
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                int lineCap;
                                                // The input values map as follows: 1 gives 1, 2
                                                // gives 2, and 0, an absent attribute (-1) or any
                                                // other value gives 0.
                                                if (lineCapValue != 0) {
                                                    if (lineCapValue == 1) {
                                                        lineCap = 1;
                                                    } else if (lineCapValue == 2) {
                                                        lineCap = 2;
                                                    } else {
                                                        lineCap = 0;
                                                    }
                                                } else {
                                                    lineCap = 0;
                                                }
                                                int lineJoinValue;
                                                if (!AttributeUtil.hasAttribute(parser, "strokeLineJoin")) {
                                                    lineJoinValue = -1;
                                                } else {
                                                    lineJoinValue = pathArray.getInt(9, -1);
                                                }
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                // The join maps 1 to 1 and 2 to 2; 0, an absent
                                                // attribute (-1) and any other value give 0 (miter).
                                                int lineJoin = lineJoinValue == 1 ? 1 : lineJoinValue == 2 ? 2 : 0;
                                                float miterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f);
                                                ColorValue strokeColor = vectorParser.getNamedComplexColor(pathArray, theme, "strokeColor", 3);
                                                float strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f);
                                                float strokeWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f);
                                                float trimPathEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f);
                                                float trimPathOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f);
                                                float trimPathStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f);
                                                // A missing fillType attribute counts as 0.
                                                int fillTypeValue = !AttributeUtil.hasAttribute(parser, "fillType") ? 0 : pathArray.getInt(13, 0);
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                pathArray.recycle();
                                                Shader fillShader = (Shader) fillColor.shader;
                                                int fillColorInt = fillColor.color;
                                                Brush fillBrush;
                                                // A shader takes priority over the colour integer. A
                                                // colour integer of 0, which is fully transparent,
                                                // with no shader gives a null brush, so that part is
                                                // not painted at all.
                                                if (fillShader != null || fillColorInt != 0) {
                                                    if (fillShader != null) {
                                                        fillBrush = new ShaderBrush(fillShader);
                                                    } else {
                                                        fillBrush = new SolidColor(Brush.colorOf(fillColorInt));
                                                    }
                                                } else {
                                                    fillBrush = null;
                                                }
                                                Shader strokeShader = (Shader) strokeColor.shader;
                                                int strokeColorInt = strokeColor.color;
                                                Brush strokeBrush = strokeShader != null || strokeColorInt != 0
                                                        ? strokeShader != null ? new ShaderBrush(strokeShader) : new SolidColor(Brush.colorOf(strokeColorInt))
                                                        : null;
                                                // Any non-zero stored fill type becomes 1, and 0
                                                // stays 0.
                                                int fillType = fillTypeValue == 0 ? 0 : 1;
                                                if (builder.isConsumed) {
                                                    Icons.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    throw null;
                                                }
                                                ((GroupBuilder) groupStack.get(groupStack.size() - 1)).children
                                                        .add(new PathComponent(pathName, pathData, fillType, fillBrush, fillAlpha, strokeBrush,
                                                        strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart,
                                                        trimPathEnd, trimPathOffset));
                                            }
                                        } else if (name.equals("clip-path")) {
                                            int[] clipPathAttrs = VectorAttrs.clipPath;
                                            TypedArray clipArray;
                                            if (theme == null) {
                                                clipArray = resources.obtainAttributes(attributeSet, clipPathAttrs);
                                            } else {
                                                clipArray = theme.obtainStyledAttributes(attributeSet, clipPathAttrs, 0, 0);
                                            }
                                            vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                            // Index 0 is the clip name and index 1 is its path
                                            // data.
                                            String string = clipArray.getString(0);
                                            vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                            String clipName = string == null ? "" : string;
                                            String pathString = clipArray.getString(1);
                                            vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                            if (pathString == null) {
                                                int defaultTint = ImageVectorDefaults.defaultTint;
                                            } else {
                                                pathData = PathParser.parse(pathParser, pathString);
                                            }
                                            clipArray.recycle();
                                            if (builder.isConsumed) {
                                                Icons.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // A clip-path opens a group with identity transforms
                                            // that carries the clip geometry. Later siblings nest
                                            // inside it until the enclosing group's end tag closes
                                            // it.
                                            groupStack.add(new GroupBuilder(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512));
                                            // The clip-path's own end tag does not close this
                                            // group; it is closed by the count used at the group's
                                            // end tag.
                                            pendingClipGroups++;
                                        }
                                    }
                                }
                                // The loop advances only here, after the current event has been
                                // handled.
                                xml.next();
                            }
                            xml.close();
                            // Building the vector uses up the builder, so a new one is created
                            // whenever the remembered value must be recomputed.
                            nextSlot7 = builder.build();
                            composer3.updateValue(nextSlot7);
                        }
                        // The remembered vector is drawn with a localized content description, so
                        // a later pass with unchanged keys reuses it without reading the XML
                        // again.
                        IconKt.Icon((ImageVector) nextSlot7, context.getString(R.string.switch_app_type), null, 0L, composer3, 0);
                    }
                    return unitValue;
                case 3:
                    Composer composer4 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Variants 3 to 7 and the default case differ only in the string resource
                        // they show; each passes its string to Text with default styling.
                        String string = context.getString(R.string.search_text);
                        // This throws if getString returns null, so Text never receives a null
                        // label.
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        TextKt.Text(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 131070);
                    }
                    return unitValue;
                case 4:
                    Composer composer5 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // This shows the label for exporting the configuration.
                        String string2 = context.getString(R.string.export_config);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        TextKt.Text(string2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 131070);
                    }
                    return unitValue;
                case 5:
                    Composer composer6 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // This shows the label for importing the configuration.
                        String string3 = context.getString(R.string.import_config);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        TextKt.Text(string3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 131070);
                    }
                    return unitValue;
                case 6:
                    Composer composer7 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        // This shows the title of the all-users package option, and variant 7
                        // shows its summary text.
                        String string4 = context.getString(R.string.show_package_for_all_user);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        TextKt.Text(string4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 131070);
                    }
                    return unitValue;
                case 7:
                    Composer composer8 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        String string5 = context.getString(R.string.show_package_for_all_user_summary);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        TextKt.Text(string5, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 131070);
                    }
                    return unitValue;
                // Every variant value outside 0 to 7 reaches this case and shows the launcher icon
                // label.
                default:
                    Composer composer9 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        String string6 = context.getString(R.string.hide_icon_in_launcher);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        TextKt.Text(string6, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 131070);
                    }
                    return unitValue;
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown unchanged and unwrapped, so callers see the
            // original exception type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from XML parsing) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable itself is
        // thrown. This method never returns; its RuntimeException return type only lets callers
        // write it after throw.
        throw (T) thrown;
    }
}
