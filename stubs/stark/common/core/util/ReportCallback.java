package stark.common.core.util;

import android.util.Log;

/**
 * Stand-in for the maker's SDK report callback, which can't be had here: it logs the answer.
 */
public class ReportCallback {

    public void onResult(boolean success) {
        Log.i("ReportCallback", "report sent: " + success);
    }
}
