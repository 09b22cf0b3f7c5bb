package stark.common.apis.base;

/**
 * Stand-in for the maker's SDK bean, which can't be had here: a sign's reading for this month.
 */
public class ConstMonthBean extends ConstWeekBean {
    private final String all;

    public ConstMonthBean(String all, String health, String love, String money, String work) {
        super(health, love, money, work);
        this.all = all;
    }

    public String getAll() {
        return all;
    }
}
