package stark.common.core.base;

import android.app.Application;

/**
 * Stand-in for the maker's SDK Application base, which can't be had here. The app's own start
 * work is in its subclass.
 */
public class BaseApp extends Application {
}
