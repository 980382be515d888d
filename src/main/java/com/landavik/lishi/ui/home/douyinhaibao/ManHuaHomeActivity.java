/*
 * Builds a single-tab screen. It makes the status bar translucent with a spacer under it, asks for
 * storage, audio and camera permissions on Android 6.0 and later, and fills a tab/pager pair with
 * one fragment. The static context saved in onCreate feeds both getStatusBarHeight and
 * requestRuntimePermissions. The static listener stored by requestRuntimePermissions is what
 * onRequestPermissionsResult calls back later. So a request must come before its result, and both
 * must happen before onDestroy clears the statics.
 */
package com.landavik.lishi.ui.home.douyinhaibao;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landavik.lishi.R;
import com.landavik.lishi.adapter.HomeJingpinFragmentAdapter;
import com.landavik.lishi.ui.fragment.HomeJingpinContent1Fragment;
import com.landavik.lishi.utils.PermissionListener;
import com.landavik.lishi.utils.StatusBarUtil;
import com.landavik.lishi.utils.TabLayoutUtil;
import com.landavik.lishi.utils.TosiUtil;

import java.util.ArrayList;
import java.util.List;

import qiu.niorgai.StatusBarCompat;

public class ManHuaHomeActivity extends FragmentActivity{
    public static final String TAG = "ManHuaHomeActivity";

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.vv_height)
    View vv_height;

    /**
     * Pager adapter; it is attached to the pager first and only receives its titles and fragments
     * at the end of init.
     */
    private HomeJingpinFragmentAdapter adapter;
    /**
     * Tab titles, index-aligned with fragments: title i labels fragment i.
     */
    private List<String> names;
    private List<Fragment> fragments;
    /**
     * Set in onCreate and cleared in onDestroy. The static status-bar and permission helpers read
     * it, so they must be called only while this screen exists.
     */
    private static Context activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home_manhua);
        // The status bar is made translucent so content can draw under it; the vv_height spacer
        // sized in init fills that strip.
        StatusBarCompat.translucentStatusBar(this,false);
        StatusBarUtil.setStatusTextColor(true, this);

        // Binding must come before init, which reads vv_height, viewPager and tabLayout. activity
        // is assigned before init for the same reason, because init calls the static helpers that
        // read it.
        ButterKnife.bind(this);
        activity = this;
        init();
    }

    private void init() {
        //获取高度
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) vv_height.getLayoutParams();
        // The spacer takes the status bar's pixel height; if the system dimen is not found the
        // height is 0 and the spacer collapses.
        linearParams.height = getStatusBarHeight(activity);
        vv_height.setBackgroundResource(R.color.white);
        vv_height.setLayoutParams(linearParams);

        // Runtime permission requests exist from API 23 (M); below that, permissions come with
        // installation, so no request is made.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            String[] PERMISSIONS_STORAGE = {
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.CAMERA
            };
            // granted() does nothing, so holding a permission has no visible effect; only denials
            // can produce feedback.
            requestRuntimePermissions(PERMISSIONS_STORAGE, new PermissionListener() {
                @Override
                public void granted() {
                }
                @Override
                public void denied(List<String> deniedPermission) {
                    // Each denied name is checked separately, and only the location and
                    // write-storage names show a toast; other denials pass silently.
                    for (String permission : deniedPermission) {
                        if(permission.equals(Manifest.permission.ACCESS_FINE_LOCATION)){
                            TosiUtil.showToast(ManHuaHomeActivity.this, "定位失败，请检查是否打开定位权限！");
                        }else if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                            TosiUtil.showToast(ManHuaHomeActivity.this, "没有文件读写权限,请检查是否打开！");
                        }
                    }
                }
            });
        }

        adapter = new HomeJingpinFragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // setupWithViewPager builds tabs from the adapter, which at this point has not yet been
        // given the lists passed to setList below.
        tabLayout.setupWithViewPager(viewPager);

        names = new ArrayList<>();
        names.add("动漫视频");

        fragments = new ArrayList<>();
        HomeJingpinContent1Fragment fragment = new HomeJingpinContent1Fragment();
        Bundle bundle = new Bundle();
        // The fragment receives its tab title as an argument under the key "name".
        bundle.putString("name",names.get(0));
        fragment.setArguments(bundle);
        fragments.add(fragment);

        // Titles and fragments go in as parallel lists of equal size, one entry each here.
        adapter.setList(names,fragments);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE); //设置tab可滚动
        TabLayoutUtil.reflex(tabLayout);

    }

    /**
     获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {

        int result = 0;
        // Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0
        // when no such resource exists, and the > 0 check then leaves the result at 0.
        // getDimensionPixelSize returns the value already converted to pixels.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Listener for the latest request; each call to requestRuntimePermissions replaces it, and
     * onRequestPermissionsResult calls whichever one is current.
     */
    private static PermissionListener mListener;
    /**
     * Splits permissions into held and missing. granted() fires once per held permission right
     * away, and the missing ones go to the system together in one request. Example: storage and
     * camera held, audio missing gives two granted() calls, then a request for audio alone. If
     * every permission is held, no dialog appears and no result callback follows.
     */
    public static void requestRuntimePermissions(String[] permissions, PermissionListener listener) {
        mListener = listener;
        List<String> permissionList = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                //没有该权限
                permissionList.add(permission);
            } else {
                mListener.granted();
            }
        }
        if (!permissionList.isEmpty()) {
            // activity must be an Activity for this cast; request code 1 is not examined in
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions((Activity) activity, permissionList.toArray(new String[permissionList.size()]), 1);
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing the statics drops references to this activity and its listener so they do not
        // outlive the screen.
        activity = null;
        mListener = null;
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, which Android delivers when a request is interrupted, is
        // ignored, so neither callback runs.
        if (grantResults.length > 0) {
            List<String> deniedPermission = new ArrayList<>();
            // permissions and grantResults are index-aligned. Each granted entry calls granted()
            // on its own. Denied names are gathered so denied() runs once with the full list,
            // after all granted() calls.
            for (int i = 0; i < grantResults.length; i++) {
                int grantResult = grantResults[i];
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    mListener.granted();
                } else {
                    deniedPermission.add(permissions[i]);
                }
            }
            if (!deniedPermission.isEmpty()) {
                mListener.denied(deniedPermission);
            }
        }
    }
}
