package flc.ast.bean;

/**
 * One pairing in the stored history: both signs' names and image ids, and the pairing index.
 */
public class MateRecord {
    public String nameLeft;
    public String nameRight;
    public int logLeft;
    public int logRight;
    public String zhishu;

    public MateRecord(String nameLeft, String nameRight, int logLeft, int logRight, String zhishu) {
        this.nameLeft = nameLeft;
        this.nameRight = nameRight;
        this.logLeft = logLeft;
        this.logRight = logRight;
        this.zhishu = zhishu;
    }
}
