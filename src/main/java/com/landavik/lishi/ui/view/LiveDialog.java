/*
 * Lets the user pick one of two options by tapping one of two images, and passes the choice string
 * to a listener when the confirm button is pressed. One field shared by all the click handlers
 * holds the choice. Each image handler sets that field, swaps which image shows the selected
 * drawable and changes the explanatory text. The confirm button does not close the dialog; only
 * the back button dismisses it.
 */
package com.landavik.lishi.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.landavik.lishi.R;

public class LiveDialog extends Dialog {
    private Context context;
    private Button ok,back;
    private Money1OnclickListener money1OnclickListener;
    private ImageView iv_1,iv_2;
    private TextView content;
    private String choice;

    public LiveDialog(@NonNull Context context) {
        super(context,R.style.MyDialog2);
        this.context =context;
    }

    public void setMoney1OnclickListener(Money1OnclickListener money1OnclickListener){
        this.money1OnclickListener = money1OnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_dialog);
        setCanceledOnTouchOutside(true);
        // Set before the handlers are wired, so confirming without tapping either image reports
        // "like", the first option.
        choice ="like";
        initView();
        initEvent();
    }

    private void initEvent() {
        iv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the first image marks it selected, clears the second and selects "like".
                iv_1.setImageDrawable(context.getResources().getDrawable(R.mipmap.xuanzhong));
                iv_2.setImageDrawable(context.getResources().getDrawable(R.mipmap.weixuanzhong));
                content.setText("不可创建收费课程，打赏收入归讲师所有");
                choice ="like";
            }
        });

        iv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the first handler: marks the second image and selects "shaohou".
                iv_1.setImageDrawable(context.getResources().getDrawable(R.mipmap.weixuanzhong));
                iv_2.setImageDrawable(context.getResources().getDrawable(R.mipmap.xuanzhong));
                content.setText("可创建收费课程，打赏收入归讲师所有");
                choice ="shaohou";
            }
        });

        // The listener is read at tap time, so it may be set after show(); with none set,
        // confirming does nothing.
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(money1OnclickListener!=null){
                    money1OnclickListener.onMoney1Click(choice);
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });



    }

    private void initView() {
        iv_1 = findViewById(R.id.iv_1);
        iv_2 = findViewById(R.id.iv_2);
        content = findViewById(R.id.content);
        ok =findViewById(R.id.ok);
        back =findViewById(R.id.back);
    }

    /**
     * Receives "like" or "shaohou", the only two values the choice field is given.
     */
    public interface Money1OnclickListener {
        public void onMoney1Click(String choice);
    }


}
