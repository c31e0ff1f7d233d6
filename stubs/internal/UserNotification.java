// Stand-in for the mutable int box (Kotlin's Ref.IntRef) that holds a user id.
package internal;

public final class UserNotification {
    public int userId;
}
