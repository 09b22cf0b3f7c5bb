package stark.common.core.appconfig;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the maker's app-config client, which can't be had here, nor can its server: it
 * logs the config it is asked for and holds none.
 */
public class AppConfigManager {

    public AppConfigApi appConfigApi = new AppConfigApi();
    public String enAppId;

    /** An id derived from the package name and the channel. */
    public String getEnAppId(String packageName, String channel) {
        return UUID.nameUUIDFromBytes((packageName + "/" + channel).getBytes(StandardCharsets.UTF_8)).toString();
    }

    public void loadConfig() {
        Log.i(AppConfigApi.TAG, "loadConfig " + enAppId);
    }

    public static class AppConfigManagerHolder {
        public static final AppConfigManager sManager = new AppConfigManager();
    }
}
