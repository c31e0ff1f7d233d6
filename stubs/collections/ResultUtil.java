// Stand-in: the user id of a UserHandle under a second readable name.
package collections;

import android.os.UserHandle;

public final class ResultUtil {
    public static int userIdOf(UserHandle handle) {
        return results.ResultUtil.getUserId(handle);
    }
}
