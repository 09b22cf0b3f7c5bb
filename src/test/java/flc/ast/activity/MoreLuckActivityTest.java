/*
 * Checks the sign-reading screen under Robolectric across its four tabs. Opened with a Name extra,
 * it starts on the day tab, and each tab click must change the date text, show that tab's block
 * and hide the others. It also checks that the three bars only display values and that an unknown
 * name gives the toast and no reading. Expected dates come from the clock when each assertion
 * runs, so they must fall in the same period as the reading the activity made.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import flc.ast.databinding.ActivityMoreLuckBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreLuckActivityTest {

    private static ActivityMoreLuckBinding open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreLuckActivity.class).putExtra("Name", name);
        MoreLuckActivity activity = Robolectric.buildActivity(MoreLuckActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return new ActivityMoreLuckBinding(activity.getWindow().getDecorView());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * SimpleDateFormat uses the default locale and time zone. A single M or d drops leading zeros,
     * so yyyy/M.d prints month 3, day 5 as 3.5.
     */
    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern).format(date);
    }

    @Test
    public void showsTheSignsReadingForEachTab() {
        ActivityMoreLuckBinding b = open("白羊座");
        assertEquals("白羊座", text(b.tvStarName));
        assertEquals(format("yyyy/M.d", new Date()), text(b.tvDate));
        assertTrue(text(b.tvTodayAll).contains("白羊座"));
        // Each bar must sit at the number shown beside it, and parseInt also requires that number
        // to be a plain integer.
        assertEquals(Integer.parseInt(text(b.tvTodayHealth)), b.sbHealth.getProgress());
        assertEquals(Integer.parseInt(text(b.tvTodayLove)), b.sbLove.getProgress());
        assertEquals(Integer.parseInt(text(b.tvTodayMoney)), b.sbMoney.getProgress());
        // The lucky number must be a single digit, 0 to 9.
        assertTrue(text(b.tvTodayNumber).matches("\\d"));
        // The color text must be present and must not contain 色.
        assertTrue(!text(b.tvTodayColor).isEmpty() && !text(b.tvTodayColor).contains("色"));

        // The bars only show their values: a touch at the far end moves none.
        int health = b.sbHealth.getProgress();
        long t = SystemClock.uptimeMillis();
        // Gives the bar a 400 by 40 size, so a touch at x 399 would normally drag the thumb close
        // to its maximum.
        b.sbHealth.layout(0, 0, 400, 40);
        // Both events share one down time, which makes them a single gesture, and meta state 0
        // means no modifier keys.
        b.sbHealth.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 399, 20, 0));
        b.sbHealth.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 399, 20, 0));
        // Progress must stay unchanged, which TouchSeekBar gives once its touch flag is false.
        assertEquals(health, b.sbHealth.getProgress());

        b.tvMoreLuckWeekLuck.performClick();
        // Finds the Monday of the current week, with weeks starting on Monday, then adds 6 days to
        // reach Sunday. On a Wednesday the range runs from two days back to four days ahead; on a
        // Sunday it starts six days back.
        Calendar week = Calendar.getInstance();
        week.setFirstDayOfWeek(Calendar.MONDAY);
        week.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        String monday = format("yyyy/M.d", week.getTime());
        week.add(Calendar.DAY_OF_MONTH, 6);
        assertEquals(monday + " - " + format("yyyy/M.d", week.getTime()), text(b.tvDate));
        assertEquals(View.VISIBLE, b.llWeekMonthLuck.getVisibility());
        assertEquals(View.GONE, b.llMonthAll.getVisibility());
        assertEquals(View.GONE, b.llDayLuck.getVisibility());
        assertTrue(text(b.tvWork).contains("白羊座"));
        // The day tab's background must be null once another tab is chosen.
        assertNull(b.tvMoreLuckDayLuck.getBackground());

        b.tvMoreLuckMonthLuck.performClick();
        // M月 gives the month number without a leading zero, followed by 月.
        assertEquals(format("M月", new Date()), text(b.tvDate));
        assertEquals(View.VISIBLE, b.llMonthAll.getVisibility());
        assertTrue(text(b.tvMonthAll).contains("白羊座"));

        b.tvMoreLuckYearLuck.performClick();
        assertEquals(format("yyyy年", new Date()), text(b.tvDate));
        assertEquals(View.VISIBLE, b.llYearLuck.getVisibility());
        assertEquals(View.GONE, b.llWeekMonthLuck.getVisibility());
        // tvYear holds only the four-digit year, while tvDate adds 年.
        assertEquals(format("yyyy", new Date()), text(b.tvYear));
        assertTrue(text(b.tvYearCareer).contains("白羊座"));

        // Returning to the day tab must restore the day block and today's date.
        b.tvMoreLuckDayLuck.performClick();
        assertEquals(View.VISIBLE, b.llDayLuck.getVisibility());
        assertEquals(View.GONE, b.llYearLuck.getVisibility());
        assertEquals(format("yyyy/M.d", new Date()), text(b.tvDate));
    }

    @Test
    public void unknownSignShowsTheLimitToastAndNoReading() {
        // The day text stays empty, so no reading was shown.
        ActivityMoreLuckBinding b = open("未知");
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("已达今日限制次数", text(message));
        assertEquals("", text(b.tvTodayAll));
    }
}
