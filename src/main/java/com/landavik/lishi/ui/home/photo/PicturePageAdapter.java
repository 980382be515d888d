/*
 * Supplies a ViewPager with one ImageView per URL. Each page is loaded by Glide and scaled to fit
 * inside the page. instantiateItem builds a page, adds it to the container and returns the view
 * itself as the page's key, so isViewFromObject is an identity check and destroyItem removes that
 * same view. The click and long-click listeners are read from fields only when a tap happens, so
 * they can be set before or after pages exist.
 */
package com.landavik.lishi.ui.home.photo;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * 类介绍:图片浏览的页面适配器,每页一张图
 */
public class PicturePageAdapter extends PagerAdapter {

    /**
     * Page count and page addresses both come from this list, which is read at every getCount and
     * instantiateItem call.
     */
    private ArrayList<String> urls;
    private Context context;
    private OnPictureClickListener onPictureClickListener;
    private OnPictureLongClickListener onPictureLongClickListener;

    public PicturePageAdapter(ArrayList<String> urls, Context context) {
        this.urls = urls;
        this.context = context;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page's key object is its own ImageView, so a view matches only the object it was
        // returned as.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Glide loads the picture asynchronously, so the page is returned and shown before the
        // image arrives.
        Glide.with(context).load(urls.get(position)).into(imageView);
        // 单击
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap is still taken by the view but does nothing.
                if (onPictureClickListener != null) {
                    onPictureClickListener.OnClick();
                }
            }
        });
        // 长按
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onPictureLongClickListener != null) {
                    onPictureLongClickListener.OnLongClick();
                }
                // Returning true consumes the long press even when no listener is set, so no click
                // is fired after it.
                return true;
            }
        });
        // The adapter must add the page to the container itself, and it fills the pager in both
        // directions.
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public void setOnPictureClickListener(OnPictureClickListener onPictureClickListener) {
        this.onPictureClickListener = onPictureClickListener;
    }

    public void setOnPictureLongClickListener(OnPictureLongClickListener onPictureLongClickListener) {
        this.onPictureLongClickListener = onPictureLongClickListener;
    }

    public interface OnPictureClickListener {
        void OnClick();
    }

    public interface OnPictureLongClickListener {
        void OnLongClick();
    }
}
