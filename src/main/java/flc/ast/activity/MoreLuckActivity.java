/*
 * Shows fortune readings for one name across four tabs: day, week, month and year. initData reads
 * the name and loads today's reading. Each tab tap in onClickCallback switches the visible
 * sections, resets every tab's style through clearClick and highlights the tapped one. It then
 * sets the date label and calls one of four request methods. Each request passes starsName to the
 * const API. On success it hands the result to the matching set method, and on failure it shows
 * the daily-limit toast. Week and month fill the same four text views; only month also shows
 * llMonthAll.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMoreLuckBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;
import stark.common.base.ResultCallback;
import stark.common.basic.event.EventStatProxy;

import ysm.xing.search.R;

public class MoreLuckActivity extends BaseAc<ActivityMoreLuckBinding> {

    /**
     * Starts empty and is replaced in initData by the "Name" extra, which may be null. Every
     * request sends this value.
     */
    public String starsName = "";

    /**
     * Puts all four tabs in the unselected look: no background and #50ffffff text, which is white
     * at alpha 0x50 (80 of 255). The caller then highlights one tab.
     */
    private void clearClick() {
        mDataBinding.tvMoreLuckDayLuck.setBackground(null);
        mDataBinding.tvMoreLuckWeekLuck.setBackground(null);
        mDataBinding.tvMoreLuckMonthLuck.setBackground(null);
        mDataBinding.tvMoreLuckYearLuck.setBackground(null);
        mDataBinding.tvMoreLuckDayLuck.setTextColor(Color.parseColor("#50ffffff"));
        mDataBinding.tvMoreLuckWeekLuck.setTextColor(Color.parseColor("#50ffffff"));
        mDataBinding.tvMoreLuckMonthLuck.setTextColor(Color.parseColor("#50ffffff"));
        mDataBinding.tvMoreLuckYearLuck.setTextColor(Color.parseColor("#50ffffff"));
    }

    /**
     * Issues a new request on each call; nothing is cached between tab taps.
     */
    private void getConstMonth() {
        ApiManager.constApi().getConstMonth(this, starsName, new ResultCallback() {
            @Override
            public void onResult(boolean success, String message, @Nullable Object data) {
                if (success) {
                    setMonthData((ConstMonthBean) data);
                } else {
                    ToastUtils.showShort("已达今日限制次数");
                }
            }
        });
    }

    private void getConstToday() {
        ApiManager.constApi().getConstToday(this, starsName, new ResultCallback() {
            @Override
            public void onResult(boolean success, String message, @Nullable Object data) {
                if (success) {
                    setTodayData((ConstTodayBean) data);
                } else {
                    ToastUtils.showShort("已达今日限制次数");
                }
            }
        });
    }

    private void getConstWeek() {
        ApiManager.constApi().getConstWeek(this, starsName, new ResultCallback() {
            @Override
            public void onResult(boolean success, String message, @Nullable Object data) {
                if (success) {
                    setWeekData((ConstWeekBean) data);
                } else {
                    ToastUtils.showShort("已达今日限制次数");
                }
            }
        });
    }

    private void getConstYear() {
        ApiManager.constApi().getConstYear(this, starsName, new ResultCallback() {
            @Override
            public void onResult(boolean success, String message, @Nullable Object data) {
                if (success) {
                    setYearData((ConstYearBean) data);
                } else {
                    ToastUtils.showShort("已达今日限制次数");
                }
            }
        });
    }

    /**
     * setFirstDayOfWeek must come before the set calls so that getFirstDayOfWeek returns MONDAY as
     * the base for both the start and end dates. The label joins both dates with " - ". In
     * "yyyy/M.d", month 3 day 9 prints as 3.9 after the year and slash.
     */
    private void getWeekday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/M.d");
        Calendar calendarHeader = Calendar.getInstance();
        calendarHeader.setFirstDayOfWeek(Calendar.MONDAY);// 设置一周的开始日为周一
        calendarHeader.setTime(TimeUtils.getNowDate());

        // 本周一
        calendarHeader.set(Calendar.DAY_OF_WEEK, calendarHeader.getFirstDayOfWeek());
        Date weekStart = calendarHeader.getTime();
        String headerDate = sdf.format(weekStart);

        // 本周日
        calendarHeader.set(Calendar.DAY_OF_WEEK, calendarHeader.getFirstDayOfWeek() + 6);
        Date weekEnd = calendarHeader.getTime();
        String footerDate = sdf.format(weekEnd);

        mDataBinding.tvDate.setText(headerDate + " - " + footerDate);
    }

    /**
     * Writes the shared week/month views plus tvMonthAll, which only the month tab makes visible.
     */
    private void setMonthData(ConstMonthBean data) {
        mDataBinding.tvMonthAll.setText(data.getAll());
        mDataBinding.tvHealth.setText(data.getHealth());
        mDataBinding.tvLove.setText(data.getLove());
        mDataBinding.tvMoney.setText(data.getMoney());
        mDataBinding.tvWork.setText(data.getWork());
    }

    private void setTodayData(ConstTodayBean result) {
        mDataBinding.tvTodayAll.setText(result.getAll());
        mDataBinding.tvTodayHealth.setText(result.getHealth());
        mDataBinding.tvTodayLove.setText(result.getLove());
        mDataBinding.tvTodayMoney.setText(result.getMoney());

        // Health, love and money must be whole-number text. For example, "80" sets the bar to 80,
        // and text that is not numeric makes parseInt throw NumberFormatException.
        mDataBinding.sbHealth.setProgress(Integer.parseInt(result.getHealth()));
        mDataBinding.sbLove.setProgress(Integer.parseInt(result.getLove()));
        mDataBinding.sbMoney.setProgress(Integer.parseInt(result.getMoney()));

        mDataBinding.tvTodayNumber.setText(result.getNumber());
        // Keeps only the text before the first 色, so "红色" shows "红"; a value without 色 is shown
        // whole.
        String[] colorParts = result.getColor().split("色");
        mDataBinding.tvTodayColor.setText(colorParts[0]);

        mDataBinding.tvTodaySummary.setText(result.getSummary());
    }

    /**
     * Fills the same four views as setMonthData but not tvMonthAll, which the week tab hides.
     */
    private void setWeekData(ConstWeekBean data) {
        mDataBinding.tvHealth.setText(data.getHealth());
        mDataBinding.tvLove.setText(data.getLove());
        mDataBinding.tvMoney.setText(data.getMoney());
        mDataBinding.tvWork.setText(data.getWork());
    }

    private void setYearData(ConstYearBean data) {
        // Appending "" makes the year a String, so setText shows it as text; an int passed on its
        // own would select the resource-id overload.
        mDataBinding.tvYear.setText(data.getYear() + "");
        mDataBinding.tvYearInfo.setText(data.getMima().getInfo());
        // Only the first entry of each list is shown, so each list needs at least one element.
        mDataBinding.tvYearText.setText(data.getMima().getText().get(0));
        mDataBinding.tvYearLove.setText(data.getLove().get(0));
        mDataBinding.tvYearFinance.setText(data.getFinance().get(0));
        mDataBinding.tvYearCareer.setText(data.getCareer().get(0));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this,mDataBinding.event5Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The activity itself is the listener for all four tabs; onClickCallback tells them apart
        // by view id.
        mDataBinding.tvMoreLuckDayLuck.setOnClickListener(this);
        mDataBinding.tvMoreLuckWeekLuck.setOnClickListener(this);
        mDataBinding.tvMoreLuckMonthLuck.setOnClickListener(this);
        mDataBinding.tvMoreLuckYearLuck.setOnClickListener(this);
        mDataBinding.sbHealth.setTouch(false);
        mDataBinding.sbLove.setTouch(false);
        mDataBinding.sbMoney.setTouch(false);
        // Starts with the day format because the day reading is the one loaded first.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/M.d");
        mDataBinding.tvDate.setText(TimeUtils.getNowString(sdf));
    }

    @Override
    public void initData() {
        starsName = getIntent().getStringExtra("Name");
        mDataBinding.tvStarName.setText(starsName);
        // Only today's reading loads at start; the other tabs fetch when tapped.
        getConstToday();
    }

    @Override
    public void onClickCallback(View view) {
        // Each case shows its own section and hides the others, restyles the tabs, sets the date
        // label and then requests data. llMonthAll is switched only by the month and week cases.
        switch (view.getId()) {
            case R.id.tvMoreLuckDayLuck:
                mDataBinding.llDayLuck.setVisibility(View.VISIBLE);
                mDataBinding.llWeekMonthLuck.setVisibility(View.GONE);
                mDataBinding.llYearLuck.setVisibility(View.GONE);
                clearClick();
                mDataBinding.tvMoreLuckDayLuck.setBackgroundResource(R.drawable.shape_btn_bg);
                mDataBinding.tvMoreLuckDayLuck.setTextColor(Color.parseColor("#ffffff"));
                SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/M.d");
                mDataBinding.tvDate.setText(TimeUtils.getNowString(dayFormat));
                getConstToday();
                break;
            case R.id.tvMoreLuckMonthLuck:
                mDataBinding.llWeekMonthLuck.setVisibility(View.VISIBLE);
                mDataBinding.llMonthAll.setVisibility(View.VISIBLE);
                mDataBinding.llDayLuck.setVisibility(View.GONE);
                mDataBinding.llYearLuck.setVisibility(View.GONE);
                clearClick();
                mDataBinding.tvMoreLuckMonthLuck.setBackgroundResource(R.drawable.shape_btn_bg);
                mDataBinding.tvMoreLuckMonthLuck.setTextColor(Color.parseColor("#ffffff"));
                // "M月" prints the month number without padding followed by 月, for example 3月.
                SimpleDateFormat monthFormat = new SimpleDateFormat("M月");
                mDataBinding.tvDate.setText(TimeUtils.getNowString(monthFormat));
                getConstMonth();
                break;
            case R.id.tvMoreLuckWeekLuck:
                mDataBinding.llWeekMonthLuck.setVisibility(View.VISIBLE);
                mDataBinding.llDayLuck.setVisibility(View.GONE);
                mDataBinding.llMonthAll.setVisibility(View.GONE);
                mDataBinding.llYearLuck.setVisibility(View.GONE);
                clearClick();
                mDataBinding.tvMoreLuckWeekLuck.setBackgroundResource(R.drawable.shape_btn_bg);
                mDataBinding.tvMoreLuckWeekLuck.setTextColor(Color.parseColor("#ffffff"));
                // The week label is a date range from getWeekday rather than a single formatted
                // date.
                getWeekday();
                getConstWeek();
                break;
            case R.id.tvMoreLuckYearLuck:
                mDataBinding.llYearLuck.setVisibility(View.VISIBLE);
                mDataBinding.llDayLuck.setVisibility(View.GONE);
                mDataBinding.llWeekMonthLuck.setVisibility(View.GONE);
                clearClick();
                mDataBinding.tvMoreLuckYearLuck.setBackgroundResource(R.drawable.shape_btn_bg);
                mDataBinding.tvMoreLuckYearLuck.setTextColor(Color.parseColor("#ffffff"));
                // "yyyy年" prints the four-digit year followed by 年.
                SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy年");
                mDataBinding.tvDate.setText(TimeUtils.getNowString(yearFormat));
                getConstYear();
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more_luck;
    }
}
