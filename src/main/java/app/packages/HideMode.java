/*
 * ConfigStore keeps HIDE_TASK and HIDE_CONTENT as stored sets; NONE is never stored.
 */
package app.packages;

/**
 * How an app is hidden from recents; the label and colour switches in HideModeUiKt rely on this order.
 */
public enum HideMode {
    NONE, HIDE_TASK, HIDE_CONTENT
}
