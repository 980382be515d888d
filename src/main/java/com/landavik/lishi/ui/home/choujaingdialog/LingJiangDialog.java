/*
 * Shows a full-screen dialog from dialog_zhongjiang_address whose content depends on the type
 * string given to the constructor. Type "1" shows the ll_address section and hides ll_ok, and any
 * other value, null included, does the reverse. The submit button passes the current name, phone
 * and address text to a TiJiaoOnclickListener, and the share button calls a ShareOnclickListener.
 * The close icon or a touch outside dismisses the dialog. Both listeners are kept in fields and
 * read at click time, and onCreate finds the views before wiring their events.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.landavik.lishi.R;

public class LingJiangDialog extends Dialog {
    private Context context;
    private ImageView iv_close;
    private LinearLayout ll_address;
    private LinearLayout ll_ok;
    private EditText ed_name;
    private EditText ed_phone;
    private EditText ed_address;
    private Button btn_tijiao;
    private Button btn_share;
    /**
     * Compared with "1" in initData to pick which section is visible. It is read only there, so
     * changing it after onCreate would have no effect.
     */
    private String type;


    public LingJiangDialog( @NonNull Context context,String type) {
        super(context, R.style.MyDialog2);
        this.context=context;
        this.type=type;
    }


    public interface ShareOnclickListener{
        void onShareClick();
    }

    private ShareOnclickListener shareonclickListener;
    private TiJiaoOnclickListener tijiaoonclickListener;

    public void setshareonclickListener(ShareOnclickListener shareonclickListener){
        this.shareonclickListener=shareonclickListener;
    }

    public void settijiaoonclickListener(TiJiaoOnclickListener tijiaoonclickListener){
        this.tijiaoonclickListener=tijiaoonclickListener;
    }

    public interface TiJiaoOnclickListener{
        void onTiJiaoClick(String name,String phone,String address);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_zhongjiang_address);
        setCanceledOnTouchOutside(true);
        initData();
        initEvent();
    }

    private void initData() {
        iv_close=findViewById(R.id.iv_close);
        btn_tijiao=findViewById(R.id.btn_tijiao);
        btn_share=findViewById(R.id.btn_share);

        ed_name=findViewById(R.id.ed_name);
        ed_phone=findViewById(R.id.ed_phone);
        ed_address=findViewById(R.id.ed_address);

        ll_address=findViewById(R.id.ll_address);
        ll_ok=findViewById(R.id.ll_ok);

        // Calling equals on the literal means a null type does not throw; null takes the else
        // branch like any value other than "1".
        if ("1".equals(type)){
            ll_address.setVisibility(View.VISIBLE);
            ll_ok.setVisibility(View.GONE);
        }else {
            ll_address.setVisibility(View.GONE);
            ll_ok.setVisibility(View.VISIBLE);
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
                shareonclickListener.onShareClick();
            }
        });

        btn_tijiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three fields are read at the moment of the press, so edits made up to then
                // are sent. Empty fields arrive as empty strings, and nothing is trimmed or
                // checked here. This handler does not dismiss the dialog.
                tijiaoonclickListener.onTiJiaoClick(ed_name.getText().toString(),ed_phone.getText().toString(),ed_address.getText().toString());
            }
        });

    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show() on the window just shown. MATCH_PARENT width and height plus
        // zero decor padding stretch the dialog over the screen, and setAttributes applies it.
        ViewGroup.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT; //设置宽度
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes((WindowManager.LayoutParams) layoutParams);
    }
}
