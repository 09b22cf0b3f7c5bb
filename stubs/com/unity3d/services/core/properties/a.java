package com.unity3d.services.core.properties;

import android.content.Context;

/**
 * Stand-in for the Unity Ads SDK's client properties, which can't be had here. The SDK's start
 * sets them.
 */
public class a {
    /** The app's context. */
    public static Context c;
    /** The game id. */
    public static String e;
}
