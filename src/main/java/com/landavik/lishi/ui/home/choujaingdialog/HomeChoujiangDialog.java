/*
 * Shows a full-screen dialog built from the dialog_home_choujiang layout, with a close icon and
 * one action button. A click on the button is passed on to the ChouJiangOnclickListener the caller
 * supplied. The close icon or a touch outside the dialog dismisses it. onCreate inflates the
 * layout, finds the views and then wires their clicks, and show stretches the window once the base
 * show has run.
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

import com.landavik.lishi.R;

public class HomeChoujiangDialog extends Dialog {
    private Context context;
    private ImageView iv_close;
    private Button btn_choujiang;


    public HomeChoujiangDialog( @NonNull Context context) {
        super(context, R.style.MyDialog2);
        this.context=context;
    }

    public interface ChouJiangOnclickListener{
        void onChouJiangClick();
    }

    /**
     * Set through setchoujiangonclickListener and read only when btn_choujiang is clicked, so it
     * can be assigned at any point before that click.
     */
    private ChouJiangOnclickListener choujiangonclickListener;

    public void setchoujiangonclickListener(ChouJiangOnclickListener choujiangonclickListener){
        this.choujiangonclickListener=choujiangonclickListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_home_choujiang);
        setCanceledOnTouchOutside(true);
        // initData must run first because initEvent attaches click handlers to the views that
        // initData looks up.
        initData();
        initEvent();
    }

    private void initData() {
        iv_close=findViewById(R.id.iv_close);
        btn_choujiang=findViewById(R.id.btn_choujiang);
    }

    private void initEvent() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btn_choujiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choujiangonclickListener.onChouJiangClick();
            }
        });

    }
    @Override
    public void show() {
        super.show();
        // Runs after super.show() and adjusts the window just shown. MATCH_PARENT on both sides
        // plus zero decor padding makes the dialog cover the whole screen, and setAttributes
        // applies the change.
        ViewGroup.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT; //设置宽度
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes((WindowManager.LayoutParams) layoutParams);


    }
}
