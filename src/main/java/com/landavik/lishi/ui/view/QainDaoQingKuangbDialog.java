/*
 * Shows a centred, full-width dialog with the same total-and-rank line as the single-result
 * dialog, plus a horizontal list of Qingkuang items. Everything it shows comes through the
 * constructor, so no setter has to run before show(). In onCreate, initView fills the text, then
 * attaches a horizontal layout manager, a spacing decoration and the adapter to the list.
 */
package com.landavik.lishi.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.adapter.QingkuangRecyclerAdapter;
import com.landavik.lishi.info.Qingkuang;

import java.util.List;

public class QainDaoQingKuangbDialog extends Dialog {
    private Context context;
    private RecyclerView recyclerView;
    private List<Qingkuang> list;
    private String total ,rank;
    private TextView qiandaopaiming;

    public  void setmLists() {


    }


    public QainDaoQingKuangbDialog(Context context,List<Qingkuang> list,String total,String rank) {
        super(context, R.style.MyDialog2);
        this.context = context;
        this.list =list;
        this.total = total;
        this.rank = rank;

        //下面主要是设置窗口居中，宽度布满全屏
        Window dialogWindow = this.getWindow();
        // Clearing the decor view's padding lets the MATCH_PARENT width reach the screen edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //设置宽度
        lp.gravity = Gravity.CENTER | Gravity.CENTER_HORIZONTAL;
        dialogWindow.setAttributes(lp);
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qiandaook_dialog2);
        initView();
    }

    private void initView() {
        recyclerView=findViewById(R.id.recyclerView);
        qiandaopaiming =findViewById(R.id.qiandaopaiming);
        // String concatenation prints a null total or rank as "null".
        qiandaopaiming.setText("共"+total+"人"+"，我是本堂课第"+rank+"位签到");

        // HORIZONTAL with reverseLayout false lays the items out left to right and scrolls
        // sideways.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        recyclerView.setLayoutManager(layoutManager);

        /**
         * 设置横向分割线
         *
         */
        //添加分割线
        QingkuangRecyclerAdapter adapter = new QingkuangRecyclerAdapter(list,context);
        // Adds 30 raw pixels, not dp, on both sides of every item, so neighbouring items end up 60
        // px apart.
        recyclerView.addItemDecoration(new SpaceItemDecorations(30));
        recyclerView.setAdapter(adapter);



    }





}
