/*
 * Shows an event site in a WebView and routes the links tapped inside it. Links that name one of
 * four forum editions load in place and change the header title. Honor, team and sign-up links
 * open native screens instead. JavaScript and single-column layout are set before a fixed start
 * page loads. Back is handled in three places: the WebView key listener, onKeyDown and the
 * header's back area. Each of them steps back through WebView history when it can and resets the
 * title to the start page's text.
 */
package com.landavik.lishi.ui.home.huodong;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavik.lishi.R;
import com.landavik.lishi.ui.home.ImageViewActivity;
import com.landavik.lishi.utils.SPrefUtil;
import com.landavik.lishi.utils.StatusBarUtil;

import qiu.niorgai.StatusBarCompat;

public class LandavikWebActivity extends AppCompatActivity implements View.OnClickListener{


    @BindView(R.id.web_landavik)
    WebView web_landavik;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_title_left)
    LinearLayout tv_title_left;
    private SPrefUtil prefs;
    private String encrypt;

    private static final String TAG = "LandavikWebActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landavik_web);

        // 状态栏透明
        StatusBarCompat.translucentStatusBar(this, false);
        // 改变状态栏文字和图标的颜色为深色
        StatusBarUtil.setStatusTextColor(true, this);

        // Binding must follow setContentView so the views exist, and web_landavik is used right
        // after this.
        ButterKnife.bind(this);
        prefs=new SPrefUtil(this);

        //设置WebView属性，能够执行JavaScript脚本
        web_landavik.getSettings().setJavaScriptEnabled(true);
        //设置默认文本编码
        web_landavik.getSettings().setDefaultTextEncodingName("UTF-8");
        //单列布局
        web_landavik.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        web_landavik.getSettings().setLoadWithOverviewMode(true);   //缩放至屏幕的大小

        // 设置setWebViewClient对象
        web_landavik.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e(TAG,"url.contains:"+url);
                if(url.contains("forum_one")){
                    tv_title.setText("第一届天雁大会");
                    view.loadUrl(url);
                    return true;
                }else if(url.contains("two")){
                    tv_title.setText("第二届天雁大会");
                    view.loadUrl(url);
                    return true;
                }else if(url.contains("three")){
                    tv_title.setText("第三届天雁大会");
                    view.loadUrl(url);
                    return true;
                }else if(url.contains("four")){
                    tv_title.setText("第四届天雁大会");
                    view.loadUrl(url);
                    return true;
                }else if(url.contains("honor_system")){
                    // The honor link opens ImageViewActivity with extra q set to "6", and the
                    // WebView stays on the current page because the method returns true.
                    Intent intent = new Intent(LandavikWebActivity.this, ImageViewActivity.class);
                    intent.putExtra("q", "6");
                    startActivity(intent);
                    return true;
                }else if(url.contains("forum_teacher")){
                    // Team and sign-up links open native screens and pass the matched keyword as
                    // the "team" extra. Returning true keeps the WebView where it was.
                    startActivity(new Intent(LandavikWebActivity.this,LandavikTeamActivity.class)
                            .putExtra("team","forum_teacher"));
                    return true;
                }else if(url.contains("forum_vip")){
                    startActivity(new Intent(LandavikWebActivity.this,LandavikTeamActivity.class)
                            .putExtra("team","forum_vip"));
                    return true;
                }else if(url.contains("forum_jury")){
                    startActivity(new Intent(LandavikWebActivity.this,LandavikTeamActivity.class)
                            .putExtra("team","forum_jury"));
                    return true;
                }else if(url.contains("goActivityParticipate")){
                    startActivity(new Intent(LandavikWebActivity.this,LandavikSignUpActivity.class)
                            .putExtra("team","goActivityParticipate"));
                    return true;
                } else if(url.contains("goActivityNewapply")){
                    startActivity(new Intent(LandavikWebActivity.this,LandavikSignUpActivity.class)
                            .putExtra("team","goActivityNewapply"));
                    return true;
                }else{
                    return false;
                }
            }
        });

        //加载url
        web_landavik.loadUrl("http://203.0.113.10:9527/api.php/index/activityc/forum_index");
        // This listener sees key presses while the WebView has focus. It consumes only the
        // ACTION_DOWN of back, and only when there is history. In every other case it returns
        // false, so the press reaches onKeyDown.
        web_landavik.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    if( web_landavik.canGoBack()){
                        web_landavik.goBack();
                        // The title is reset to the start page's text after any step back, even
                        // when the previous page was an edition page with its own title.
                        tv_title.setText("第五届中国寿险组织发展天雁论坛");
                        return true;
                    }
                }
                return false;
            }
        });
    }

    //  返回网页上一页或关闭窗口
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This runs when the WebView did not consume the key. With no history left, back falls
        // through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK)&&  web_landavik.canGoBack()) {
            //返回上一页面
             web_landavik.goBack();
            tv_title.setText("第五届中国寿险组织发展天雁论坛");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R.id.tv_title_left})
    @Override
    public void onClick(View v) {
            // The header's back area steps back through history first and calls finish only when
            // there is nothing left to go back to.
            switch (v.getId()){
                case R.id.tv_title_left:
                    if( web_landavik.canGoBack()){
                        web_landavik.goBack();
                        tv_title.setText("第五届中国寿险组织发展天雁论坛");
                    }else{
                        finish();
                    }
                    break;
                default:
                    break;
            }
    }
}
