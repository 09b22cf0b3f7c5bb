/*
 * Entries that start a screen or call a component under Robolectric and print the results, so a
 * person reads output instead of assertions. luck and mate start an activity from an Intent filled
 * from system properties, optionally tap a tab, and then walk the view tree, printing each visible
 * text and image resource name and the latest toast. mate also prints the stored pairing history
 * as JSON. installInfo sets the statics of a and calls the reader l twice, and commandResult
 * prints one CommandResult.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.unity3d.services.core.device.reader.l;
import com.velbeno.kuaishou.addfp.android.command.CommandResult;

import flc.ast.activity.MateResultActivity;
import flc.ast.activity.MoreLuckActivity;
import flc.ast.bean.MateRecord;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.utils.SPUtil;

/**
 * How a person starts the app here, with Robolectric as its host; not a test. Run an entry as
 * mvn -q test -Dtest='Start#NAME' with the system properties that it names.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** -Dname=白羊座, and optionally -Dtap=本周 (or 本月, 今年, 今日) to tap that tab. */
    @Test
    public void luck() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreLuckActivity.class)
                .putExtra("Name", System.getProperty("name"));
        // setup() drives create, start, post-create, resume and visible, so the views are attached
        // before any tap or printing.
        Activity activity = Robolectric.buildActivity(MoreLuckActivity.class, intent).setup().get();
        String tap = System.getProperty("tap");
        if (tap != null) {
            // Clicks each TextView whose text equals tap, searching from the decor view; a label
            // that is not found does nothing.
            tapText(activity.getWindow().getDecorView(), tap);
        }
        print(activity);
    }

    /** -Dleft=白羊座 -Dright=金牛座 */
    @Test
    public void mate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MateResultActivity.class)
                .putExtra("Mate_name_left", System.getProperty("left"))
                .putExtra("Mate_name_right", System.getProperty("right"));
        Activity activity = Robolectric.buildActivity(MateResultActivity.class, intent).setup().get();
        print(activity);
        // Gson prints the text null when SPUtil returns no stored list.
        System.out.println("history: " + new Gson().toJson(SPUtil.getObject(activity,
                new TypeToken<List<MateRecord>>() {
                }.getType())));
    }

    @Test
    public void installInfo() {
        // Sets the static context and id on a before l is used, as InstallInfoReaderTest does; the
        // second call shows whether the stored id repeats.
        com.unity3d.services.core.properties.a.c = RuntimeEnvironment.getApplication();
        com.unity3d.services.core.properties.a.e = "1234567";
        System.out.println(new l().a());
        System.out.println(new l().a());
    }

    @Test
    public void commandResult() {
        System.out.println(new CommandResult(0, "done", null));
    }

    private static void tapText(View view, String text) {
        // contentEquals compares characters, so a styled CharSequence matches as well as a String.
        // Every matching TextView is clicked, not only the first.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tapText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private static void print(Activity activity) {
        // Runs the tasks queued on the main looper first, so anything posted there has updated the
        // views before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        printTexts(activity.getWindow().getDecorView());
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            // Reads the message text view of the toast's view, which a toast with a custom view
            // lacking android.R.id.message would not have.
            System.out.println("toast: " + ((TextView) toast.getView().findViewById(android.R.id.message)).getText());
        }
    }

    private static void printTexts(View view) {
        // Only visible, non-empty TextViews print. isShown also requires every ancestor to be
        // visible, so text inside a GONE block of another tab is left out.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            // A view without an id prints with an empty label, because getResourceEntryName would
            // throw for NO_ID.
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            System.out.println(id + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.isShown()) {
            // The shadow reports which drawable resource the image was created from, and that
            // resource's entry name is printed.
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": image "
                    + view.getResources().getResourceEntryName(image));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
