package stark.common.core.appconfig;

import android.util.Log;

import java.util.HashMap;
import java.util.TreeMap;

import stark.common.core.util.ReportCallback;

/**
 * Stand-in for the maker's app-config server API, which can't be had here. A request logs what it
 * would send and answers its callback.
 */
public class AppConfigApi {

    static final String TAG = "AppConfigApi";

    public Request reportDevice(HashMap<String, Object> device) {
        return new Request(device);
    }

    public static class Request {
        private final HashMap<String, Object> params;

        Request(HashMap<String, Object> params) {
            this.params = params;
        }

        public void request(ReportCallback callback) {
            Log.i(TAG, "reportDevice " + new TreeMap<>(params));
            callback.onResult(true);
        }
    }
}
