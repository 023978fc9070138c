/*
 * Robolectric test that inflates the login layout into a bare Activity and checks the window title
 * and the email field's hint.
 */
package com.GarbeNia.PixelShooter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void showsLoginScreen() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.udp_login_activity);
        assertEquals("PixelShooter", activity.getTitle());
        // The cast fails if emailText is not a TextView, and a missing id gives null here.
        assertEquals("Email", ((TextView) activity.findViewById(R.id.emailText)).getHint());
    }
}
