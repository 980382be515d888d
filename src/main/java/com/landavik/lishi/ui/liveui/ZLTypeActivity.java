/*
 * Lets the user pick a free or paid channel and enter either a one-time price or a month count
 * plus a monthly price, with a live summary in tv_tishi. Typing into one pricing path makes the
 * other path's fields unfocusable, or unclickable, until it is emptied again. channel_type starts
 * as "open_channel" from init and changes only on the two tab clicks. Confirming returns the three
 * field texts and channel_type as extras. Every back path goes through nulls, which returns the
 * same four keys empty. Both outcomes use result code 4.
 */
package com.landavik.lishi.ui.liveui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.TitleBarkecheng;
import com.landavik.lishi.utils.StatusBarUtil;

import qiu.niorgai.StatusBarCompat;

/**
 * Implements View.OnClickListener so one onClick can serve both the annotation binding and any
 * plain listener registration.
 */
public class ZLTypeActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.tv_mianfei)
    TextView tv_mianfei;
    @BindView(R.id.tv_fufei)
    TextView tv_fufei;
    @BindView(R.id.tv_mianfei2) TextView tv_mianfei2;
    @BindView(R.id.ll_fufei) LinearLayout ll_fufei;
    @BindView(R.id.ed_money) EditText ed_money;
    @BindView(R.id.ed_yue) EditText ed_yue;
    @BindView(R.id.ed_yue_money) EditText ed_yue_money;
    @BindView(R.id.tv_tishi) TextView tv_tishi;
    @BindView(R.id.btn_back)
    Button btn_back;
    @BindView(R.id.btn_ok)
    Button btn_ok;
    /**
     * Either "open_channel" or "pay_channel" while the screen is open; it is sent unchanged as the
     * channel_type extra on confirm.
     */
    private String channel_type;
    /**
     * Latest text of ed_yue and ed_yue_money, kept in fields so either watcher can rebuild the
     * full summary; starting empty means a half-filled pair shows a blank, e.g. typing month "3"
     * first gives a summary with 3 and no price.
     */
    private CharSequence monthCount = "";
    private CharSequence monthPrice = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z_l_type);
        // Must follow setContentView, because binding looks the views up in the inflated window;
        // every bound field is null before this.
        ButterKnife.bind(this);
        StatusBarCompat.translucentStatusBar(this,false);
        StatusBarUtil.setStatusTextColor(true,this);
        TitleBarkecheng titleBarkecheng = new TitleBarkecheng(this);
        titleBarkecheng.setTitleText("编辑频道");
        // The title bar's left action goes through nulls, so it returns the same empty result as
        // the back button and the back key.
        titleBarkecheng.setTitleLeftListening(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nulls();
            }
        });
        // Runs before the watchers are attached, setting the free tab's highlight and the default
        // channel type.
        init();
        ed_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text in the one-time price removes focus from both monthly fields so only
                // one pricing path can be filled; deleting the last character restores them and
                // clears the summary.
                if (s.length()>0){
                    tv_tishi.setText("收费方式：永久收听");
                    ed_yue.setFocusable(false);
                    ed_yue.setFocusableInTouchMode(false);
                    ed_yue_money.setFocusable(false);
                    ed_yue_money.setFocusableInTouchMode(false);
                }else if (s.length() == 0){
                    tv_tishi.setText("");
                    ed_yue.setFocusable(true);
                    ed_yue.setFocusableInTouchMode(true);
                    ed_yue_money.setFocusable(true);
                    ed_yue_money.setFocusableInTouchMode(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ed_yue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stored before the branch so the summary below and the price watcher both use the
                // newest month count.
                monthCount = s;
                if (s.length()>0){
                    ed_money.setFocusable(false);
                    ed_money.setFocusableInTouchMode(false);
                    // E.g. month "3" with price "30" already typed puts 3 and 30 into the summary;
                    // emptying this field clears the summary even if a price remains.
                    tv_tishi.setText("收费方式：频道" + monthCount + "月个会员，" + monthPrice + "元");
                }else if (s.length() == 0) {
                    tv_tishi.setText("");
                    ed_money.setFocusable(true);
                    ed_money.setFocusableInTouchMode(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ed_yue_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This watcher toggles ed_money's clickability, while the month watcher toggles
                // its focusability, so the two monthly fields affect ed_money through different
                // flags.
                monthPrice = s;
                if (s.length()>0){
                    ed_money.setClickable(false);
                    tv_tishi.setText("收费方式：频道" + monthCount + "月个会员，" + monthPrice + "元");
                }else if (s.length() == 0) {
                    tv_tishi.setText("");
                    ed_money.setClickable(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void init() {
        tv_mianfei.setTextColor(getResources().getColor(R.color.xieyi));
        channel_type = "open_channel";
    }


    /**
     * Butter Knife's binding routes clicks on the four annotated views here, dispatched by view
     * id.
     */
    @Override
    @OnClick({R.id.tv_mianfei, R.id.tv_fufei,R.id.btn_back,R.id.btn_ok})
    public void onClick(View v) {
        switch (v.getId()) {
            // Switching tabs only swaps visibility; text already typed in the paid fields stays in
            // the EditTexts and is still sent on confirm.
            case R.id.tv_mianfei:
                tv_mianfei.setTextColor(getResources().getColor(R.color.xieyi));
                tv_fufei.setTextColor(getResources().getColor(R.color.black));
                tv_mianfei2.setVisibility(View.VISIBLE);
                ll_fufei.setVisibility(View.GONE);
                channel_type = "open_channel";

                break;
            case R.id.tv_fufei:
                tv_mianfei.setTextColor(getResources().getColor(R.color.black));
                tv_fufei.setTextColor(getResources().getColor(R.color.xieyi));
                tv_mianfei2.setVisibility(View.GONE);
                ll_fufei.setVisibility(View.VISIBLE);
                channel_type = "pay_channel";
                break;
            case R.id.btn_back:
                nulls();
                break;
            case R.id.btn_ok:
                // Extras map money to ed_money, year_money to ed_yue and expire to ed_yue_money;
                // the texts are sent as typed without any parsing.
                Intent intent = new Intent();
                intent.putExtra("money", ed_money.getText().toString());
                intent.putExtra("year_money", ed_yue.getText().toString());
                intent.putExtra("expire", ed_yue_money.getText().toString());
                intent.putExtra("channel_type", channel_type);
                // Same result code as nulls, so the caller can tell confirm from cancel only by
                // the contents, e.g. an empty channel_type.
                setResult(4,intent);
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // nulls sets the result and calls finish, then the key still goes on to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) nulls();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns the same four keys as confirm, each an empty string, and closes the screen.
     */
    private void nulls() {
        Intent intent = new Intent();
        intent.putExtra("money", "");
        intent.putExtra("year_money", "");
        intent.putExtra("expire", "");
        intent.putExtra("channel_type", "");
        setResult(4,intent);
        finish();
    }
}
