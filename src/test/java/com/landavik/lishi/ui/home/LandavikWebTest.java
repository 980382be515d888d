/*
 * Robolectric tests for the forum portal's link routing and its back button. tap hands a URL
 * straight to the page's WebViewClient. Conference links are expected to load in place and retitle
 * the screen. The honor, team and sign-up links open native screens with extras, and the one
 * remaining link is left to the WebView. Back steps through WebView history while any exists and
 * closes the screen after that.
 */
package com.landavik.lishi.ui.home;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.home.huodong.LandavikSignUpActivity;
import com.landavik.lishi.ui.home.huodong.LandavikTeamActivity;
import com.landavik.lishi.ui.home.huodong.LandavikWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The forum portal: its link routing and its back button. */
@RunWith(RobolectricTestRunner.class)
public class LandavikWebTest {

    /**
     * JUnit creates a new test object for each test method, so these fields give every test a new,
     * set-up activity. web and title read from that activity, so they must stay declared after it.
     */
    private LandavikWebActivity activity = Robolectric.buildActivity(LandavikWebActivity.class).setup().get();
    private WebView web = activity.findViewById(R.id.web_landavik);
    private TextView title = activity.findViewById(R.id.tv_title);

    /** Hands the link to the page's WebViewClient as a tap in the page would. */
    private boolean tap(String url) {
        // The result is true when the client handled the link itself and false when the WebView
        // should load it.
        return shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url);
    }

    @Test
    public void backStepsBackInHistoryResettingTitleThenCloses() {
        // After a conference link changes the title, back with history must call goBack once and
        // restore the portal's own title.
        assertTrue(tap("http://host/forum_one"));
        assertEquals("第一届天雁大会", title.getText().toString());
        ShadowWebView shadow = shadowOf(web);
        shadow.setCanGoBack(true);
        activity.findViewById(R.id.tv_title_left).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals("第五届中国寿险组织发展天雁论坛", title.getText().toString());
        assertFalse(activity.isFinishing());

        // With no history left, the same back press finishes the activity.
        shadow.setCanGoBack(false);
        activity.findViewById(R.id.tv_title_left).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linksRouteToConferencePagesAndNativeScreens() {
        String[][] pages = {{"forum_one", "第一届天雁大会"}, {"forum_two", "第二届天雁大会"},
                {"forum_three", "第三届天雁大会"}, {"forum_four", "第四届天雁大会"}};
        // Each conference key must set its title and make the WebView load exactly the tapped URL.
        for (String[] page : pages) {
            assertTrue(tap("http://host/" + page[0]));
            assertEquals(page[1], title.getText().toString());
            assertEquals("http://host/" + page[0], shadowOf(web).getLastLoadedUrl());
        }

        // The honor link opens the home ImageViewActivity with q "6".
        assertTrue(tap("http://host/honor_system"));
        Intent honor = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), honor.getComponent().getClassName());
        assertEquals("6", honor.getStringExtra("q"));

        // Each of these keys, tapped under an /index/ path, opens the listed screen and passes the
        // key itself as the "team" extra.
        String[][] screens = {{"forum_teacher", LandavikTeamActivity.class.getName()},
                {"forum_vip", LandavikTeamActivity.class.getName()},
                {"forum_jury", LandavikTeamActivity.class.getName()},
                {"goActivityParticipate", LandavikSignUpActivity.class.getName()},
                {"goActivityNewapply", LandavikSignUpActivity.class.getName()}};
        for (String[] screen : screens) {
            assertTrue(tap("http://host/index/" + screen[0]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen[1], intent.getComponent().getClassName());
            assertEquals(screen[0], intent.getStringExtra("team"));
        }

        // forum_index is not handled: the client returns false and nothing is started.
        assertFalse(tap("http://host/forum_index"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
