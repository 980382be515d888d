/*
 * Drives LaliuActivity and LiveActivityNew under Robolectric by clicking views by id, then checks
 * visibility, text colour, background colour and whether the activity is finishing. Each test
 * builds a fresh activity with setup, so no state carries from one test to the next; the id tables
 * and helpers are the only shared parts. Every click goes through click, which idles the main
 * looper after performClick so that a later click on the same activity is delivered. Colours are
 * compared as resolved ints from resources, so the tests follow whatever values those colour
 * resources hold.
 */
package com.landavik.lishi.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.liveui.LiveActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveScreensTest {

    /**
     * LEVEL_ROWS and LEVEL_TEXTS are parallel: index i of each names the row and the label for
     * level i, and assertLevel relies on both having the same five entries.
     */
    private static final int[] LEVEL_ROWS = {R.id.ll_level_0, R.id.ll_level_1, R.id.ll_level_2, R.id.ll_level_3, R.id.ll_level_4};
    private static final int[] LEVEL_TEXTS = {R.id.tv_level_0, R.id.tv_level_1, R.id.tv_level_2, R.id.tv_level_3, R.id.tv_level_4};

    // 绑定的点击是防抖的:点一次后要跑完主线程队列,下一次点击才会到达
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int color(Activity activity, int res) {
        // getColor resolves the resource to a packed ARGB int, the same form getCurrentTextColor
        // and ColorDrawable.getColor return, so the values compare directly with assertEquals.
        return activity.getResources().getColor(res);
    }

    private static int textColor(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void lectureOpensEmptyAndBackFinishes() {
        LaliuActivity activity = Robolectric.buildActivity(LaliuActivity.class).setup().get();
        // The pager at cycle_view opens with zero pages; if getAdapter returned null the test
        // would fail with a NullPointerException rather than an assertion.
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.cycle_view)).getAdapter().getCount());
        assertFalse(activity.isFinishing());
        click(activity, R.id.iv_backs);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lectureChatFilterRowsSwitchTheHighlight() {
        LaliuActivity activity = Robolectric.buildActivity(LaliuActivity.class).setup().get();
        // Red and grey are read once; the asserts below show the two chat rows swap between them
        // on each click, and clicking tv_chat_all brings back the starting state.
        int red = color(activity, R.color.dialogbtnh);
        int grey = color(activity, R.color.j666666);
        assertEquals(red, textColor(activity, R.id.tv_chat_all));
        assertEquals(grey, textColor(activity, R.id.tv_chat_tercher));
        click(activity, R.id.tv_chat_tercher);
        assertEquals(grey, textColor(activity, R.id.tv_chat_all));
        assertEquals(red, textColor(activity, R.id.tv_chat_tercher));
        click(activity, R.id.tv_chat_all);
        assertEquals(red, textColor(activity, R.id.tv_chat_all));
        assertEquals(grey, textColor(activity, R.id.tv_chat_tercher));
    }

    @Test
    public void lectureCloseIdsHideTheirPanels() {
        LaliuActivity activity = Robolectric.buildActivity(LaliuActivity.class).setup().get();
        View notice = activity.findViewById(R.id.ll_xvzhi);
        // The card is located through the parent of iv_yaoqingka, and its visibility is read from
        // that parent.
        View card = (View) activity.findViewById(R.id.iv_yaoqingka).getParent();
        assertEquals(View.VISIBLE, notice.getVisibility());
        click(activity, R.id.ll_xvzhi_clo);
        assertEquals(View.GONE, notice.getVisibility());

        // Unlike the notice, the card starts hidden; btn_yaoqingka shows it, ll_yaoqingka_clo
        // hides it again, and none of these clicks finishes the activity.
        assertEquals(View.GONE, card.getVisibility());
        click(activity, R.id.btn_yaoqingka);
        assertEquals(View.VISIBLE, card.getVisibility());
        click(activity, R.id.ll_yaoqingka_clo);
        assertEquals(View.GONE, card.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void lecturePlusPanelAndVoiceSwitch() {
        LaliuActivity activity = Robolectric.buildActivity(LaliuActivity.class).setup().get();
        View panel = activity.findViewById(R.id.ll_jiahao);
        assertEquals(View.GONE, panel.getVisibility());
        click(activity, R.id.tv_jiahao);
        assertEquals(View.VISIBLE, panel.getVisibility());
        click(activity, R.id.vv_jiahao);
        assertEquals(View.GONE, panel.getVisibility());

        View box = activity.findViewById(R.id.ll_wenzikaung);
        View voice = activity.findViewById(R.id.voice_text);
        // Each click on tv_msg_type swaps which of ll_wenzikaung and voice_text is visible, so two
        // clicks restore the layout.
        click(activity, R.id.tv_msg_type);
        assertEquals(View.GONE, box.getVisibility());
        assertEquals(View.VISIBLE, voice.getVisibility());
        click(activity, R.id.tv_msg_type);
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals(View.GONE, voice.getVisibility());
    }

    @Test
    public void broadcastCreateFormBeautyAndGiftPanelsClose() {
        LiveActivityNew activity = Robolectric.buildActivity(LiveActivityNew.class).setup().get();
        ((TextView) activity.findViewById(R.id.ed_name)).setText("论语第一讲");
        // Clicking ok after a name is typed hides rl_chuangjian and copies the same text into
        // live_title.
        click(activity, R.id.ok);
        assertEquals(View.GONE, activity.findViewById(R.id.rl_chuangjian).getVisibility());
        assertEquals("论语第一讲", ((TextView) activity.findViewById(R.id.live_title)).getText().toString());
        click(activity, R.id.tv_meiyan_ok);
        assertEquals(View.GONE, activity.findViewById(R.id.rl_meiyan).getVisibility());

        View gifts = activity.findViewById(R.id.rl_liwu);
        click(activity, R.id.iv_dashang);
        // isShown also requires every ancestor to be visible, so this confirms the panel is really
        // on screen with tv_liwunull visible inside it; a second iv_dashang click hides the panel
        // again.
        assertTrue(gifts.isShown() && activity.findViewById(R.id.tv_liwunull).isShown());
        click(activity, R.id.iv_dashang);
        assertEquals(View.GONE, gifts.getVisibility());
    }

    @Test
    public void broadcastOpensAndBackFinishes() {
        LiveActivityNew activity = Robolectric.buildActivity(LiveActivityNew.class).setup().get();
        assertFalse(activity.isFinishing());
        click(activity, R.id.im_fanhui);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void broadcastLevelRowsHighlightOnlyTheChosenOne() {
        LiveActivityNew activity = Robolectric.buildActivity(LiveActivityNew.class).setup().get();
        // 打开时选中等级 0;之后每点一行,只有那一行红底白字
        assertLevel(activity, 0);
        // The order 3, 4, 1, 0 moves the selection both up and down and ends back at the start, so
        // a row that kept its highlight after losing the selection would fail the check.
        for (int chosen : new int[]{3, 4, 1, 0}) {
            click(activity, LEVEL_ROWS[chosen]);
            assertLevel(activity, chosen);
        }
        assertFalse(activity.isFinishing());
    }

    private static void assertLevel(Activity activity, int chosen) {
        for (int i = 0; i < LEVEL_ROWS.length; i++) {
            // The cast assumes each row's background is a ColorDrawable; any other drawable type
            // throws ClassCastException instead of failing the assertion.
            int bg = ((ColorDrawable) activity.findViewById(LEVEL_ROWS[i]).getBackground()).getColor();
            // For example, with chosen 3, row 3 must have a dialogbtnh background and white text,
            // while rows 0, 1, 2 and 4 must have a white background and back text.
            assertEquals(color(activity, i == chosen ? R.color.dialogbtnh : R.color.white), bg);
            assertEquals(color(activity, i == chosen ? R.color.white : R.color.back), textColor(activity, LEVEL_TEXTS[i]));
        }
    }
}
