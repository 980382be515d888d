/*
 * Shows a full-screen dialog from dialog_zhongjiang with an image loaded from a URL and a name
 * text, both passed to the constructor. It also has share and lingjiang buttons, whose clicks go
 * to listeners set by the caller, and a close icon that dismisses it. onCreate finds the views,
 * fills them from url and name, and then wires the clicks. show then stretches the window to full
 * screen.
 */
package com.landavik.lishi.ui.home.choujaingdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;

public class ZhongJiangDialog extends Dialog {
    private Context context;
    /**
     * Loaded into iv_title when not null; otherwise the image stays as the layout defines it.
     */
    private String url;
    private String name;
    private ImageView iv_close;
    private ImageView iv_title;
    private Button btn_share;
    private Button btn_lingjiang;
    private TextView tv_name;

    public ZhongJiangDialog(@NonNull Context context,String url,String name) {
        super(context, R.style.MyDialog2);
        this.context=context;
        this.url=url;
        this.name=name;
    }


    public interface ShareOnclickListener{
        void onShareClick();
    }

    public interface LingJiangOnclickListener{
        void onLingJiangClick();
    }

    private ShareOnclickListener shareonclickListener;
    private LingJiangOnclickListener lingjiangonclickListener;

    public void setshareonclickListener(ShareOnclickListener shareonclickListener){
        this.shareonclickListener=shareonclickListener;
    }

    public void setlingjiangonclickListener(LingJiangOnclickListener lingjiangonclickListener){
        this.lingjiangonclickListener=lingjiangonclickListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_zhongjiang);
        setCanceledOnTouchOutside(true);
        initData();
        initEvent();
    }

    private void initData() {
        iv_close=findViewById(R.id.iv_close);
        iv_title=findViewById(R.id.iv_title);
        tv_name=findViewById(R.id.tv_name);
        btn_share=findViewById(R.id.btn_share);
        btn_lingjiang=findViewById(R.id.btn_lingjiang);
        // The null checks keep the layout's default image and text when a value is missing. An
        // empty but non-null name still replaces the text with an empty string.
        if (url!=null){
            // Glide.with(context) ties the load to the context passed to the constructor. Loading
            // is asynchronous, so the image can appear after the dialog is already on screen.
            Glide.with(context).load(url).into(iv_title);
        }
        if (name!=null){
            tv_name.setText(name);
        }
    }

    private void initEvent() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forwards the click; this handler does not dismiss the dialog.
                shareonclickListener.onShareClick();
            }
        });

        btn_lingjiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like share, this only forwards the click and leaves the dialog open.
                lingjiangonclickListener.onLingJiangClick();
            }
        });

    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show() on the window just shown. MATCH_PARENT on both sides plus zero
        // decor padding make the dialog fill the screen, and setAttributes applies the change.
        ViewGroup.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT; //设置宽度
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes((WindowManager.LayoutParams) layoutParams);
    }
}
