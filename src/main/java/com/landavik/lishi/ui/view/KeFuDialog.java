/*
 * Shows a dialog with a phone number and an image loaded from a URL through Glide, and passes taps
 * on the image to a caller-supplied listener. The constructor only stores the two strings.
 * onCreate inflates the layout, then finds the views, fills them and wires the click, in that
 * order, because filling and wiring both need the views found first. Either string may be null,
 * and then its view keeps whatever the layout gave it.
 */
package com.landavik.lishi.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;

public class KeFuDialog extends Dialog {
    private Context context;
    private QCodeOnclickListener qcodeonclickListener;
    private String phone_number;
    private ImageView qcode;
    private String qcode_url;
    private TextView tv_phone_number;

    public interface QCodeOnclickListener {
        void onQCodeClick();
    }

    /**
     * The click handler reads this field at tap time, so the listener may be set before or after
     * show(); with none set, taps do nothing.
     */
    public void setqcodeonclickListener(QCodeOnclickListener listener) {
        qcodeonclickListener = listener;
    }

    public KeFuDialog(@NonNull Context context,String phone_number , String qcode_url) {
        super(context, R.style.MyDialog2);
        this.context = context;
        this.phone_number =phone_number;
        this.qcode_url =qcode_url;

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kefu);
        // A touch outside the dialog area dismisses it.
        setCanceledOnTouchOutside(true);
        initView();
        initData();
        initEvent();

    }

    private void initData() {
        if (qcode_url!= null){
            Glide.with(context).load(qcode_url).into(qcode);
        }
        if (phone_number !=null){
            tv_phone_number.setText(phone_number);
        }


    }

    private void initEvent() {
        qcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (qcodeonclickListener != null) {
                    qcodeonclickListener.onQCodeClick();
                }
            }
        });
    }

    private void initView() {
        tv_phone_number = findViewById(R.id.tv_phone_number);
        qcode = findViewById(R.id.iv_qcode);
    }
}
