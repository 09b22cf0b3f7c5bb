/*
 * Checks under Robolectric what App's onCreate must do on later launches: set the
 * SUB_PROCESS_EVENT flag, and on the second launch log exactly one reportDevice line under the tag
 * AppConfigApi and clear the isFirstLauncher preference, so that a third launch reports nothing
 * more.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.statistics.AnalyticsConstants;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import stark.common.basic.utils.SPUtil;
import stark.common.core.appconfig.AppConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Keeps only reportDevice messages from the captured log, so other lines under the same tag
     * don't change the counts.
     */
    private static List<String> reports() {
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppConfigApi")) {
            if (item.msg.startsWith("reportDevice")) {
                reports.add(item.msg);
            }
        }
        return reports;
    }

    @Test
    public void setsUpAnalyticsAndReportsTheDeviceOnceFromTheSecondLaunch() {
        // Robolectric has created the app and run its first launch.
        App app = (App) RuntimeEnvironment.getApplication();
        assertFalse(AnalyticsConstants.SUB_PROCESS_EVENT);
        assertTrue(reports().isEmpty());

        app.onCreate();
        assertTrue(AnalyticsConstants.SUB_PROCESS_EVENT);
        List<String> reports = reports();
        assertEquals(1, reports.size());
        // The expected enappid is computed from the manager for the arguments ysm.xing.search and
        // official instead of being hard-coded.
        String enAppId = AppConfigManager.AppConfigManagerHolder.sManager.getEnAppId("ysm.xing.search", "official");
        // device may be any run of non-space characters, while os and version must be exactly 2
        // and 1. Passing the message as the assertion text shows it when the match fails.
        assertTrue(reports.get(0), reports.get(0).matches(
                "reportDevice \\{device=\\S+, enappid=" + enAppId + ", os=2, version=1}"));
        assertFalse(SPUtil.getBoolean(app, "isFirstLauncher", true));

        // A third launch, counting Robolectric's own, must add no report.
        app.onCreate();
        assertEquals(1, reports().size());
    }
}
