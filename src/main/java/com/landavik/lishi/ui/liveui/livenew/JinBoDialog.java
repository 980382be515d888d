/*
 * Shows one of several button panels inside a styled dialog, chosen by the type string passed at
 * construction. Type "1" shows ll_jinbo and hides ll_tingzhi, "2" does the reverse, and "3", "4"
 * and "5" each reveal one more view. Five confirm-style buttons all forward to
 * Money1OnclickListener. tingzhi_back forwards to BackOclickListener, and jinbo_back dismisses the
 * dialog itself. Listeners are read at click time, so they may be set before or after the dialog
 * is shown.
 */
package com.landavik.lishi.ui.liveui.livenew;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.landavik.lishi.R;

public class JinBoDialog extends Dialog {
    /**
     * Kept from the constructor; only type is read afterwards, in onCreate and initView.
     */
    private Context context;
    private String type;
    private Button ok, back, tingzhi_back, tingzhi_ok, tingzhi_ok3,tingzhi_reconnertion,tingzhi_rtmp_update;
    private LinearLayout ll_jinbo, ll_tingzhi, ll_tingzhi3;

    /**
     * Set before or after show; a null listener makes the forwarding buttons do nothing.
     */
    public void setMoney1OnclickListener(Money1OnclickListener money1OnclickListener) {
        this.money1OnclickListener = money1OnclickListener;
    }

    public void setBackOclickListener(BackOclickListener backOclickListener) {
        this.backOclickListener = backOclickListener;
    }

    private Money1OnclickListener money1OnclickListener;

    public interface Money1OnclickListener {
        void onMoney1Click();
    }

    private BackOclickListener backOclickListener;

    public interface BackOclickListener {
        void onBackClick();
    }

    /**
     * Type is compared with "1"–"5" by equals, so null or any other value matches no branch.
     */
    public JinBoDialog(@NonNull Context context, String type) {
        super(context, R.style.MyDialog2);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_jinbo_dialog);
        // Only type "4" keeps the dialog open on an outside tap.
        if ("4".equals(type)){
            setCanceledOnTouchOutside(false);
        }else {
            setCanceledOnTouchOutside(true);
        }
        // initView must run first, since initEvent attaches listeners to the views it finds.
        initView();
        initEvent();
    }
    private void initEvent() {
        // ok, tingzhi_ok, tingzhi_ok3, tingzhi_reconnertion and tingzhi_rtmp_update all call the
        // same callback, so the caller tells them apart only by the type it passed.
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (money1OnclickListener != null) {
                    money1OnclickListener.onMoney1Click();
                }
            }
        });
        // This button closes the dialog directly, whereas tingzhi_back leaves closing to its
        // listener and does nothing when none is set.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    dismiss();
            }
        });
        tingzhi_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (money1OnclickListener != null) {
                    money1OnclickListener.onMoney1Click();
                }
            }
        });
        tingzhi_ok3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (money1OnclickListener != null) {
                    money1OnclickListener.onMoney1Click();
                }
            }
        });
        tingzhi_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (backOclickListener != null) {
                    backOclickListener.onBackClick();
                }
            }
        });
        tingzhi_reconnertion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (money1OnclickListener != null) {
                    money1OnclickListener.onMoney1Click();
                }
            }
        });
        tingzhi_rtmp_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (money1OnclickListener != null) {
                    money1OnclickListener.onMoney1Click();
                }
            }
        });
    }

    private void initView() {
        ok = findViewById(R.id.jinbo_ok);
        back = findViewById(R.id.jinbo_back);
        ll_jinbo = findViewById(R.id.ll_jinbo);
        ll_tingzhi = findViewById(R.id.ll_tingzhi);
        tingzhi_ok = findViewById(R.id.tingzhi_ok);
        tingzhi_back = findViewById(R.id.tingzhi_back);
        ll_tingzhi3 = findViewById(R.id.ll_tingzhi3);
        tingzhi_ok3 = findViewById(R.id.tingzhi_ok3);
        tingzhi_reconnertion = findViewById(R.id.tingzhi_reconnertion);
        tingzhi_rtmp_update = findViewById(R.id.tingzhi_rtmp_update);
        // For "3", "4" and "5" only one view is made visible and ll_jinbo and ll_tingzhi keep the
        // layout's visibility; an unmatched type leaves every view as the layout defines it.
        if ("1".equals(type)) {
            ll_jinbo.setVisibility(View.VISIBLE);
            ll_tingzhi.setVisibility(View.GONE);
        } else if ("2".equals(type)) {
            ll_jinbo.setVisibility(View.GONE);
            ll_tingzhi.setVisibility(View.VISIBLE);
        } else if ("3".equals(type)) {
            ll_tingzhi3.setVisibility(View.VISIBLE);
        }else if ("4".equals(type)){
            tingzhi_reconnertion.setVisibility(View.VISIBLE);
        }else if ("5".equals(type)){
            tingzhi_rtmp_update.setVisibility(View.VISIBLE);
        }
    }

}
