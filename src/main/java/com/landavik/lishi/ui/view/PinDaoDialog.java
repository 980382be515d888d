/*
 * Shows a list of ZhuanLanSum items in a full-width dialog anchored to the bottom, with back and
 * confirm buttons, and passes item taps by position to a listener. The caller supplies the list
 * and both button handlers through setmList. That call must come before the dialog is first shown,
 * because onCreate builds the adapter from mList and initView attaches the handlers then. The
 * constructor sets the window layout before any content is inflated.
 */
package com.landavik.lishi.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.adapter.PinDaoAdapter;
import com.landavik.lishi.info.ZhuanLanSum;

import java.util.ArrayList;
import java.util.List;

public class PinDaoDialog extends Dialog {
    private Context context;
    private RecyclerView recyclerView;
    private PinDaoAdapter mAdapter;
    private List<ZhuanLanSum> mList;
    private setOnItemClickType2Listener mType2Listener;

    private TextView back;

    private TextView btn_ok;
    private View.OnClickListener backOnclick;
    private View.OnClickListener okOnclick;

    public void setOnItemClickType2Listener(setOnItemClickType2Listener mType2Listener) {
        this.mType2Listener = mType2Listener;

    }


    /**
     * Only stores references; nothing is rebound here, so a call after onCreate reaches neither
     * the adapter nor the buttons.
     */
    public void setmList(List<ZhuanLanSum> mList ,View.OnClickListener backOnclick, View.OnClickListener okOnclick ) {
        this.mList=mList;
        this.backOnclick = backOnclick;
        this.okOnclick =okOnclick;

    }


    public PinDaoDialog(Context context) {
        super(context, R.style.MyDialog2);
        this.context = context;
        // Starts empty so onCreate can build an adapter even if setmList is never called.
        mList = new ArrayList<>();
        //下面主要是设置窗口位于底部，宽度布满全屏
        Window dialogWindow = this.getWindow();
        // Clearing the decor view's padding lets the MATCH_PARENT width reach the screen edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //设置宽度
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        dialogWindow.setAttributes(lp);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pindao_dialog);
        initView();
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mAdapter = new PinDaoAdapter(mList,context);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new PinDaoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                // There is no null check here, so setOnItemClickType2Listener must be called
                // before any item can be tapped.
                mType2Listener.OnItemClickType2Listener(position);
            }
        });

    }

    private void initView() {
        back = findViewById(R.id.back);
        btn_ok = findViewById(R.id.btn_ok);
        recyclerView = findViewById(R.id.recyclerView);
        // A null handler from setmList leaves that button without a click listener.
        back.setOnClickListener(backOnclick);
        btn_ok.setOnClickListener(okOnclick);

    }

    public interface setOnItemClickType2Listener {
        void OnItemClickType2Listener(int position);

    }
}
