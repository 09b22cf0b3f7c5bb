package stark.common.apis.base;

/**
 * Stand-in for the maker's SDK bean, which can't be had here: the pairing reading of two signs.
 */
public class ConstPairBean {
    private final String zhishu;
    private final String jieguo;
    private final String bizhong;
    private final String tcdj;
    private final String xiangyue;
    private final String lianai;
    private final String zhuyi;

    public ConstPairBean(String zhishu, String jieguo, String bizhong, String tcdj, String xiangyue, String lianai,
                         String zhuyi) {
        this.zhishu = zhishu;
        this.jieguo = jieguo;
        this.bizhong = bizhong;
        this.tcdj = tcdj;
        this.xiangyue = xiangyue;
        this.lianai = lianai;
        this.zhuyi = zhuyi;
    }

    public String getZhishu() {
        return zhishu;
    }

    public String getJieguo() {
        return jieguo;
    }

    public String getBizhong() {
        return bizhong;
    }

    public String getTcdj() {
        return tcdj;
    }

    public String getXiangyue() {
        return xiangyue;
    }

    public String getLianai() {
        return lianai;
    }

    public String getZhuyi() {
        return zhuyi;
    }
}
