package stark.common.apis;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstPairBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;
import stark.common.base.ResultCallback;

/**
 * Stand-in for the maker's horoscope web service, which can't be had here. It holds no readings:
 * every value is derived from the sign (one of the twelve, by its Chinese name) and the current
 * period, or from both signs of a pair, so two signs, or two days, get different answers. It
 * answers on the caller's thread; a name it doesn't know gets onResult(false, reason, null).
 */
public class ConstApi {

    private static final List<String> SIGNS = Arrays.asList("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座",
            "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座");
    private static final String[] COLORS = {"红", "橙", "黄", "绿", "青", "蓝", "紫", "白", "黑", "金", "银", "粉"};

    public void getConstToday(Context context, String name, ResultCallback callback) {
        if (unknown(callback, name)) {
            return;
        }
        Calendar now = Calendar.getInstance();
        String period = format("yyyy年M月d日", now);
        Random r = random(name, now.get(Calendar.YEAR) * 1000L + now.get(Calendar.DAY_OF_YEAR));
        String health = score(r);
        String love = score(r);
        String money = score(r);
        String all = text(name, period, "整体", r);
        String number = String.valueOf(r.nextInt(10));
        String color = COLORS[r.nextInt(COLORS.length)] + "色";
        callback.onResult(true, null, new ConstTodayBean(all, health, love, money, number, color,
                name + period + "：健康" + health + "，爱情" + love + "，财运" + money + "，幸运数字" + number));
    }

    public void getConstWeek(Context context, String name, ResultCallback callback) {
        if (unknown(callback, name)) {
            return;
        }
        Calendar monday = Calendar.getInstance();
        monday.setFirstDayOfWeek(Calendar.MONDAY);
        monday.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        String period = format("yyyy年M月d日起一周", monday);
        Random r = random(name, Long.parseLong(format("yyyyMMdd", monday)));
        callback.onResult(true, null, new ConstWeekBean(text(name, period, "健康", r),
                text(name, period, "爱情", r), text(name, period, "财运", r), text(name, period, "工作", r)));
    }

    public void getConstMonth(Context context, String name, ResultCallback callback) {
        if (unknown(callback, name)) {
            return;
        }
        Calendar now = Calendar.getInstance();
        String period = format("yyyy年M月", now);
        Random r = random(name, Long.parseLong(format("yyyyMM", now)));
        callback.onResult(true, null, new ConstMonthBean(text(name, period, "整体", r),
                text(name, period, "健康", r), text(name, period, "爱情", r), text(name, period, "财运", r),
                text(name, period, "工作", r)));
    }

    public void getConstYear(Context context, String name, ResultCallback callback) {
        if (unknown(callback, name)) {
            return;
        }
        int year = Calendar.getInstance().get(Calendar.YEAR);
        String period = year + "年";
        Random r = random(name, year);
        ConstYearBean.Mima mima = new ConstYearBean.Mima(text(name, period, "年度", r), halves(name, period, "概述", r));
        callback.onResult(true, null, new ConstYearBean(year, mima, halves(name, period, "爱情", r),
                halves(name, period, "财运", r), halves(name, period, "事业", r)));
    }

    public void getConstPairInfo(Context context, String left, String right, ResultCallback callback) {
        if (unknown(callback, left) || unknown(callback, right)) {
            return;
        }
        Random r = random(left, SIGNS.indexOf(right));
        String pair = left + "与" + right;
        int share = 30 + r.nextInt(41);
        callback.onResult(true, null, new ConstPairBean(score(r), text(pair, "", "配对", r),
                share + ":" + (100 - share), text(pair, "", "天长地久", r), text(pair, "", "相约", r),
                text(pair, "", "恋爱", r), text(pair, "", "相处注意", r)));
    }

    private static boolean unknown(ResultCallback callback, String name) {
        if (SIGNS.contains(name)) {
            return false;
        }
        callback.onResult(false, "unknown sign: " + name, null);
        return true;
    }

    private static Random random(String name, long period) {
        return new Random(period * SIGNS.size() + SIGNS.indexOf(name));
    }

    private static String format(String pattern, Calendar calendar) {
        return new SimpleDateFormat(pattern).format(calendar.getTime());
    }

    private static String score(Random r) {
        return String.valueOf(r.nextInt(101));
    }

    private static String text(String who, String period, String topic, Random r) {
        return who + period + topic + "指数" + score(r);
    }

    /** The first and the second half of a year, each with its own index. */
    private static List<String> halves(String name, String period, String topic, Random r) {
        return Arrays.asList(text(name, period + "上半年", topic, r), text(name, period + "下半年", topic, r));
    }
}
