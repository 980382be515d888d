/*
 * Shows a centred, full-width dialog with one line of text built from a total and a rank, and a
 * button wired to a handler the caller supplies. The constructor sets up the window and setmList
 * stores the values. onCreate then inflates the layout, and initView fills the text and attaches
 * the handler.
 */
package com.landavik.lishi.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.landavik.lishi.R;

public class QainDaoQingKuangaDialog extends Dialog {
    private Context context;
    private Button qiandaoqingkuang;
    private TextView qiandaopaiming;
    private View.OnClickListener okOnclick;

    private String total ,rank;

    /**
     * Call this before show(). initView formats total and rank into the text only once, and null
     * values print as "null".
     */
    public void setmList(View.OnClickListener okOnclick,String total,String rank) {
        this.total = total;
        this.rank = rank;
        this.okOnclick =okOnclick;

    }

    public QainDaoQingKuangaDialog(Context context) {
        super(context, R.style.MyDialog2);
        this.context = context;
        //下面主要是设置窗口居中，宽度布满全屏
        Window dialogWindow = this.getWindow();
        // Clearing the decor view's padding lets the MATCH_PARENT width reach the screen edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //设置宽度
        // Gravity.CENTER already centres on both axes, so the dialog sits in the middle of the
        // screen.
        lp.gravity = Gravity.CENTER | Gravity.CENTER_HORIZONTAL;
        dialogWindow.setAttributes(lp);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qiandaook_dialog);
        initView();
    }

    private void initView() {
        qiandaoqingkuang =findViewById(R.id.qiandaoqingkuang);
        qiandaopaiming =findViewById(R.id.qiandaopaiming);
        // For example, total "30" and rank "5" give "共30人，我是本堂课第5位签到".
        qiandaopaiming.setText("共"+total+"人"+"，我是本堂课第"+rank+"位签到");
        // A null okOnclick leaves the button without a click handler.
        qiandaoqingkuang.setOnClickListener(okOnclick);
    }


}
