// Stand-in for kotlinx.coroutines' SharingCommand under its minified name.
package r4;

public enum y_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
