/*
 * Shows a single image, fetched by Glide from the URL given at construction, in a dialog styled by
 * MyDialog2 that closes on a touch outside it.
 */
package com.landavik.lishi.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;

public class ImageViewDialog extends Dialog {
    private ImageView img;

    private QCodeOnclickListener qcodeonclickListener;

    private String img_url;


    private Context context;

    public ImageViewDialog(@NonNull Context context, String url) {
        super(context, R.style.MyDialog2);
        this.context = context;
        this.img_url = url;
    }

    public interface QCodeOnclickListener {
        void onQCodeClick();
    }

    public void setqcodeonclickListener(QCodeOnclickListener listener) {
        this.qcodeonclickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);

        //设置点击外部可以退出
        setCanceledOnTouchOutside(true);
        // The view is looked up before initData loads into it; initEvent attaches no handlers.
        initView();
        initData();
        initEvent();
    }

    /**
     * 写事件的方法
     */
    private void initEvent() {

    }

    private void initData() {
        // A null URL skips the load and leaves the image as the layout defines it; otherwise the
        // load completes asynchronously.
        if (img_url != null) {
            Glide.with(context)
                    .load(img_url)
                    .into(img);
        }

    }

    private void initView() {
        img = findViewById(R.id.img);
    }
}
