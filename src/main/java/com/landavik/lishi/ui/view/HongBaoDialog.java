/*
 * Shows a dialog with a head image, a name line, a taicha line and six tappable money views, and
 * hands each money tap to its own optional listener. The constructor and the three setters only
 * store values. onCreate runs on first show and, in this order, sets the layout, looks the views
 * up, copies the stored values in once and wires the clicks. Display values therefore have to be
 * set before the first show. Money listeners may be set at any time, because each click handler
 * reads its listener field only when the tap happens.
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

public class HongBaoDialog extends Dialog {
    /**
     * Filled by initView from hongbao_dialog; they stay null until onCreate has run, so nothing
     * may use them before the dialog is first shown.
     */
    private ImageView iv_head;
    private TextView tv_name;
    private TextView tv_taicha;
    private TextView tv_money1;
    private TextView tv_money2;
    private TextView tv_money3;
    private TextView tv_money4;
    private TextView tv_money5;
    private TextView tv_money6;

    /**
     * A listener left null makes the matching tap do nothing, since each click handler checks it
     * before calling.
     */
    private Money1OnclickListener money1OnclickListener;
    private Money2OnclickListener money2OnclickListener;
    private Money3OnclickListener money3OnclickListener;
    private Money4OnclickListener money4OnclickListener;
    private Money5OnclickListener money5OnclickListener;
    private Money6OnclickListener money6OnclickListener;

    /**
     * Used only by Glide in initData to start the head image request.
     */
    private Context context;
    /**
     * Held until initData runs; null leaves the matching view with the layout's own content.
     */
    private String urlimg;
    private String name;
    private String taicha;


    /**
     * url and name may be null; a null value leaves that view as the layout defines it. taicha is
     * not taken here, so set it through setTaicha before the dialog is first shown.
     */
    public HongBaoDialog(@NonNull Context context,String url,String name) {
        // The MyDialog style sets this dialog's theme; the context is kept for the image load
        // later.
        super(context, R.style.MyDialog);
        this.context = context;
        this.urlimg=url;
        this.name=name;
    }

    /**
     * One single-method interface per money view, so each of the six taps is reported through a
     * separate callback rather than one callback with a position.
     */
    public interface Money1OnclickListener {
        void onMoney1Click();
    }
    public void setMoney1OnclickListener(Money1OnclickListener listener) {
        this.money1OnclickListener = listener;
    }

    public interface Money2OnclickListener {
        void onMoney2Click();
    }
    public void setMoney2OnclickListener(Money2OnclickListener listener) {
        this.money2OnclickListener = listener;
    }

    public interface Money3OnclickListener {
        void onMoney3Click();
    }
    public void setMoney3OnclickListener(Money3OnclickListener listener) {
        this.money3OnclickListener = listener;
    }

    public interface Money4OnclickListener {
        void onMoney4Click();
    }
    public void setMoney4OnclickListener(Money4OnclickListener listener) {
        this.money4OnclickListener = listener;
    }

    public interface Money5OnclickListener {
        void onMoney5Click();
    }
    public void setMoney5OnclickListener(Money5OnclickListener listener) {
        this.money5OnclickListener = listener;
    }

    public interface Money6OnclickListener {
        void onMoney6Click();
    }
    public void setMoney6OnclickListener(Money6OnclickListener listener) {
        this.money6OnclickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById on the dialog finds nothing before
        // content exists.
        setContentView(R.layout.hongbao_dialog);

        //设置点击外部可以退出
        setCanceledOnTouchOutside(true);
        // initView has to come before initData and initEvent, which both dereference the view
        // fields it fills.
        initView();
        initData();
        initEvent();
    }

    /**
     * 写事件的方法
     */
    private void initEvent() {
        // Handlers read the listener field when tapped, not when attached, so replacing a listener
        // after show takes effect on the next tap.
        tv_money1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (money1OnclickListener != null) {
                    money1OnclickListener.onMoney1Click();
                }
            }
        });
        tv_money2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (money2OnclickListener != null) {
                    money2OnclickListener.onMoney2Click();
                }
            }
        });
        tv_money3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (money3OnclickListener != null) {
                    money3OnclickListener.onMoney3Click();
                }
            }
        });
        tv_money4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (money4OnclickListener != null) {
                    money4OnclickListener.onMoney4Click();
                }
            }
        });
        tv_money5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (money5OnclickListener != null) {
                    money5OnclickListener.onMoney5Click();
                }
            }
        });
        tv_money6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (money6OnclickListener != null) {
                    money6OnclickListener.onMoney6Click();
                }
            }
        });
    }

    /**
     * Runs once, from onCreate on first show. Values changed later through setHeadUrl, setName or
     * setTaicha are not pushed to the views.
     */
    private void initData() {
        if (urlimg != null) {
            // Glide loads the URL asynchronously and passes the result through
            // GlideCircleTransform before placing it in iv_head; the request is tied to the given
            // context.
            Glide.with(context)
                    .load(urlimg)
                    .transform(new GlideCircleTransform(context))
                    .into(iv_head);
        }
        if (name != null) {
            tv_name.setText(name);
        }
        if (taicha != null) {
            tv_taicha.setText(taicha);
        }

    }

    private void initView() {
        // Each id must exist in hongbao_dialog; a missing money id leaves its field null, and
        // initEvent then throws a NullPointerException.
        tv_money1 = findViewById(R.id.tv_money1);
        tv_money2 = findViewById(R.id.tv_money2);
        tv_money3 = findViewById(R.id.tv_money3);
        tv_money4 = findViewById(R.id.tv_money4);
        tv_money5 = findViewById(R.id.tv_money5);
        tv_money6 = findViewById(R.id.tv_money6);
        iv_head=findViewById(R.id.iv_head);
        tv_name=findViewById(R.id.tv_name);
        tv_taicha=findViewById(R.id.tv_taicha);
    }

    /**
     * Only stores the value; it reaches the view only if called before the first show.
     */
    public void setHeadUrl(String urlimg) {
        this.urlimg=urlimg;
    }

    public void setName(String name) {
        this.name=name;
    }

    public void setTaicha(String taicha) {
        this.taicha=taicha;
    }
}
