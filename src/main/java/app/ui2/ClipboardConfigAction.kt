/*
 * Runs one of three actions as a no-argument function, chosen by the mode fixed at construction.
 * Mode 0 opens the project URL, mode 1 writes both hide lists from ConfigStore to the clipboard as
 * text, and any other mode reads clipboard text and passes it to ConfigStore.importConfig. The
 * clipboard paths report success or failure with short toasts and catch the exceptions they expect
 * instead of letting them escape.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import app.packages.ConfigStore
import moe.lyniko.ixdenex.MyApplication
import moe.lyniko.ixdenex.R
import s3.f_2

/**
 * Implements () -> Unit so an instance can be handed over directly wherever a no-argument function
 * is expected.
 */
class ClipboardConfigAction(
    private val context: Context,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // open project page in browser
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.project_url))))
            }
            1 -> {
                // export config to clipboard
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val config = ConfigStore.getInstance(context)
                val hiddenContentPackages =  config.hideContent
                // The export is a version header line and a hint line, then one key=value line per
                // package. For example, packages {b, a} with hideContent {c} add the lines
                // a=hide_task, b=hide_task and c=hide_content after the two header lines.
                var textConfig = "# version=2\n" +
                        "# -* # ${MyApplication.resourcesPublic.getString(R.string.export_uncomment_hint)}\n"
                // Sorting fixes the line order, so the order does not depend on how the sets
                // iterate.
                config.packages.sorted().forEach { packageName ->
                    textConfig += "$packageName=hide_task\n"
                }
                hiddenContentPackages.sorted().forEach { packageName ->
                    textConfig += "$packageName=hide_content\n"
                }
                // This runs only when both lists are empty. The example lines start with '#', like
                // the header lines.
                if (config.packages.isEmpty() && hiddenContentPackages.isEmpty()) {
                    val helpThisString = MyApplication.resourcesPublic.getString(R.string.export_demo_hint)
                    // add commented-out example entries when nothing is hidden yet
                    textConfig +=   "# com.example.package=hide_task  # $helpThisString\n" +
                                    "# com.example.private=hide_content\n"
                }
                val clipData = ClipData.newPlainText("config", textConfig)
                try {
                    clipboard.setPrimaryClip(clipData)
                    // The success toast appears only up to API 32 (S_V2). Newer Android releases
                    // show their own confirmation when something is copied.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                        Toast.makeText(context, context.getString(R.string.export_config_to_clipboard_success), Toast.LENGTH_SHORT).show()
                    }
                } catch (e: SecurityException) {
                    // A SecurityException from setPrimaryClip is reported here. The clipboard is
                    // left unchanged by this action.
                    Toast.makeText(context, context.getString(R.string.export_config_to_clipboard_failed), Toast.LENGTH_SHORT).show()
                    e.printStackTrace()
                }
            }
            else -> { // import config from clipboard
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Only the first clip item's text is used. A missing primary clip or a null text
                // gives null. A SecurityException, raised when clipboard access is denied, ends
                // the action with the permission toast.
                val clip = try {
                    clipboard.primaryClip?.getItemAt(0)?.text
                } catch (e: SecurityException) {
                    Toast.makeText(context, context.getString(R.string.import_config_failed_perm), Toast.LENGTH_SHORT).show()
                    return
                }
                // Null and zero-length text are both rejected before anything reaches ConfigStore.
                if (clip == null || clip.isEmpty()) {
                    Toast.makeText(context, context.getString(R.string.import_config_failed_empty), Toast.LENGTH_SHORT).show()
                    return
                }
                try {
                    val config = ConfigStore.getInstance(context)
                    // The returned count both picks the plural form and fills its number. For
                    // example, 3 selects the English "other" form with 3 shown.
                    val totalCount = config.importConfig(clip.toString())
                    Toast.makeText(context, context.resources.getQuantityString(R.plurals.import_config_success_count, totalCount, totalCount), Toast.LENGTH_SHORT).show()
                } catch (e: f_2) {
                    Toast.makeText(context, context.getString(R.string.import_config_failed_wrong), Toast.LENGTH_SHORT).show()
                    e.printStackTrace()
                }
            }
        }
    }
}
