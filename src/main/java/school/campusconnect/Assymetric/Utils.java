/*
 * Rounds dp times screen density to whole pixels; 10dp at density 1.5 gives 15.
 */
package school.campusconnect.Assymetric;

import android.content.Context;

public final class Utils {

    private Utils() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
