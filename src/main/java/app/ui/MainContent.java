/*
 * Composable content of the main activity. Mode 0 wraps a mode 1 instance in AppTheme, and mode 1
 * builds the screen. Mode 1 remembers a coroutine scope and the activity's snackbar host, restores
 * a NavigationController with rememberSaveable, and lays out a scaffold whose slots get
 * UserContent (bottom navigation), SnackbarContent (snackbar host) and ScaffoldContent (navigation
 * host), all sharing that controller. It then checks three startup conditions: a non-zero user id,
 * an inactive module, and the all-user package preference while Shizuku is not running. For each
 * condition that holds, it launches a remembered effect, either WrongUserTask or an
 * ActivationCheck.
 */
package app.ui;

import actions.RestoreControllerAction;
import actions.WrongUserTask;

import android.content.Context;
import android.os.UserHandle;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.packages.ConfigStore;

import defaults.SaverDefaults;

import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import lambdas.LambdaFactory;

import material.NotificationHelper;
import material.ScaffoldLayout;

import moe.lyniko.ixdenex.MainActivity;

import navigation.NavigationController;
import navigation.NavigatorItem;

import navstate.NavigationLambdas;

import results.ResultUtil;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.FlowUtil;
import runtime.ScopedCoroutineHolder;
import runtime.UiComposer;

import saveable.SaveableUtil;

import kotlinx.coroutines.CoroutineScope;

import state.PreferenceListener;

import theme.ThemeKt;

public final class MainContent implements Function2 {

    // 0: themed root, anything else: the scaffold with its startup warnings
    public final int mode;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                // Bits 0 and 1 of the changed flags decide skipping: i = 2 gives 2 & 3 == 2, and
                // with a skipping composer the group is left as it is, while i = 0, 1 or 3 always
                // recomposes.
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The theme's content is a mode 1 instance for the same activity, passed through
                // LambdaFactory.remember under its own key.
                ThemeKt.AppTheme(false, false, LambdaFactory.remember(617386160, new MainContent(this.activity, 1), composer), composer, 384);
                return Unit.INSTANCE;
            }
            default: {
                NotificationHelper snackbarHostState = this.activity.snackbarHostState;
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Remembered slots are read in a fixed order, so the scope holder, the snackbar
                // host and the later effects must keep this order on every pass. EMPTY marks a
                // slot that has not been filled yet, which for these two unconditional slots
                // happens only on the first composition.
                Object scopeHolder = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (scopeHolder == empty) {
                    // The scope is created once and kept in a ScopedCoroutineHolder, so later
                    // passes reuse the same CoroutineScope, and the changedInstance checks below
                    // compare against it.
                    CoroutineScope createdScope = FlowUtil.createScope(composer);
                    ScopedCoroutineHolder holder = new ScopedCoroutineHolder(createdScope);
                    composer.updateRememberedValue(holder);
                    scopeHolder = holder;
                }
                CoroutineScope scope = ((ScopedCoroutineHolder) scopeHolder).scope;
                Object rememberedHost = composer.rememberedValue();
                // The first snackbarHostState seen is kept, and later passes use that remembered
                // value for the scaffold, while the effects below read the activity field
                // directly.
                if (rememberedHost == empty) {
                    composer.updateRememberedValue(snackbarHostState);
                    rememberedHost = snackbarHostState;
                }
                NotificationHelper hostState = (NotificationHelper) rememberedHost;

                // navigation controller that survives recreation
                NavigatorItem[] navigators = new NavigatorItem[0];
                composer.startReplaceableGroup(-312215566);
                // The context is read once here and shared by the RestoreControllerAction and the
                // o0_2 handed to rememberSaveable.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                RestoreControllerAction restore = new RestoreControllerAction(17, context);
                PreferenceListener defaultSaver = SaverDefaults.DEFAULT;
                NavigationController navController = (NavigationController) SaveableUtil.rememberSaveable(inputs,
                        new PreferenceListener(NavigationLambdas.SAVE, 10, restore), new o0_2(12, context), composer, 72, 4);
                composer.endGroup(false);

                // All three slot lambdas capture the same navController, so the bottom navigation
                // and the navigation host operate on one controller.
                ScaffoldLayout.layout(null, null, LambdaFactory.remember(-402753141, new UserContent(navController), composer),
                        LambdaFactory.remember(1308525226, new SnackbarContent(hostState, 0), composer), null, 0, 0L, 0L, null,
                        LambdaFactory.remember(-826103807, new ScaffoldContent(0, navController), composer), composer, 805309824, 499);

                UserHandle handle = android.os.Process.myUserHandle();
                int userId;
                try {
                    // A null handle fails checkNotNull inside the try and is handled like a failed
                    // lookup: the error is logged and userId falls back to 0, which takes the
                    // empty branch, so no wrong-user effect starts.
                    Intrinsics.checkNotNull(handle);
                    userId = ResultUtil.getUserId(handle);
                } catch (Exception e) {
                    Log.e("com.example.ixdenex", "Error when getting user id: " + e.getMessage());
                    userId = 0;
                }
                // Each condition opens a replace group with its own key, and the false branch
                // opens an empty group with a different key, so when the condition flips, a
                // remembered effect from one branch is never read back as the other branch's slot.
                if (userId != 0) {
                    composer.startReplaceGroup(1501967067);
                    // The non-short-circuit | runs every changed check, even after one has
                    // reported a change, and a new scope, activity or userId rebuilds the
                    // WrongUserTask.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(this.activity) | composer.changedInt(userId);
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new WrongUserTask(userId, this.activity, scope, null);
                        composer.updateRememberedValue(effect);
                    }
                    FlowUtil.launchedEffect((Function2) effect, composer, snackbarHostState);
                    Log.w("com.example.ixdenex", "Wrong user id: " + userId);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1502511954);
                    composer.endGroup(false);
                }

                // Only while the module is not activated; its remembered task is replaced only when
                // scope or activity changes.
                if (!MainActivity.moduleActivated) {
                    composer.startReplaceGroup(1502576899);
                    boolean activationInvalid = composer.changedInstance(scope) | composer.changedInstance(this.activity);
                    Object activationEffect = composer.rememberedValue();
                    if (activationInvalid || activationEffect == empty) {
                        activationEffect = new ActivationCheck(0, this.activity, scope, null);
                        composer.updateRememberedValue(activationEffect);
                    }
                    FlowUtil.launchedEffect((Function2) activationEffect, composer, snackbarHostState);
                    Log.w("com.example.ixdenex", "Module is not activated");
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1503149660);
                    composer.endGroup(false);
                }

                // The preference is read on every pass, and a missing key counts as false, so this
                // warning needs show_package_for_all_user stored as true while
                // ShizukuStatus.isRunning() returns false.
                if (ConfigStore.provider.of(this.activity).prefs.getBoolean("show_package_for_all_user", false) && !ShizukuStatus.isRunning()) {
                    composer.startReplaceGroup(1503233913);
                    boolean shizukuInvalid = composer.changedInstance(scope) | composer.changedInstance(this.activity);
                    Object shizukuEffect = composer.rememberedValue();
                    if (shizukuInvalid || shizukuEffect == empty) {
                        // Mode 1 makes this check launch WarningTask mode 1, unlike the mode 0
                        // check used for the activation warning.
                        shizukuEffect = new ActivationCheck(1, this.activity, scope, null);
                        composer.updateRememberedValue(shizukuEffect);
                    }
                    FlowUtil.launchedEffect((Function2) shizukuEffect, composer, snackbarHostState);
                    Log.w("com.example.ixdenex", "Shizuku not running");
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1503780722);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
