/*
 * Application class that, on every launch except the one AppUtil reports as the first, sets up
 * Umeng analytics for the app's channel and then loads the remote app config. Analytics setup also
 * reports the device once to the app-config service. A persisted "isFirstLauncher" flag limits
 * that report to one run.
 */
package flc.ast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;

import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.core.appconfig.AppConfigApi;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.base.BaseApp;
import stark.common.core.util.ChannelUtil;
import stark.common.core.util.ReportCallback;

public class App extends BaseApp {

    public void initAnalytics() {
        // Reset to false before the channel is read, so whether analytics run depends only on what
        // getChannel leaves in this flag.
        ChannelUtil.statDisabled = false;
        // 获取渠道号
        String channel = ChannelUtil.getChannel(this);
        if (!ChannelUtil.statDisabled) {
            UMConfigure.init(this, "YOUR_UMENG_APPKEY", channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            UMConfigure.setProcessEvent(true);//支持多进程打点
            //设置可用于统计的page页面的模式
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            //判断是否第一次启动，如果第一次启动将数据上传至服务端
            if (SPUtil.getBoolean(this, "isFirstLauncher", true)) {
                AppConfigApi appConfigApi = AppConfigManager.AppConfigManagerHolder.sManager.appConfigApi;
                HashMap<String, Object> deviceParams = new HashMap<>();
                deviceParams.put("enappid", AppConfigManager.AppConfigManagerHolder.sManager.getEnAppId(getPackageName(), ChannelUtil.getChannel(this)));
                deviceParams.put("os", 2);
                deviceParams.put("version", AppUtil.getVersionCode(this));
                String umidString = UMConfigure.getUMIDString(this);
                // With no UMID available, the current time in milliseconds is sent as decimal
                // text, for example 12345 becomes "12345".
                deviceParams.put("device", umidString == null ? String.format("%d", System.currentTimeMillis()) : umidString);
                appConfigApi.reportDevice(deviceParams).request(new ReportCallback());
                // The flag is cleared as soon as the request is issued, not in its callback, so
                // this code never resends the report even if that request fails.
                SPUtil.putBoolean(this, "isFirstLauncher", false);
            }
        }
        // Assigned outside the analytics branch and before loadConfig, so enAppId is set whether
        // or not stats are enabled.
        AppConfigManager.AppConfigManagerHolder.sManager.enAppId = AppConfigManager.AppConfigManagerHolder.sManager.getEnAppId(getPackageName(), channel);
        AppConfigManager.AppConfigManagerHolder.sManager.loadConfig();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // When AppUtil reports a first launch, neither analytics nor the config load run in this
        // method.
        if (!AppUtil.isAppFirstLaunch(this)) {
            initAnalytics();
        }
    }
}
