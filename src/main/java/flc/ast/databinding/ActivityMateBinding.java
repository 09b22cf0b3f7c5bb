/*
 * Looks up the views of the pairing screen once, from a root view, and keeps each in a final field
 * so callers reach them without repeated findViewById calls. BaseAc builds it by reflection
 * through its single View constructor, and the tests build one from an activity's decor view to
 * read what the screen shows.
 */
package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ysm.xing.search.R;

/**
 * Binding of activity_mate: the views of the layout's root, by id.
 */
public class ActivityMateBinding {
    public final ImageView ivBack;
    public final ViewGroup event1Container;
    public final ViewGroup event5Container;
    public final ImageView ivLeftStar;
    public final ImageView ivRightStar;
    public final TextView tvLeftStarName;
    public final TextView tvRightStarName;
    public final TextView tvZhishu;
    public final TextView tvJieguo;
    public final TextView tvBizhong;
    public final TextView tvTcdj;
    public final TextView tvXiangyue;
    public final TextView tvLianai;
    public final TextView tvZhuyi;

    /**
     * Each lookup searches root and all its descendants. An id the layout lacks leaves its field
     * null instead of failing here, so a mismatch shows up only when that field is used.
     */
    public ActivityMateBinding(View root) {
        ivBack = root.findViewById(R.id.ivBack);
        event1Container = root.findViewById(R.id.event1Container);
        event5Container = root.findViewById(R.id.event5Container);
        ivLeftStar = root.findViewById(R.id.ivLeftStar);
        ivRightStar = root.findViewById(R.id.ivRightStar);
        tvLeftStarName = root.findViewById(R.id.tvLeftStarName);
        tvRightStarName = root.findViewById(R.id.tvRightStarName);
        tvZhishu = root.findViewById(R.id.tvZhishu);
        tvJieguo = root.findViewById(R.id.tvJieguo);
        tvBizhong = root.findViewById(R.id.tvBizhong);
        tvTcdj = root.findViewById(R.id.tvTcdj);
        tvXiangyue = root.findViewById(R.id.tvXiangyue);
        tvLianai = root.findViewById(R.id.tvLianai);
        tvZhuyi = root.findViewById(R.id.tvZhuyi);
    }
}
