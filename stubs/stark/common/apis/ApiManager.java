package stark.common.apis;

/**
 * Stand-in for the maker's SDK API entry, which can't be had here.
 */
public class ApiManager {
    private static final ConstApi CONST_API = new ConstApi();

    public static ConstApi constApi() {
        return CONST_API;
    }
}
