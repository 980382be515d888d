/*
 * A dialog in the MyDialog2 style whose layout shows a loading indicator with the message passed
 * to the constructor.
 */
package com.landavik.lishi.ui.liveui.livenew;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.landavik.lishi.R;

/**
 * 类介绍:加载提示框(转圈 + 提示文字)
 */
public class LoadingDialog extends Dialog {
    /**
     * The message is kept until onCreate, because tv_loading exists only after setContentView
     * there. A null message leaves the label empty.
     */
    private String message;

    public LoadingDialog(@NonNull Context context, String message) {
        super(context, R.style.MyDialog2);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        TextView tv_loading = findViewById(R.id.tv_loading);
        tv_loading.setText(message);
    }
}
