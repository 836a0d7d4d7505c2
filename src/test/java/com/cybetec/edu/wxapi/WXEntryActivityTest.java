/*
 * Launches both WeChat entry activities under Robolectric, each with its own "code" extra, and
 * checks that each activity's static result holds that extra.
 */
package com.cybetec.edu.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void answersAreHandedOn() {
        // setup() takes the activity through onCreate before returning, so result is already set
        // when the next line reads it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
        assertEquals("a", WXEntryActivity.result.getString("code"));
        // A different value than "a" shows this check reads the second launch, not the first.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "b")).setup();
        assertEquals("b", WXPayEntryActivity.result.getString("code"));
    }
}
