// Stand-in for SnackbarHostState under its minified name; b(host, message, action) shows a snackbar on host.
package d0

class n2 : material.NotificationHelper() {
    companion object {
        @JvmStatic
        suspend fun b(host: material.NotificationHelper, message: String, actionLabel: String?) = host.showSnackbar(message, actionLabel)
    }
}
