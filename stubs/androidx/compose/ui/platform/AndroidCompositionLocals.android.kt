// Stand-in for Compose's Android composition locals: the context (LocalContext, also b) and the
// configuration (a) of the composition's view.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import ui.drag.DragUtils

@JvmField
val LocalContext = runtime.CompositionLocal<Context> { DragUtils.throwLocalNotPresent("LocalContext") }

@JvmField
val b: runtime.CompositionLocal<Context> = LocalContext

@JvmField
val a = runtime.CompositionLocal<Configuration> { DragUtils.throwLocalNotPresent("LocalConfiguration") }

/** The locals that a composition in a view of this context starts with. */
fun rootLocals(context: Context, configuration: Configuration): Map<Any, Any> = mapOf(LocalContext to context, a to configuration)
