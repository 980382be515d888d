/*
 * Shows a swipeable gallery of image URLs taken from the intent and opens it at a given page. A
 * save button downloads the current image and a close button leaves the screen. Saving starts
 * DownLoadImageService on a new thread and shows a saving dialog. The download callback then posts
 * MSG_VISIBLE or MSG_ERROR to handler with a delay. handleMessage swaps the saving dialog for a
 * saved or failed dialog, and Timer dismisses that dialog two seconds later.
 */
package com.landavik.lishi.ui.home.photo;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.liveui.livenew.LoadingDialog;
import com.landavik.lishi.utils.Down.ImageDownLoadCallBack;
import com.landavik.lishi.utils.DownLoadImageService;
import com.landavik.lishi.utils.SPrefUtil;
import com.landavik.lishi.utils.StatusBarUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import qiu.niorgai.StatusBarCompat;

public class ImageActivity extends AppCompatActivity implements View.OnClickListener {

    public static final int MSG_VISIBLE = 1;
    public static final int MSG_ERROR = 2;
    @BindView(R.id.gallery01)
    ViewPagerFixed pager;
    @BindView(R.id.btn_baocun)
    Button btn_baocun;
    @BindView(R.id.ib_close)
    ImageButton ib_close;
    private SPrefUtil prefs;
    /**
     * The handler is created while the activity is constructed on the main thread, so it handles
     * its messages there. That is where the download callback's results reach the dialogs.
     */
    private Handler handler = new sendMessageDelayed();
    private LoadingDialog savingDialog;
    private LoadingDialog loadingDialog;
    private LoadingDialog savedDialog;
    private LoadingDialog saveFailedDialog;
    /**
     * Milliseconds between a download result and the dialog change. With 1000, the saving dialog
     * stays up one more second after the result arrives.
     */
    private long delayTime = 1000;

    private ArrayList<String> imageUrls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);

        // 状态栏透明
        StatusBarCompat.translucentStatusBar(this, false);
        // 改变状态栏文字和图标的颜色为深色
        StatusBarUtil.setStatusTextColor(true, this);

        ButterKnife.bind(this);
        prefs = new SPrefUtil(this);

        // All four dialogs are built once here and reused for every save. None of them closes on
        // an outside touch.
        loadingDialog = new LoadingDialog(this, "加载中...");
        loadingDialog.setCanceledOnTouchOutside(false);

        savingDialog = new LoadingDialog(this, "保存中...");
        savingDialog.setCanceledOnTouchOutside(false);

        savedDialog = new LoadingDialog(this, "已保存");
        savedDialog.setCanceledOnTouchOutside(false);
        saveFailedDialog = new LoadingDialog(this, "保存失败");
        saveFailedDialog.setCanceledOnTouchOutside(false);

        loadingDialog.show();
        pager.addOnPageChangeListener(pageChangeListener);

        imageUrls = getIntent().getStringArrayListExtra("json");
        PicturePageAdapter adapter = new PicturePageAdapter(imageUrls, this);

        pager.setAdapter(adapter);
        pager.setPageMargin(0);

        // The "index" extra must be a decimal integer string, and a missing extra makes parseInt
        // throw NumberFormatException. setCurrentItem comes after setAdapter so the page exists.
        // For example, "2" opens the third URL.
        pager.setCurrentItem(Integer.parseInt(getIntent().getStringExtra("index")));
        adapter.setOnPictureClickListener(new PicturePageAdapter.OnPictureClickListener() {
            @Override
            public void OnClick() {
            }


        });

        adapter.setOnPictureLongClickListener(new PicturePageAdapter.OnPictureLongClickListener() {
            @Override
            public void OnLongClick() {
            }


        });

        loadingDialog.dismiss();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    // 2 秒后关闭提示框
    private void Timer(final LoadingDialog dialog) {
        // Each call creates its own Timer thread and cancels it after its single task, so that
        // thread ends once the dialog is dismissed. The task runs on the timer thread, not on the
        // main thread.
        final Timer t = new Timer();

        t.schedule(new TimerTask() {

            @Override

            public void run() {

                dialog.dismiss();

                t.cancel();

            }

        }, 2000);
    }

    @OnClick({R.id.btn_baocun, R.id.ib_close})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_baocun:
                // The page index is valid for imageUrls because the adapter was built from that
                // same list.
                onDownLoad(imageUrls.get(pager.getCurrentItem()));

                break;
            case R.id.ib_close:
                // Close goes through onBackPressed, so it behaves the same as the system back key.
                onBackPressed();
                break;
            default:
                break;
        }
    }

    private void onDownLoad(String url) {
        DownLoadImageService service = new DownLoadImageService(getApplicationContext(),
                url,
                new ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {
                        // A bitmap result posts MSG_VISIBLE after delayTime. The File overload
                        // below posts nothing.
                        Message message = new Message();
                        message.what = MSG_VISIBLE;
                        handler.sendMessageDelayed(message, delayTime);
                    }

                    @Override
                    public void onDownLoadSuccess(File file) {

                    }

                    @Override
                    public void onDownLoadFailed() {
                        Message message = new Message();
                        message.what = MSG_ERROR;
                        handler.sendMessageDelayed(message, delayTime);
                    }
                });

        //启动图片下载线程
        new Thread(service).start();
        // The dialog is shown after start(), but the result message is delayed by delayTime, so
        // the dismiss in handleMessage normally comes after this show.
        savingDialog.show();
    }

    /**
     * Both results first dismiss savingDialog and then show a result dialog, which Timer hides
     * after two seconds. Unknown message codes are ignored.
     */
    class sendMessageDelayed extends Handler {

        @Override
        public void handleMessage(Message msg) {
            // A result that comes after the viewer was closed shows no dialog.
            if (isFinishing()) return;
            switch (msg.what) {
                case MSG_VISIBLE:
                    savingDialog.dismiss();
                    savedDialog.show();
                    Timer(savedDialog);
                    break;

                case MSG_ERROR:
                    savingDialog.dismiss();
                    saveFailedDialog.show();
                    Timer(saveFailedDialog);
                    break;
                default:
                    break;
            }
        }
    }


}
