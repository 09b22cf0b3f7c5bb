package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * A SeekBar that can be made display-only: after setTouch(false) it ignores touches.
 */
public class TouchSeekBar extends SeekBar {

    private boolean mTouch = true;

    public TouchSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouch(boolean touch) {
        mTouch = touch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouch && super.onTouchEvent(event);
    }
}
