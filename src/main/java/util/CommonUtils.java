/*
 * Two static helpers: a short toast, and a read of the download flag from a private preferences
 * file. The tests also write to that file and key directly.
 */
package util;

import android.content.Context;
import android.widget.Toast;

public final class CommonUtils {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 1 once the plugin download has finished (DownloadStatusRunnable stores it), else 0.
     */
    public static int getDownStatus(Context context) {
        return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("downStatus", 0);
    }
}
