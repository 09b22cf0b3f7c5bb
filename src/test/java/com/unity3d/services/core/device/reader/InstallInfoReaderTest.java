/*
 * Checks under Robolectric that the map from the reader l carries an install id that is a UUID,
 * that the id is written to the unityads-installinfo preferences, and that a second reader returns
 * the same id, along with fixed platform, version and game fields.
 */
package com.unity3d.services.core.device.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.unity3d.services.core.properties.a;

import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallInfoReaderTest {

    @Test
    public void storesTheInstallIdOnceAndReturnsItAgain() {
        // Both statics of a are set before any call on l, and gameId is later expected to equal
        // a.e.
        a.c = RuntimeEnvironment.getApplication();
        a.e = "1234567";
        // Starting with no stored id shows that the id found later was written during this test.
        assertNull(a.c.getSharedPreferences("unityads-installinfo", Context.MODE_PRIVATE)
                .getString("unityads-idfi", null));

        Map<String, Object> first = new l().a();
        String idfi = (String) first.get("idfi");
        // Throws, and so fails the test, unless idfi is a well-formed UUID string; a null id fails
        // too.
        UUID.fromString(idfi);
        assertEquals(idfi, a.c.getSharedPreferences("unityads-installinfo", Context.MODE_PRIVATE)
                .getString("unityads-idfi", null));
        assertEquals("android", first.get("platform"));
        assertEquals(4300, first.get("sdkVersion"));
        assertEquals("1234567", first.get("gameId"));

        // A fresh instance must return the stored id instead of making a new one.
        assertEquals(idfi, new l().a().get("idfi"));
    }
}
