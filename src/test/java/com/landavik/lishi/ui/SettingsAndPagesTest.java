/*
 * Robolectric tests that drive the settings screen, the image and web pages, the info pages chosen
 * by a "q" extra, the channel editor, the login and establish screens, and three Glide bitmap
 * transforms. Most tests open screens through start, which builds an activity through setup() with
 * string extras. They press views through click, which also runs the main looper and returns the
 * intent the press started. Each test builds its own activities, so no view state carries from one
 * test to the next.
 */
package com.landavik.lishi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.landavik.lishi.R;
import com.landavik.lishi.ui.home.HZhuanTiActivity;
import com.landavik.lishi.ui.home.WebActivity;
import com.landavik.lishi.ui.liveui.ZLTypeActivity;
import com.landavik.lishi.ui.personalcenter.FeedBackActivity;
import com.landavik.lishi.ui.personalcenter.GuanYuWoMenActivity;
import com.landavik.lishi.ui.personalcenter.SetUpActivity;
import com.landavik.lishi.ui.view.CustomShapeTransformation;
import com.landavik.lishi.ui.view.GlideCircleTransform;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPagesTest {

    private static <T extends Activity> T start(Class<T> cls, String... extras) {
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Running the looper lets work posted by the click happen before the started intent is read.
     * getNextStartedActivity also consumes that intent, so the next call sees only later starts
     * and returns null when nothing was started.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void settingsShowsCacheSizeAndClearsItAfterAsking() throws Exception {
        // This instance is only created, not set up, to reach the cache directory before any
        // screen measures it; the screen started below then reads a cache that already holds the
        // file.
        SetUpActivity activity = Robolectric.buildActivity(SetUpActivity.class).create().get();
        try (FileOutputStream out = new FileOutputStream(new File(activity.getCacheDir(), "page.tmp"))) {
            // 2048 zero bytes are expected to show as 2048 / 1024 = "2.00KB", with two decimals.
            out.write(new byte[2048]);
        }
        activity = start(SetUpActivity.class);
        TextView size = activity.findViewById(R.id.tv_huancun);
        assertEquals("2.00KB", size.getText().toString());
        assertEquals("设置", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        // The row only asks for confirmation, so the size stays the same until the dialog's
        // positive button is pressed.
        click(activity, R.id.rl_huancun);
        assertEquals("2.00KB", size.getText().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The clearing and the label update run only once the looper is drained after the positive
        // button.
        shadowOf(Looper.getMainLooper()).idle();
        // An empty cache is shown as "0K", not in the "2.00KB" style, and the cache directory must
        // end up with no files.
        assertEquals("0K", size.getText().toString());
        assertEquals(0, activity.getCacheDir().listFiles().length);
    }

    @Test
    public void logoutBlanksTheMemberAndOpensLoginInAClearedTask() {
        SetUpActivity activity = start(SetUpActivity.class);
        // The member id is stored after start, so it is present when the logout handler runs.
        activity.getSharedPreferences("lishi", 0).edit().putString("memberid", "42").commit();
        Intent login = click(activity, R.id.tv_back);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The flags are compared exactly, so any extra flag on the login intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        // The id must be kept as an empty string; the null default would show up if the key were
        // removed instead.
        assertEquals("", activity.getSharedPreferences("lishi", 0).getString("memberid", null));
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        SetUpActivity activity = start(SetUpActivity.class);
        assertEquals(FeedBackActivity.class.getName(), click(activity, R.id.rl_fankui).getComponent().getClassName());
        assertEquals(GuanYuWoMenActivity.class.getName(), click(activity, R.id.rl_women).getComponent().getClassName());
        // The push row is expected to open the system's app-details screen for this app's own
        // package.
        Intent push = click(activity, R.id.rl_tuisong);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", push.getAction());
        assertEquals("package:" + activity.getPackageName(), push.getDataString());
        // The rating row builds a market: URI carrying this package name.
        assertEquals("market://details?id=" + activity.getPackageName(), click(activity, R.id.rl_pingfen).getDataString());

        // With no store to handle market:, a toast tells so and nothing starts.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(null, click(activity, R.id.rl_pingfen));
        assertEquals("您的手机没有安装Android应用市场", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imageViewBindsItsImageAndWebPageWalksBackBeforeClosing() {
        // The image URL names a file that does not exist; only the binding of the img view is
        // checked, not any loaded picture.
        ImageViewActivity image = start(ImageViewActivity.class, "imageurl", "file:///none.png");
        assertNotNull(image.img);

        WebActivity web = start(WebActivity.class, "url", "https://example.org/a");
        android.webkit.WebView page = web.findViewById(R.id.web);
        // The page is expected to load the "url" extra exactly as given.
        assertEquals("https://example.org/a", shadowOf(page).getLastLoadedUrl());
        // A WebView under Robolectric hands key events to no engine: its key listener is called as
        // the View would call it.
        View.OnKeyListener back = ReflectionHelpers.getField(ReflectionHelpers.callInstanceMethod(page, "getListenerInfo"), "mOnKeyListener");
        shadowOf(page).setCanGoBack(true);
        // With history available, BACK must be consumed (true), call goBack once and leave the
        // activity open.
        assertTrue(back.onKey(page, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(web.isFinishing());
        shadowOf(page).setCanGoBack(false);
        // Without history the listener returns false, so the key is left to the activity, and
        // onBackPressed then finishes it.
        assertFalse(back.onKey(page, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    @Test
    public void infoPagesFollowTheirQ() {
        // The home package's ImageViewActivity is named in full because the ImageViewActivity used
        // above is the one in this test's own package. With q "6" the honor page hides its pay
        // button.
        com.landavik.lishi.ui.home.ImageViewActivity honor = start(com.landavik.lishi.ui.home.ImageViewActivity.class, "q", "6");
        assertEquals("荣誉体系", ((TextView) honor.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(honor.findViewById(R.id.tv_pay).isShown());
        // The left title button closes the info page.
        click(honor, R.id.tv_title_left);
        assertTrue(honor.isFinishing());

        com.landavik.lishi.ui.home.ImageViewActivity vip = start(com.landavik.lishi.ui.home.ImageViewActivity.class, "q", "8");
        assertEquals("星河会员", ((TextView) vip.findViewById(R.id.tv_title)).getText().toString());
        // With q "8" the pay button opens the topic screen for channel "488".
        Intent pay = click(vip, R.id.tv_pay);
        assertEquals(HZhuanTiActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("488", pay.getStringExtra("channel_id"));

        // With q "1" the page shows its WebView and hides iv_fenlei; only the fact that some URL
        // was loaded is checked.
        com.landavik.lishi.ui.home.ImageViewActivity health = start(com.landavik.lishi.ui.home.ImageViewActivity.class, "q", "1");
        assertEquals("健康红包", ((TextView) health.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(health.findViewById(R.id.webview).isShown());
        assertFalse(health.findViewById(R.id.iv_fenlei).isShown());
        assertNotNull(shadowOf((android.webkit.WebView) health.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void channelEditorReturnsTypedPricesOrEmptyOnBack() {
        ZLTypeActivity editor = start(ZLTypeActivity.class);
        assertEquals("编辑频道", ((TextView) editor.findViewById(R.id.tv_title)).getText().toString());
        // Choosing the paid option is what reveals the ll_fufei section with the price fields.
        click(editor, R.id.tv_fufei);
        assertTrue(editor.findViewById(R.id.ll_fufei).isShown());
        ((TextView) editor.findViewById(R.id.ed_yue)).setText("3");
        // The summary rebuilds on each edit: a month count of "3" with no price yet leaves the
        // price slot empty before "元".
        assertEquals("收费方式：频道3月个会员，元", ((TextView) editor.findViewById(R.id.tv_tishi)).getText().toString());
        // 音量键不关闭编辑
        editor.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(editor.isFinishing());
        ((TextView) editor.findViewById(R.id.ed_yue_money)).setText("30");
        assertEquals("收费方式：频道3月个会员，30元", ((TextView) editor.findViewById(R.id.tv_tishi)).getText().toString());
        // 清空会员价格:摘要清空,一次性价格重新可点
        ((TextView) editor.findViewById(R.id.ed_yue_money)).setText("");
        assertEquals("", ((TextView) editor.findViewById(R.id.tv_tishi)).getText().toString());
        assertTrue(editor.findViewById(R.id.ed_money).isClickable());
        ((TextView) editor.findViewById(R.id.ed_yue_money)).setText("30");
        // Result code 4 carries the typed values: the month count "3" comes back under year_money,
        // the member price "30" under expire, and money stays empty because ed_money was never
        // filled.
        click(editor, R.id.btn_ok);
        assertEquals(4, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        assertEquals("pay_channel", result.getStringExtra("channel_type"));
        assertEquals("3", result.getStringExtra("year_money"));
        assertEquals("30", result.getStringExtra("expire"));
        assertEquals("", result.getStringExtra("money"));

        // A second editor checks the back path: although "9" is typed, back still returns code 4
        // with blank money and channel_type, so the typed values are dropped.
        ZLTypeActivity cancelled = start(ZLTypeActivity.class);
        ((TextView) cancelled.findViewById(R.id.ed_money)).setText("9");
        // No looper run is needed here; the activity is already finishing when performClick
        // returns.
        cancelled.findViewById(R.id.tv_title_left).performClick();
        assertEquals(4, shadowOf(cancelled).getResultCode());
        assertEquals("", shadowOf(cancelled).getResultIntent().getStringExtra("money"));
        assertEquals("", shadowOf(cancelled).getResultIntent().getStringExtra("channel_type"));
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void establishAndStandInScreensOpen() {
        // EstablishActivity is only checked to build and to have a content root.
        assertNotNull(start(EstablishActivity.class).findViewById(android.R.id.content));
        LoginActivity login = start(LoginActivity.class);
        login.findViewById(R.id.tv_title_left).performClick();
        assertTrue(login.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void glideTransformsRoundSquareAndMask() {
        // A plain AppCompatActivity serves as the context the transforms need. The NATIVE graphics
        // mode on this test makes getPixel read what was actually drawn.
        AppCompatActivity context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        // BitmapResource wraps the blue source in the Resource type that Glide's transform method
        // takes; the same resource feeds all three transforms.
        Resource<Bitmap> resource = BitmapResource.obtain(source, new BitmapPoolAdapter());

        // 10dp corners; the two flagged bottom corners stay square.
        Bitmap round = new GlideRoundTransform(context, 10, 0, false, false, true, true).transform(resource, 100, 100).get();
        // The two top corner pixels must fall outside the rounded corners and be fully
        // transparent, while the bottom corners and the centre stay the source's blue.
        assertEquals(0, Color.alpha(round.getPixel(0, 0)));
        assertEquals(0, Color.alpha(round.getPixel(99, 0)));
        assertEquals(Color.BLUE, round.getPixel(0, 99));
        assertEquals(Color.BLUE, round.getPixel(99, 99));
        assertEquals(Color.BLUE, round.getPixel(50, 50));

        Bitmap circle = new GlideCircleTransform(context).transform(resource, 100, 100).get();
        // At 100x100 the circle has radius 50 around (50, 50); pixel (2, 2) is about sqrt(48² +
        // 48²) ≈ 67.9 from the centre, so it lies outside the circle and must be transparent.
        assertEquals(0, Color.alpha(circle.getPixel(2, 2)));
        assertEquals(Color.BLUE, circle.getPixel(50, 50));

        // shape_red is used as a mask: the test expects its shape to leave corner pixel (1, 1)
        // transparent and to keep the centre as the source colour.
        Bitmap masked = new CustomShapeTransformation(context, R.drawable.shape_red).transform(resource, 100, 100).get();
        assertEquals(0, Color.alpha(masked.getPixel(1, 1)));
        assertEquals(Color.BLUE, masked.getPixel(50, 50));
    }
}
