package com.unity3d.services.core.device.reader;

import java.util.Map;

/**
 * Stand-in for the Unity Ads SDK, which can't be had here: a reader of device or install info.
 */
public interface k {
    Map<String, Object> a();
}
