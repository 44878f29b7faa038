/*
 * Robolectric tests check that each WeChat reply screen rebroadcasts its launch intent, with the
 * action set to its own class name and the extras kept, then finishes.
 */
package com.elrodex.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void passesReplyOn(Class<? extends Activity> type) {
        // setup() runs the activity through onStart, so the broadcast is already sent when get()
        // returns.
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("_wxapi_command_type", 5)).setup().get();
        // get(0) throws if nothing was broadcast.
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(type.getName(), sent.getAction());
        // The default of 0 makes a dropped extra fail.
        assertEquals(5, sent.getIntExtra("_wxapi_command_type", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReply() {
        passesReplyOn(WXEntryActivity.class);
    }

    @Test
    public void payReply() {
        passesReplyOn(WXPayEntryActivity.class);
    }
}
