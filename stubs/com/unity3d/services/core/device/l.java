package com.unity3d.services.core.device;

import android.content.Context;

import com.unity3d.services.core.properties.a;

/**
 * Stand-in for the Unity Ads SDK's storage reader, which can't be had here.
 */
public class l {
    /** The String stored under key in the SharedPreferences file of the app's context, or null. */
    public static String I(String file, String key) {
        return a.c.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }
}
