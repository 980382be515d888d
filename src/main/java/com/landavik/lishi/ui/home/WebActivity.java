/*
 * Shows, in one WebView with JavaScript enabled, the page whose address comes from the launching
 * intent's "url" extra. Link navigation stays inside the WebView. The back key steps back through
 * the page history before falling through to the activity's own back handling.
 */
package com.landavik.lishi.ui.home;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landavik.lishi.R;
import com.landavik.lishi.adapter.MSZTRecyclerAdapter;
import com.landavik.lishi.info.MingShiZhuanTiBean;
import com.landavik.lishi.ui.view.TitleBarkecheng;
import com.landavik.lishi.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import qiu.niorgai.StatusBarCompat;

public class WebActivity extends AppCompatActivity {
     /**
      * Assigned by ButterKnife.bind in onCreate and null before that, so nothing may use it
      * earlier.
      */
     @BindView(R.id.web)
     WebView web_landavik;

     private MSZTRecyclerAdapter adapter;
     private List<MingShiZhuanTiBean> mList = new ArrayList<>();
     private TitleBarkecheng titleBarkecheng;

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_web);
          StatusBarCompat.translucentStatusBar(this, false);
          StatusBarUtil.setStatusTextColor(true, this);
          // Binding must follow setContentView and precede init(), which uses web_landavik.
          ButterKnife.bind(this);
          init();
     }

     //初始化
     private void init() {
          web_landavik.getSettings().setJavaScriptEnabled(true);//设置是否可用JavaScript
          web_landavik.getSettings().setDefaultTextEncodingName("UTF-8");
          web_landavik.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//设置布局大小自适应
          web_landavik.getSettings().setLoadWithOverviewMode(true);//设置为true，将图片调整到适合webview的大小
          web_landavik.setWebViewClient(new WebViewClient() {

               @Override
               public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Log.e("url","url:"+url);
                    if (url.contains("forum_one")){
                         view.loadUrl(url);
                         return true;     //已自行加载
                    }
                    return false;     //交给WebView默认加载
               }
          });
          // The client is installed before this first load, so links and redirects from the first
          // page already go through it.
          web_landavik.loadUrl(getIntent().getStringExtra("url"));
          //返回处理
          web_landavik.setOnKeyListener(new View.OnKeyListener() {
               @Override
               public boolean onKey(View v, int keyCode, KeyEvent event){
                    // Only key-down is handled, so the matching key-up always falls through. Back
                    // goes to the previous page and is consumed only when there is history.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                         switch (keyCode) {
                              case KeyEvent.KEYCODE_BACK:
                                   if (web_landavik.canGoBack()) {
                                        web_landavik.goBack();
                                        return true;
                                   }
                         }
                    }
                    // Returning false leaves the key unhandled, so a back press with no page
                    // history reaches the activity's default back behaviour.
                    return false;
               }
          });
     }

}
