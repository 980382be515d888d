/*
 * Robolectric tests for the tab rows, back buttons, closable panels and expandable intro text of
 * the topic, course, book and search screens. Four helpers carry the tests. start puts the test's
 * class on the given intent, keeping its extras. click runs the main looper after each press.
 * shown reads a view's visibility, and highlighted checks whether a tab label is drawn in the
 * dialogbtnh colour. Every test starts fresh activities, and the highlight checks only compare
 * colours, never layout.
 */
package com.landavik.lishi.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.CourseIntroductionActivity;
import com.landavik.lishi.ui.view.expandabletextview.ExpandableTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setClass sets the component on the caller's intent and returns that same intent, so
        // extras such as channel_id reach the activity.
        return Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    // ButterKnife's listeners drop a click until the main looper has run since the last one.
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This returns the view's own visibility flag, unlike isShown, so a hidden parent does not
     * change the result.
     */
    private static int shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * The colour match is exact, so a label drawn in any other colour counts as not highlighted.
     */
    private static boolean highlighted(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor()
                == activity.getResources().getColor(R.color.dialogbtnh);
    }

    @Test
    public void topicScreen_readsChannelId_switchesTabs_andGoesBack() {
        HZhuanTiActivity activity = start(HZhuanTiActivity.class, new Intent().putExtra("channel_id", "488"));
        // The channel_id extra must end up in the activity's channel_id field as the same string.
        assertEquals("488", activity.channel_id);
        assertEquals(View.VISIBLE, shown(activity, R.id.tv_xiangqing_txt));
        // The topic screen opens on its details tab: the description text is visible and the list
        // is gone.
        assertEquals(View.GONE, shown(activity, R.id.recyclerViews));

        // The list tab swaps the two views and highlights its own label.
        click(activity, R.id.ll_liebiao);
        assertEquals(View.GONE, shown(activity, R.id.tv_xiangqing_txt));
        assertEquals(View.VISIBLE, shown(activity, R.id.recyclerViews));
        assertTrue(highlighted(activity, R.id.tv_liebiao));

        click(activity, R.id.im_fanhui);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void courseScreen_switchesTabs_andGoesBack() {
        CourseIntroductionActivity activity = start(CourseIntroductionActivity.class, new Intent());
        // The xinde list starts hidden on the course screen.
        assertEquals(View.GONE, shown(activity, R.id.xinde_recycleview));

        click(activity, R.id.ll_xinde);
        // The xinde tab shows its list and the ll_more row while hiding the details text.
        assertEquals(View.VISIBLE, shown(activity, R.id.xinde_recycleview));
        assertEquals(View.VISIBLE, shown(activity, R.id.ll_more));
        assertEquals(View.GONE, shown(activity, R.id.tv_xiangqing_txt));

        click(activity, R.id.im_fanhui);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bookScreen_switchesTabs_andGoesBack() {
        SJXQActivity activity = start(SJXQActivity.class, new Intent());
        // The book screen opens on its content section with the chapter list hidden.
        assertEquals(View.VISIBLE, shown(activity, R.id.ll_neirong));
        assertEquals(View.GONE, shown(activity, R.id.recyclerZJ));

        click(activity, R.id.btn_zhangjie);
        assertEquals(View.GONE, shown(activity, R.id.ll_neirong));
        assertEquals(View.VISIBLE, shown(activity, R.id.recyclerZJ));

        click(activity, R.id.tv_title_left);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchScreen_switchesPages_andGoesBack() {
        SouSuoActivity activity = start(SouSuoActivity.class, new Intent());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.in_viewpager);
        // The search pager starts on page 0, with the tv_kecheng label highlighted.
        assertEquals(0, pager.getCurrentItem());
        assertTrue(highlighted(activity, R.id.tv_kecheng));

        click(activity, R.id.ll_shuji);
        // The ll_shuji tab selects page 2 and moves the highlight off tv_kecheng onto tv_shuji.
        assertEquals(2, pager.getCurrentItem());
        assertTrue(highlighted(activity, R.id.tv_shuji));
        assertFalse(highlighted(activity, R.id.tv_kecheng));

        click(activity, R.id.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bothTabRowsStayInStep() {
        HZhuanTiActivity topic = start(HZhuanTiActivity.class, new Intent().putExtra("channel_id", "488"));
        click(topic, R.id.ll_xinde2);
        assertTrue(highlighted(topic, R.id.tv_xinde));
        assertTrue(highlighted(topic, R.id.tv_xinde2));
        assertFalse(highlighted(topic, R.id.tv_xiangqing));
        assertFalse(highlighted(topic, R.id.tv_xiangqing2));
        assertEquals(View.VISIBLE, shown(topic, R.id.xinde_recycleview));

        CourseIntroductionActivity course = start(CourseIntroductionActivity.class, new Intent());
        // Pressing the second row's list tab must highlight the first row's tv_liebiao and show
        // the list.
        click(course, R.id.ll_liebiao2);
        assertTrue(highlighted(course, R.id.tv_liebiao));
        assertEquals(View.VISIBLE, shown(course, R.id.recyclerViews));

        SJXQActivity book = start(SJXQActivity.class, new Intent());
        click(book, R.id.btn_zhangjie2);
        assertTrue(highlighted(book, R.id.tv_zhangjie));
        // After switching to chapters and back to content, the content label must be lit in the
        // second row and the chapters label unlit.
        click(book, R.id.btn_neirong);
        assertTrue(highlighted(book, R.id.tv_neirong2));
        assertFalse(highlighted(book, R.id.tv_zhangjie2));
    }

    @Test
    public void searchPageSwipe_movesTheHighlight() {
        SouSuoActivity activity = start(SouSuoActivity.class, new Intent());
        ((ViewPager) activity.findViewById(R.id.in_viewpager)).setCurrentItem(1);
        assertTrue(highlighted(activity, R.id.tv_zhuanlan));
        assertFalse(highlighted(activity, R.id.tv_kecheng));
    }

    @Test
    public void coursePanels_closeWithTheirCloseIds() {
        CourseIntroductionActivity activity = start(CourseIntroductionActivity.class, new Intent());
        // The gif panel is visible from the start, so its close id can be tested as-is.
        assertEquals(View.VISIBLE, shown(activity, R.id.ll_gif));
        click(activity, R.id.iv_gif_close);
        assertEquals(View.GONE, shown(activity, R.id.ll_gif));

        // The invitation and image panels are made visible first, so each close press can be seen
        // hiding them.
        activity.findViewById(R.id.ll_yaoqingka).setVisibility(View.VISIBLE);
        click(activity, R.id.ll_yaoqingka_clo);
        assertEquals(View.GONE, shown(activity, R.id.ll_yaoqingka));

        activity.findViewById(R.id.ll_meitu).setVisibility(View.VISIBLE);
        click(activity, R.id.ll_meitu_clo);
        assertEquals(View.GONE, shown(activity, R.id.ll_meitu));
        // Closing panels only hides them; the activity must stay open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void introText_opensInFullOnTap_andClosesAgain() {
        HZhuanTiActivity activity = start(HZhuanTiActivity.class, new Intent().putExtra("channel_id", "488"));
        ExpandableTextView text = (ExpandableTextView) activity.findViewById(R.id.tv_titlecontent);
        // The intro text starts collapsed at three lines; each tap toggles between
        // Integer.MAX_VALUE lines and three.
        assertEquals(3, text.getMaxLines());
        text.performClick();
        assertEquals(Integer.MAX_VALUE, text.getMaxLines());
        text.performClick();
        assertEquals(3, text.getMaxLines());
    }
}
