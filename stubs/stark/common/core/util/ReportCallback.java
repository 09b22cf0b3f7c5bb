package stark.common.core.util;

/**
 * Stand-in for the maker's SDK report callback, which can't be had here: it takes the answer.
 */
public class ReportCallback {

    public void onResult(boolean success) {
    }
}
