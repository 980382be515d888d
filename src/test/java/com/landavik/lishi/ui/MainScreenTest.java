/*
 * Tests the launcher entry, the views shown by the fragment at fragment_me, the tab strip of
 * PurchaseRecordActivity and KeFuDialog under Robolectric. launch resolves the package's launch
 * intent, asserts that it targets MainActivity, and starts MainActivity with that intent.
 * clickOpens clicks, idles the looper and reads the next started activity from the shadow, so a
 * test can compare target screens by class name without launching them. assertHighlighted requires
 * both a tab's label and its underline to use dialogbtnh.
 */
package com.landavik.lishi.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.fragment.HomeMeFragment;
import com.landavik.lishi.ui.liveui.LiveActivityNew;
import com.landavik.lishi.ui.personalcenter.PurchaseRecordActivity;
import com.landavik.lishi.ui.personalcenter.SetUpActivity;
import com.landavik.lishi.ui.view.KeFuDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private AppCompatActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // This fails if the manifest's launcher entry is not MainActivity; a package with no
        // launch intent fails with a NullPointerException instead.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    // 点击后让防重复点击的监听(全局共用)恢复,否则下一次点击被丢掉
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String clickOpens(Activity activity, int id) {
        click(activity, id);
        // getNextStartedActivity removes the intent it returns, so each clickOpens call sees only
        // what its own click started, and null means that click started nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherShowsMeTab() {
        AppCompatActivity main = launch();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_me) instanceof HomeMeFragment);
        // tv_k_jilu being shown confirms that the fragment's layout is attached and visible, not
        // only that the fragment exists.
        assertTrue(main.findViewById(R.id.tv_k_jilu).isShown());
        assertEquals("未登录", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void meTabClicksOpenTheirScreens() {
        AppCompatActivity main = launch();
        assertEquals(SetUpActivity.class.getName(), clickOpens(main, R.id.tv_k_setup));
        assertEquals(PurchaseRecordActivity.class.getName(), clickOpens(main, R.id.tv_k_jilu));
        assertEquals(LoginActivity.class.getName(), clickOpens(main, R.id.ll_denglu));
        // Both ll_denglu and ll_denglu2 lead to LoginActivity.
        assertEquals(LoginActivity.class.getName(), clickOpens(main, R.id.ll_denglu2));
        assertEquals(LiveActivityNew.class.getName(), clickOpens(main, R.id.tv_live));

        click(main, R.id.tv_k_kefu);
        // getLatestDialog returns the most recently shown dialog; it must be a KeFuDialog that is
        // still showing, with its phone text equal to the kefu_phone string.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof KeFuDialog && dialog.isShowing());
        assertEquals(main.getString(R.string.kefu_phone),
                ((TextView) dialog.findViewById(R.id.tv_phone_number)).getText().toString());
    }

    @Test
    public void meTabIdsWithoutARouteOpenNothing() {
        AppCompatActivity main = launch();
        // Each id is clicked and must start no activity; the later check also requires that none
        // of these clicks showed a dialog.
        int[] ids = {R.id.ll_switch, R.id.tv_k_shouyi, R.id.ll_xingge_ceshi};
        for (int id : ids) {
            assertNull(clickOpens(main, id));
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void purchaseRecordTabClickChangesPageAndHighlight() {
        PurchaseRecordActivity activity = Robolectric.buildActivity(PurchaseRecordActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.in_viewpager);
        assertHighlighted(activity, R.id.tv_kecheng, R.id.view_kecheng);

        click(activity, R.id.ll_menpiao);
        // ll_menpiao maps to page index 3; afterwards tv_kecheng falls back to dialog14161a, and
        // view_kecheng's background becomes colour 0, which is fully transparent.
        assertEquals(3, pager.getCurrentItem());
        assertHighlighted(activity, R.id.tv_menpiao, R.id.view_menpiao);
        assertEquals(activity.getResources().getColor(R.color.dialog14161a),
                ((TextView) activity.findViewById(R.id.tv_kecheng)).getCurrentTextColor());
        assertEquals(0, ((ColorDrawable) activity.findViewById(R.id.view_kecheng).getBackground()).getColor());
    }

    @Test
    public void purchaseRecordSwipeMovesHighlight() {
        PurchaseRecordActivity activity = Robolectric.buildActivity(PurchaseRecordActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.in_viewpager)).setCurrentItem(2);
        assertHighlighted(activity, R.id.tv_shuji, R.id.view_shuji);
        assertEquals(activity.getResources().getColor(R.color.dialog14161a),
                ((TextView) activity.findViewById(R.id.tv_kecheng)).getCurrentTextColor());
    }

    @Test
    public void keFuDialogKeepsLayoutDefaultsWithoutNumberOrAddress() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With both extra constructor arguments null, the dialog keeps its layout defaults: empty
        // phone text and no drawable on iv_qcode.
        KeFuDialog dialog = new KeFuDialog(activity, null, null);
        dialog.show();
        assertEquals("", ((TextView) dialog.findViewById(R.id.tv_phone_number)).getText().toString());
        assertNull(((ImageView) dialog.findViewById(R.id.iv_qcode)).getDrawable());
        // 没有监听器时点二维码什么也不做;设置后点一次调用一次
        dialog.findViewById(R.id.iv_qcode).performClick();
        // taps is a one-element array so the anonymous listener can increment it; the earlier
        // click, made with no listener set, must not throw, and only the click after setting the
        // listener is counted.
        final int[] taps = {0};
        dialog.setqcodeonclickListener(new KeFuDialog.QCodeOnclickListener() {
            public void onQCodeClick() { taps[0]++; }
        });
        dialog.findViewById(R.id.iv_qcode).performClick();
        assertEquals(1, taps[0]);
    }

    private static void assertHighlighted(Activity activity, int text, int line) {
        int red = activity.getResources().getColor(R.color.dialogbtnh);
        assertEquals(red, ((TextView) activity.findViewById(text)).getCurrentTextColor());
        assertEquals(red, ((ColorDrawable) activity.findViewById(line).getBackground()).getColor());
    }
}
