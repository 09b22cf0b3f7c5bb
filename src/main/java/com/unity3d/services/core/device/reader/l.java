/*
 * Builds a map of install metadata: platform, SDK version number and name, a per-install
 * identifier, the current time in milliseconds and a game id. The identifier is read through a
 * helper using the "unityads-installinfo" file and "unityads-idfi" key. When that returns null, a
 * random UUID is used and written under the same file and key before being added to the map.
 */
package com.unity3d.services.core.device.reader;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class l implements k {
    @Override
    public Map<String, Object> a() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("platform", "android");
        com.unity3d.services.core.properties.c.l();
        map.put("sdkVersion", 4300);
        map.put("sdkVersionName", "4.3.0");
        String idfi = com.unity3d.services.core.device.l.I("unityads-installinfo", "unityads-idfi");
        if (idfi == null) {
            idfi = UUID.randomUUID().toString();
            SharedPreferences prefs = com.unity3d.services.core.properties.a.c.getSharedPreferences("unityads-installinfo", Context.MODE_PRIVATE);
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("unityads-idfi", idfi);
                // commit() writes synchronously on the calling thread, so the new id is stored
                // before the map is returned.
                editor.commit();
            }
        }
        map.put("idfi", idfi);
        map.put("ts", System.currentTimeMillis());
        map.put("gameId", com.unity3d.services.core.properties.a.e);
        return map;
    }
}
