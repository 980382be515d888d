/*
 * Runs a settings screen. It shows the current cache size on creation and sends clicks on six
 * bound views through onClick. One choice empties the stored memberid and starts LoginActivity in
 * a fresh task. Others open the app's store page, the system app-details settings,
 * FeedBackActivity or GuanYuWoMenActivity. The last opens a confirm dialog that clears the cache
 * through CacheUtil and then writes the new size into tv_huancun. The two static helpers build
 * that dialog's AlertDialog.Builder.
 */
package com.landavik.lishi.ui.personalcenter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.LoginActivity;
import com.landavik.lishi.ui.view.TitleBarkecheng;
import com.landavik.lishi.utils.CacheUtil;
import com.landavik.lishi.utils.SPrefUtil;
import com.landavik.lishi.utils.StatusBarUtil;
import com.landavik.lishi.utils.TosiUtil;

import qiu.niorgai.StatusBarCompat;

/**
 * 类介绍:设置
 */
public class SetUpActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.tv_back)
    TextView tv_back;
    @BindView(R.id.tv_huancun)
    TextView tv_huancun;
    @BindView(R.id.rl_pingfen)
    RelativeLayout rl_pingfen;
    @BindView(R.id.rl_tuisong)
    RelativeLayout rl_tuisong;
    @BindView(R.id.rl_fankui)
    RelativeLayout rl_fankui;
    @BindView(R.id.rl_women)
    RelativeLayout rl_women;
    @BindView(R.id.rl_huancun)
    RelativeLayout rl_huancun;
    private TitleBarkecheng titleBarkecheng;
    private SPrefUtil prefs;
    private Intent intent;
    private boolean isEnabled;
    private final int CLEAN_SUC = 1001;
    private final int CLEAN_FAIL = 1002;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_up);
        StatusBarCompat.translucentStatusBar(this, false);
        //修改状态栏文字颜色为黑色
        StatusBarUtil.setStatusTextColor(true, this);
        prefs = new SPrefUtil(this);
        // Binding reads views from the content view set above; tv_huancun is used a few lines
        // below.
        ButterKnife.bind(this);
        titleBarkecheng = new TitleBarkecheng(SetUpActivity.this);
        titleBarkecheng.setTitleText("设置");
        /**
         * 判断软件是否开启通知推送权限
         * */
        isEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();

        // getTotalCacheSize can throw; on failure the label keeps its layout text and only the
        // stack trace is printed.
        try {
            tv_huancun.setText(CacheUtil.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.tv_back, R.id.rl_pingfen, R.id.rl_tuisong, R.id.rl_fankui, R.id.rl_women, R.id.rl_huancun})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // FLAG_ACTIVITY_CLEAR_TASK with NEW_TASK finishes every activity in the task before
            // LoginActivity starts, so Back cannot return to this screen.
            case R.id.tv_back://退出登录

                //清空登录用户id
                prefs.setValue("memberid", "");
                //跳转到登录页面并清空任务栈
                intent = new Intent(SetUpActivity.this, LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            case R.id.rl_pingfen://评分

                //到应用市场评分
                try {
                    // The market URI needs an installed store app to resolve it. If none does,
                    // startActivity throws ActivityNotFoundException, and the catch below shows a
                    // toast.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);
                    marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(marketIntent);
                } catch (Exception e) {
                    TosiUtil.showToast(this,"您的手机没有安装Android应用市场");
                    e.printStackTrace();
                }
                break;
            case R.id.rl_tuisong://推送消息

                //跳转到系统的应用详情设置界面
                Intent settingsIntent = new Intent();
                settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // From API 9, the standard app-details action with a package URI opens this app's
                // settings page. On older devices the settings component is named directly, and
                // the package name is passed as an extra.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    settingsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    settingsIntent.setData(Uri.fromParts("package", getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                    settingsIntent.setAction(Intent.ACTION_VIEW);
                    settingsIntent.setClassName("com.android.settings",
                            "com.android.settings.InstalledAppDetails");
                    settingsIntent.putExtra("com.android.settings.ApplicationPkgName",
                            getPackageName());
                }
                startActivity(settingsIntent);
                break;
            case R.id.rl_fankui://意见反馈

                //跳转到意见反馈页面
                startActivity(new Intent(SetUpActivity.this, FeedBackActivity.class));
                break;
            case R.id.rl_women://关于我们

                //跳转到关于我们页面
                startActivity(new Intent(SetUpActivity.this, GuanYuWoMenActivity.class));
                break;
            case R.id.rl_huancun://清除缓存

                //清除缓存方法
                onClickCleanCache();
                break;
        }
    }

    //清除缓存方法
    private void onClickCleanCache() {
        //提示是否清空缓存
        getConfirmDialog(this, "是否清空缓存?", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Clears first and then reads the size again on the UI thread, so the label
                    // shows what remains after clearing.
                    CacheUtil.clearAllCache(SetUpActivity.this);
                    try {
                        //刷新缓存大小
                        tv_huancun.setText(CacheUtil.getTotalCacheSize(SetUpActivity.this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }).show();
    }

    //弹出是确定取消对话框
    public static AlertDialog.Builder getConfirmDialog(Context context, String message, DialogInterface.OnClickListener okListener) {
        // The message passes through Html.fromHtml, so any markup in it is rendered.
        AlertDialog.Builder dialog = getDialog(context);
        dialog.setMessage(Html.fromHtml(message));
        dialog.setPositiveButton("确定", okListener);
        // A null listener means this button only dismisses the dialog.
        dialog.setNegativeButton("取消", null);

        // Returned without being shown, so callers can adjust it and then call show(), as
        // onClickCleanCache does.
        return dialog;
    }

    public static AlertDialog.Builder getDialog(Context context) {
        return new AlertDialog.Builder(context);
    }

}
