/*
 * Builds an image carousel from a ViewPager with a row of dot views laid over its bottom center.
 * initBanner stores the URLs and the add* calls store margins, dot count, interval and corner
 * radius. finishConfig installs the adapter and starts the timer, so URLs and radius must be set
 * before it is called. Page changes recolor the dots. A handler runnable advances one page per
 * interval and reposts itself until finish removes it. A page click reports the page position to
 * the listener.
 */
package com.landavik.lishi.viewpagergallery.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图：ViewPager 显示图片，底部圆点指示当前页，定时翻页，点击回调页码。
 * 用法：initBanner(图片地址, ..) 后接 add* 配置，finishConfig() 生效；finish() 停止定时翻页。
 */
public class BannerViewPager extends FrameLayout {
    private ViewPager viewPager;
    private LinearLayout pointLayout;
    /**
     * Read by both the adapter and the timer. initBanner replaces it with a copy, so later changes
     * to the caller's list don't reach the pager.
     */
    private List<String> urls = new ArrayList<>();
    private List<View> points = new ArrayList<>();
    private int roundCorners;
    private int timerSeconds;
    private Handler handler = new Handler();
    private OnClickBannerListener mListener;
    private Runnable timer = new Runnable() {
        @Override
        public void run() {
            // With zero or one image there is nothing to rotate, but the runnable still reposts
            // itself below.
            if (urls.size() > 1) {
                // Modulo wraps the last page back to the first: with 3 URLs, page 2 moves to (2 +
                // 1) % 3 = 0.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % urls.size());
            }
            // The runnable schedules its own next run, so the loop continues until finish removes
            // it.
            handler.postDelayed(this, timerSeconds * 1000);
        }
    };

    public interface OnClickBannerListener {
        void onBannerClick(int position);
    }

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pointLayout = new LinearLayout(context);
        pointLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(pointLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the dot whose index equals the selected page is highlighted. Pages without
                // a matching dot leave all dots unselected.
                for (int i = 0; i < points.size(); i++) {
                    points.get(i).setBackground(point(i == position));
                }
            }
        });
    }

    // 第二个参数（画廊样式）这里不区分，都按普通轮播显示
    public BannerViewPager initBanner(List<String> urls, boolean isGallery) {
        this.urls = new ArrayList<>(urls);
        return this;
    }

    // 页间距、左右留边，单位 dp
    public BannerViewPager addPageMargin(int pageMargin, int padding) {
        viewPager.setPageMargin(dp(pageMargin));
        viewPager.setPadding(dp(padding), 0, dp(padding), 0);
        // Turning off clip-to-padding lets the neighboring pages show inside the side padding.
        viewPager.setClipToPadding(false);
        return this;
    }

    // 指示圆点个数
    public BannerViewPager addPoint(int count) {
        // Clearing first makes a repeated call replace the dots instead of appending more.
        pointLayout.removeAllViews();
        points.clear();
        for (int i = 0; i < count; i++) {
            View view = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = dp(3);
            params.rightMargin = dp(3);
            // The first dot starts selected because the pager starts on page 0 before any page
            // change fires.
            view.setBackground(point(i == 0));
            pointLayout.addView(view, params);
            points.add(view);
        }
        return this;
    }

    // 圆点离底边的距离，单位 dp
    public BannerViewPager addPointBottom(int bottom) {
        ((LayoutParams) pointLayout.getLayoutParams()).bottomMargin = dp(bottom);
        // The margin is changed on the existing params object, so a layout request is needed for
        // it to take effect.
        pointLayout.requestLayout();
        return this;
    }

    // 自动翻页间隔，单位秒
    public BannerViewPager addStartTimer(int seconds) {
        this.timerSeconds = seconds;
        return this;
    }

    // 图片圆角，单位 dp
    public BannerViewPager addRoundCorners(int radius) {
        this.roundCorners = radius;
        return this;
    }

    // 配置完成：装上图片并开始定时翻页
    public BannerViewPager finishConfig() {
        viewPager.setAdapter(new BannerAdapter());
        // Removing any pending run first stops repeated finishConfig calls from stacking timers
        // that would each advance the page.
        handler.removeCallbacks(timer);
        // An interval of 0, the default when addStartTimer is never called, leaves auto-paging
        // off.
        if (timerSeconds > 0) {
            handler.postDelayed(timer, timerSeconds * 1000);
        }
        return this;
    }

    public BannerViewPager addBannerListener(OnClickBannerListener listener) {
        this.mListener = listener;
        return this;
    }

    // 停止定时翻页
    public void finish() {
        handler.removeCallbacks(timer);
    }

    private GradientDrawable point(boolean selected) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(selected ? Color.WHITE : 0x80FFFFFF);
        return drawable;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 6dp at density 1.5 is 9.0 + 0.5, truncated to 9.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is the ImageView itself, so identity is enough to match them.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setBackgroundColor(0xFFEEEEEE);
            // Glide loads each page's URL with the corner radius that was set when the page was
            // created.
            Glide.with(getContext()).load(urls.get(position))
                    .transform(new GlideRoundTransform(getContext(), roundCorners))
                    .into(imageView);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener may be unset. The position is the one captured when the page
                    // was created.
                    if (mListener != null) {
                        mListener.onBannerClick(position);
                    }
                }
            });
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
