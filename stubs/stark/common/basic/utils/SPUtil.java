package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the maker's SDK preferences helper, which can't be had here. Values live in the
 * app's SharedPreferences; an object is kept as JSON (Gson) under a key made from its type.
 */
public class SPUtil {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static Object getObject(Context context, Type type) {
        String json = prefs(context).getString(type.getTypeName(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static void putObject(Context context, Object value, Type type) {
        prefs(context).edit().putString(type.getTypeName(), new Gson().toJson(value, type)).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
