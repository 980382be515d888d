/*
 * Robolectric tests, all under native graphics, for the image gallery's save and close, the anime
 * video screen's single tab and permission refusal, and the forum's team, sign-up and conference
 * screens. gallery opens ImageActivity with a URL list and a start index. save presses the save
 * button and polls the looper until a result dialog shows or 300 rounds pass. click runs the main
 * looper after each press so the next press is not dropped.
 */
package com.landavik.lishi.ui.home;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.home.douyinhaibao.ManHuaHomeActivity;
import com.landavik.lishi.ui.home.huodong.LandavikDahuiActivity;
import com.landavik.lishi.ui.home.huodong.LandavikSignUpActivity;
import com.landavik.lishi.ui.home.huodong.LandavikTeamActivity;
import com.landavik.lishi.ui.home.photo.ImageActivity;
import com.landavik.lishi.ui.home.photo.ViewPagerFixed;
import com.landavik.lishi.ui.view.VerticalMarqueeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import pl.droidsonroids.gif.GifImageView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Gallery, anime videos, and the forum's team, sign-up and conference screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PortalAndGalleryTest {

    /**
     * The URLs go in as an ArrayList under "json", and the start index as a string, so "1" opens
     * the second image.
     */
    private static ImageActivity gallery(String index, String... urls) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putStringArrayListExtra("json", new ArrayList<>(Arrays.asList(urls)))
                .putExtra("index", index);
        return Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
    }

    /** Clicks like a user; running the main looper re-enables ButterKnife's click debouncer. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks 保存, closes the screen if asked, and runs the main looper until a result dialog
     * shows; returns its text.
     */
    private static String save(ImageActivity activity, boolean close) throws Exception {
        activity.findViewById(R.id.btn_baocun).performClick();
        // Finishing right after the press lets a caller check that no result dialog appears once
        // the screen is closed.
        if (close) activity.finish();
        // Each round advances the looper clock by 100 ms and then sleeps 20 ms of real time,
        // giving work off the main thread time to finish. After 300 rounds without a result,
        // "timeout" is returned.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Dialog dialog = ShadowDialog.getLatestDialog();
            // This relies on the save press having already shown the loading dialog with a
            // tv_loading label.
            String text = ((TextView) dialog.findViewById(R.id.tv_loading)).getText().toString();
            // Only a showing dialog whose text has left "保存中..." counts as a result.
            if (dialog.isShowing() && !text.equals("保存中...")) {
                return text;
            }
            Thread.sleep(20);
        }
        return "timeout";
    }

    @Test
    public void galleryOpensAtIndexSavesShownImageAndCloses() throws Exception {
        // A real 8x8 PNG is written to the cache directory. Starting at index 1 puts it on screen
        // while index 0 points nowhere, so a success shows that the shown image is the one saved.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageActivity activity = gallery("1", "file:///none/a.png", png.toURI().toString());
        ViewPagerFixed pager = activity.findViewById(R.id.gallery01);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        assertEquals("已保存", save(activity, false));

        click(activity.findViewById(R.id.ib_close));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedSaveTellsSaveFailed() throws Exception {
        ImageActivity activity = gallery("0", "file:///none/missing.png");
        // A missing file must produce "保存失败".
        assertEquals("保存失败", save(activity, false));
        // 结果到来前已关闭：不再弹出提示
        assertEquals("timeout", save(gallery("0", "file:///none/missing.png"), true));
    }

    @Test
    public void animeScreenShowsOneTabAndToastsOnRefusedPermissions() {
        ManHuaHomeActivity activity = Robolectric.buildActivity(ManHuaHomeActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // The anime screen has exactly one tab, and its fragment's "name" argument matches the tab
        // text.
        assertEquals(1, tabs.getTabCount());
        assertEquals("动漫视频", tabs.getTabAt(0).getText().toString());
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("动漫视频", page.getArguments().getString("name"));

        // The screen asks for permissions during setup, and the request must include CAMERA; every
        // requested permission is then answered as denied.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.CAMERA));
        int[] refused = new int[asked.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        // The refusal is delivered with request code 1, and a toast about file read/write
        // permission is expected.
        activity.onRequestPermissionsResult(1, asked, refused);
        assertEquals("没有文件读写权限,请检查是否打开！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void teamScreenTitlesEachTeamAndBackCloses() {
        // Each team key maps to the title its screen must show.
        String[][] teams = {{"forum_teacher", "导师团"}, {"forum_vip", "VIP会员"}, {"forum_jury", "评委团"}};
        for (String[] team : teams) {
            // A new activity is built for each key, so the titles cannot leak from one team to the
            // next.
            LandavikTeamActivity activity = Robolectric.buildActivity(LandavikTeamActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), LandavikTeamActivity.class)
                            .putExtra("team", team[0])).setup().get();
            assertEquals(team[1], ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
            click(activity.findViewById(R.id.tv_title_left));
            assertTrue(activity.isFinishing());
        }
    }

    /**
     * The key is passed under "team", the same extra the portal's links are expected to set.
     */
    private static LandavikSignUpActivity signUp(String team) {
        return Robolectric.buildActivity(LandavikSignUpActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LandavikSignUpActivity.class)
                        .putExtra("team", team)).setup().get();
    }

    @Test
    public void signUpShowsConferencePartAndBackCloses() {
        LandavikSignUpActivity activity = signUp("goActivityParticipate");
        assertEquals("报名参会", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The participation key shows only the ll_baomingcanhui section.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_baomingcanhui).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_huiyuanshenqing).getVisibility());
        click(activity.findViewById(R.id.tv_title_left));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signUpForMembershipShowsMembershipPartOnly() {
        LandavikSignUpActivity activity = signUp("goActivityNewapply");
        assertEquals("会员申请", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The membership key shows only the ll_huiyuanshenqing section, the reverse of the
        // participation case.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_huiyuanshenqing).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_baomingcanhui).getVisibility());
    }

    @Test
    public void conferencePromoShowsMarqueeAndGifAndBackCloses() {
        LandavikDahuiActivity activity = Robolectric.buildActivity(LandavikDahuiActivity.class).setup().get();
        // Only the view types are checked: a VerticalMarqueeLayout at marquee_root and a
        // GifImageView at iv_gif.
        assertTrue(activity.findViewById(R.id.marquee_root) instanceof VerticalMarqueeLayout);
        assertTrue(activity.findViewById(R.id.iv_gif) instanceof GifImageView);
        click(activity.findViewById(R.id.tv_title_left));
        assertTrue(activity.isFinishing());
    }
}
