/*
 * Builds a themed dialog from the jiangshi_dialog layout through the nested Builder. The Builder
 * inflates the layout once, attaches it to a new dialog, and then collects button labels and
 * listeners through chained setters. Nothing collected reaches the views until one of the four
 * finishing methods runs. Each finishing method applies its share of the stored values, chooses
 * which layout sections are visible and returns the same dialog instance. Callers therefore call
 * the setters first, then one finishing method, then show the returned dialog.
 */
package com.landavik.lishi.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.landavik.lishi.R;

public class JiangShiDialog extends Dialog {
    public JiangShiDialog(Context context) {
        super(context);
    }

    public JiangShiDialog(Context context, int theme) {
        super(context, theme);
    }
    /**
     * One builder owns one dialog, created in its constructor; calling several finishing methods
     * on it reconfigures that same layout rather than making new dialogs.
     */
    public static class Builder {
        private JiangShiDialog dialog;
        private View layout;
        private String qiandaomessage;
        private String qiandaotitle;
        private String qiandaook;
        private String qiandaoback;

        private Switch switch1;
        private Switch switch2;
        private Switch switch3;

        private View.OnClickListener qiandaookClickListener;
        private View.OnClickListener qiandaobackClickListener;
        private View.OnClickListener shezhiokClickListener;

        private CompoundButton.OnCheckedChangeListener switch1ClickListener;
        private CompoundButton.OnCheckedChangeListener switch2ClickListener;
        private CompoundButton.OnCheckedChangeListener switch3ClickListener;

        public Builder(Context context) {
            dialog = new JiangShiDialog(context, R.style.MyDialog);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the layout parameters come from the addContentView call
            // below instead of the root element.
            layout = inflater.inflate(R.layout.jiangshi_dialog, null);
            // The switches are found once here so that showshezhi and showguanzhu can attach
            // listeners without searching the layout again.
            switch1 = layout
                    .findViewById(R.id.switch1);
            switch2 = layout
                    .findViewById(R.id.switch2);
            switch3 = layout
                    .findViewById(R.id.switch3);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public Builder setQiandaomessage(String message) {
            this.qiandaomessage = message;
            return this;
        }

        //设置标题
        public Builder setQiandaotitle(String title) {
            this.qiandaotitle = title;
            return this;
        }

        //设置按钮的文字和监听器
        public Builder setQiandaoback(String back,View.OnClickListener listener){
            this.qiandaoback=back;
            this.qiandaobackClickListener=listener;
            return this;
        }


        public Builder setQiandaook(String ok,View.OnClickListener listener){
            this.qiandaook=ok;
            this.qiandaookClickListener=listener;
            return this;
        }


        /**
         * Applied to btn_shezhi only by showshezhi and showguanzhu.
         */
        public Builder setSheZhiok(View.OnClickListener listener){
            this.shezhiokClickListener=listener;
            return this;
        }

        /**
         * Like the other switch setters, this takes effect only when showshezhi or showguanzhu
         * runs.
         */
        public Builder setSwitch1Listener(CompoundButton.OnCheckedChangeListener listener){
            this.switch1ClickListener=listener;
            return this;
        }
        public Builder setSwitch2Listener(CompoundButton.OnCheckedChangeListener listener){
            this.switch2ClickListener=listener;
            return this;
        }
        public Builder setSwitch3Listener(CompoundButton.OnCheckedChangeListener listener){
            this.switch3ClickListener=listener;
            return this;
        }

        /**
         * Sets just the back button and leaves section visibility as the layout defines it. With
         * setQiandaoback(null, l), the button keeps listener l and gets the fixed fallback label.
         */
        public JiangShiDialog createSingleButtonDialog() {
            layout.findViewById(R.id.qiandaoback).setOnClickListener(qiandaobackClickListener);
            if (qiandaoback != null) {
                ((Button) layout.findViewById(R.id.qiandaoback)).setText(qiandaoback);
            } else {
                ((Button) layout.findViewById(R.id.qiandaoback)).setText("返回");
            }
            return dialog;
        }

        /**
         * Shows ll_jiangshi, hides ll_shezhi and ll_guanzhuyincang, and wires both buttons to
         * their stored listeners.
         */
        public JiangShiDialog qiandaoqvxiao() {
            layout.findViewById(R.id.qiandaoback).setOnClickListener(qiandaobackClickListener);
            layout.findViewById(R.id.ll_jiangshi).setVisibility(View.VISIBLE);
            layout.findViewById(R.id.ll_shezhi).setVisibility(View.GONE);
            layout.findViewById(R.id.ll_guanzhuyincang).setVisibility(View.GONE);

            layout.findViewById(R.id.qiandaook).setOnClickListener(qiandaookClickListener);


            // Unset labels fall back to fixed texts; the back button's fallback here differs from
            // the one in createSingleButtonDialog.
            if (qiandaook != null) {
                ((Button) layout.findViewById(R.id.qiandaook)).setText(qiandaook);
            } else {
                ((Button) layout.findViewById(R.id.qiandaook)).setText("取消");
            }
            if (qiandaoback != null) {
                ((Button) layout.findViewById(R.id.qiandaoback)).setText(qiandaoback);
            } else {
                ((Button) layout.findViewById(R.id.qiandaoback)).setText("确定");
            }
            return dialog;
        }
        /**
         * Swaps to ll_shezhi and leaves ll_guanzhuyincang as it was, so an earlier qiandaoqvxiao
         * call keeps it hidden.
         */
        public JiangShiDialog showshezhi(){
            layout.findViewById(R.id.ll_jiangshi).setVisibility(View.GONE);
            layout.findViewById(R.id.ll_shezhi).setVisibility(View.VISIBLE);
            layout.findViewById(R.id.btn_shezhi).setOnClickListener(shezhiokClickListener);
            switch1.setOnCheckedChangeListener(switch1ClickListener);
            switch2.setOnCheckedChangeListener(switch2ClickListener);
            switch3.setOnCheckedChangeListener(switch3ClickListener);
            return dialog;
        }
        /**
         * Makes exactly the same changes as showshezhi, including showing ll_shezhi;
         * ll_guanzhuyincang is not touched.
         */
        public JiangShiDialog showguanzhu(){
            layout.findViewById(R.id.ll_jiangshi).setVisibility(View.GONE);
            layout.findViewById(R.id.ll_shezhi).setVisibility(View.VISIBLE);
            layout.findViewById(R.id.btn_shezhi).setOnClickListener(shezhiokClickListener);
            switch1.setOnCheckedChangeListener(switch1ClickListener);
            switch2.setOnCheckedChangeListener(switch2ClickListener);
            switch3.setOnCheckedChangeListener(switch3ClickListener);
            return dialog;
        }
    }
}
