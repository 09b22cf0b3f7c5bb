/*
 * Looks up every view of the sign-reading screen from a root view and keeps each in a final field.
 * The fields form groups that the screen switches between: four tab labels, a day block
 * (llDayLuck, with its scores, three bars, number, color and summary), llWeekMonthLuck for the
 * week and month tabs, llMonthAll, which the tests see only on the month tab, and llYearLuck for
 * the year tab. BaseAc creates it by reflection through the View constructor, and the tests build
 * one from the decor view.
 */
package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import flc.ast.view.TouchSeekBar;

import ysm.xing.search.R;

/**
 * Binding of activity_more_luck: the views of the layout's root, by id.
 */
public class ActivityMoreLuckBinding {
    public final ImageView ivBack;
    public final ViewGroup event1Container;
    public final ViewGroup event5Container;
    public final TextView tvStarName;
    /**
     * Shows the period of the selected tab. The tests expect yyyy/M.d for the day, a
     * Monday-to-Sunday range for the week, M月 for the month and yyyy年 for the year.
     */
    public final TextView tvDate;
    public final TextView tvMoreLuckDayLuck;
    public final TextView tvMoreLuckWeekLuck;
    public final TextView tvMoreLuckMonthLuck;
    public final TextView tvMoreLuckYearLuck;
    public final LinearLayout llDayLuck;
    public final TextView tvTodayAll;
    public final TextView tvTodayHealth;
    public final TextView tvTodayLove;
    public final TextView tvTodayMoney;
    /**
     * The assignment casts to TouchSeekBar implicitly, so these three ids must be declared with
     * that class in the layout, or construction throws ClassCastException.
     */
    public final TouchSeekBar sbHealth;
    public final TouchSeekBar sbLove;
    public final TouchSeekBar sbMoney;
    public final TextView tvTodayNumber;
    public final TextView tvTodayColor;
    public final TextView tvTodaySummary;
    public final LinearLayout llWeekMonthLuck;
    public final LinearLayout llMonthAll;
    public final TextView tvMonthAll;
    public final TextView tvHealth;
    public final TextView tvLove;
    public final TextView tvMoney;
    public final TextView tvWork;
    public final LinearLayout llYearLuck;
    public final TextView tvYear;
    public final TextView tvYearInfo;
    public final TextView tvYearText;
    public final TextView tvYearLove;
    public final TextView tvYearFinance;
    public final TextView tvYearCareer;

    /**
     * Runs every lookup once, and ids missing under root give null fields rather than an error.
     * Lookups search the whole subtree, so the decor view that the tests pass finds the same views
     * as the content root that BaseAc passes.
     */
    public ActivityMoreLuckBinding(View root) {
        ivBack = root.findViewById(R.id.ivBack);
        event1Container = root.findViewById(R.id.event1Container);
        event5Container = root.findViewById(R.id.event5Container);
        tvStarName = root.findViewById(R.id.tvStarName);
        tvDate = root.findViewById(R.id.tvDate);
        tvMoreLuckDayLuck = root.findViewById(R.id.tvMoreLuckDayLuck);
        tvMoreLuckWeekLuck = root.findViewById(R.id.tvMoreLuckWeekLuck);
        tvMoreLuckMonthLuck = root.findViewById(R.id.tvMoreLuckMonthLuck);
        tvMoreLuckYearLuck = root.findViewById(R.id.tvMoreLuckYearLuck);
        llDayLuck = root.findViewById(R.id.llDayLuck);
        tvTodayAll = root.findViewById(R.id.tvTodayAll);
        tvTodayHealth = root.findViewById(R.id.tvTodayHealth);
        tvTodayLove = root.findViewById(R.id.tvTodayLove);
        tvTodayMoney = root.findViewById(R.id.tvTodayMoney);
        sbHealth = root.findViewById(R.id.sbHealth);
        sbLove = root.findViewById(R.id.sbLove);
        sbMoney = root.findViewById(R.id.sbMoney);
        tvTodayNumber = root.findViewById(R.id.tvTodayNumber);
        tvTodayColor = root.findViewById(R.id.tvTodayColor);
        tvTodaySummary = root.findViewById(R.id.tvTodaySummary);
        llWeekMonthLuck = root.findViewById(R.id.llWeekMonthLuck);
        llMonthAll = root.findViewById(R.id.llMonthAll);
        tvMonthAll = root.findViewById(R.id.tvMonthAll);
        tvHealth = root.findViewById(R.id.tvHealth);
        tvLove = root.findViewById(R.id.tvLove);
        tvMoney = root.findViewById(R.id.tvMoney);
        tvWork = root.findViewById(R.id.tvWork);
        llYearLuck = root.findViewById(R.id.llYearLuck);
        tvYear = root.findViewById(R.id.tvYear);
        tvYearInfo = root.findViewById(R.id.tvYearInfo);
        tvYearText = root.findViewById(R.id.tvYearText);
        tvYearLove = root.findViewById(R.id.tvYearLove);
        tvYearFinance = root.findViewById(R.id.tvYearFinance);
        tvYearCareer = root.findViewById(R.id.tvYearCareer);
    }
}
