/*
 * Gives a width less a dp margin in pixels, rounded with the system density: 60 at density 3 on
 * 1080 gives 900.
 */
package app.common;

import android.content.res.Resources;

public final class SizeUtils {

    /**
     * A dialog's width: the screen width less a margin of marginDp (30dp on each side for 60).
     */
    public static int scale(float marginDp, int screenWidth) {
        return screenWidth - (int) (marginDp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
