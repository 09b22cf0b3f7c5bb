package stark.common.basic.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the maker's SDK app helper, which can't be had here.
 */
public class AppUtil {

    private static final String KEY_LAUNCHED = "appLaunched";

    /** The installed package's version code, or 0 when the package can't be read. */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** True on the app's first launch only: the launch is recorded, so later calls get false. */
    public static boolean isAppFirstLaunch(Context context) {
        if (SPUtil.getBoolean(context, KEY_LAUNCHED, false)) {
            return false;
        }
        SPUtil.putBoolean(context, KEY_LAUNCHED, true);
        return true;
    }
}
