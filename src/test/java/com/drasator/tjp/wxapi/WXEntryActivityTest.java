/*
 * Builds WXEntryActivity under Robolectric and checks that its component class name is exactly
 * this package-qualified name, so moving or renaming the class fails.
 */
package com.drasator.tjp.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsEntryActivityByName() {
        // setup() drives create, start and resume, so an exception in any of those steps also
        // fails this test.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertEquals("com.drasator.tjp.wxapi.WXEntryActivity", activity.getComponentName().getClassName());
    }
}
