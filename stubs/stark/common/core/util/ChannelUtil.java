package stark.common.core.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the maker's SDK channel reader, which can't be had here. The channel is the
 * application's meta-data UMENG_CHANNEL; without one, statistics are switched off.
 */
public class ChannelUtil {

    public static boolean statDisabled;

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String channel = info.metaData == null ? null : info.metaData.getString("UMENG_CHANNEL");
            if (channel != null && !channel.isEmpty()) {
                return channel;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        statDisabled = true;
        return "";
    }
}
