package com.unity3d.services.core.properties;

/**
 * Stand-in for the Unity Ads SDK's properties, which can't be had here.
 */
public class c {
    /** The SDK's version code. */
    public static int l() {
        return 4300;
    }
}
