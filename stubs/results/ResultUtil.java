// Stand-in: Kotlin's Result check and the user id of a UserHandle under readable names.
package results;

import android.os.UserHandle;

public final class ResultUtil {
    public static void throwOnFailure(Object result) {
        t3.y_2.M(result);
    }

    public static int getUserId(UserHandle handle) {
        return handle.getIdentifier();
    }
}
