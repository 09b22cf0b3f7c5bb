/*
 * Checks the pairing screen under Robolectric. Opened with two sign names in Mate_name_left and
 * Mate_name_right, it must show both names and images, fill every result text and append one
 * MateRecord per pairing to the history read back through SPUtil. An unknown name must instead
 * show a toast, leave the index text empty and store no history.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.MateRecord;
import flc.ast.databinding.ActivityMateBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.utils.SPUtil;
import ysm.xing.search.R;

@RunWith(RobolectricTestRunner.class)
public class MateResultActivityTest {

    /**
     * Idling the main looper lets queued work finish before the views are read, and a new binding
     * over the decor view finds the same views by id.
     */
    private static ActivityMateBinding open(String left, String right) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MateResultActivity.class)
                .putExtra("Mate_name_left", left)
                .putExtra("Mate_name_right", right);
        MateResultActivity activity = Robolectric.buildActivity(MateResultActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return new ActivityMateBinding(activity.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static List<MateRecord> history() {
        // The TypeToken subclass carries the full generic type List<MateRecord>, so the stored
        // list can be read back with MateRecord elements; null means nothing was stored.
        return (List<MateRecord>) SPUtil.getObject(RuntimeEnvironment.getApplication(),
                new TypeToken<List<MateRecord>>() {
                }.getType());
    }

    @Test
    public void showsThePairingAndAppendsItToTheHistory() {
        ActivityMateBinding b = open("白羊座", "金牛座");
        assertEquals("白羊座", b.tvLeftStarName.getText().toString());
        assertEquals("金牛座", b.tvRightStarName.getText().toString());
        assertEquals(R.drawable.iv_img2_by_1, shadowOf(b.ivLeftStar.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.iv_img2_by_1, shadowOf(b.ivRightStar.getDrawable()).getCreatedFromResId());
        // The share text must be two integers joined by a colon, for example 45:55.
        assertTrue(b.tvBizhong.getText().toString().matches("\\d+:\\d+"));
        // Each of these five texts must mention the left sign's name.
        for (TextView view : new TextView[]{b.tvJieguo, b.tvTcdj, b.tvXiangyue, b.tvLianai, b.tvZhuyi}) {
            assertTrue(view.getText().toString().contains("白羊座"));
        }
        List<MateRecord> records = history();
        assertEquals(1, records.size());
        // The stored index must be the exact text that was shown.
        assertEquals(b.tvZhishu.getText().toString(), records.get(0).zhishu);

        // Robolectric keeps app storage for the whole test method, so the second pairing is added
        // after the first and the list stays oldest first.
        open("双子座", "巨蟹座");
        records = history();
        assertEquals(2, records.size());
        assertEquals("白羊座", records.get(0).nameLeft);
        assertEquals("巨蟹座", records.get(1).nameRight);
    }

    @Test
    public void unknownSignShowsTheLimitToastAndStoresNothing() {
        // The toast text must match exactly, and a null history shows that nothing was written,
        // not even an empty list.
        ActivityMateBinding b = open("白羊座", "未知");
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("已达今日限制次数", message.getText().toString());
        assertEquals("", b.tvZhishu.getText().toString());
        assertNull(history());
    }
}
