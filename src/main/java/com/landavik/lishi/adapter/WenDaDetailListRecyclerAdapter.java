/*
 * Lists items with a cover image, title, name, content, description and avatar, plus an ll_top
 * header. The title value given to the constructor decides where the header shows: when it is 0
 * the header shows above the first row only, and any other value hides it on every row. Both
 * images are loaded by Glide with memory and disk caching turned off, so each bind fetches them
 * again from their URLs. Taps on ll_item report the bound position to the optional listener.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.landavik.lishi.R;
import com.landavik.lishi.info.ZSTTBean;
import com.landavik.lishi.ui.view.GlideCircleTransform;
import com.landavik.lishi.ui.view.RoundedCornersTransform;

import java.util.List;

/**
 * RecyclerView列表适配器
 *
 */

public class WenDaDetailListRecyclerAdapter extends RecyclerView.Adapter<WenDaDetailListRecyclerAdapter.ViewHolder> {

    private List<ZSTTBean> list;
    private Context context;
    /**
     * 0 shows the header on the first row; any other value never shows it.
     */
    private int title;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    private OnItemClickListener mListener;

    public WenDaDetailListRecyclerAdapter(List<ZSTTBean> list, Context context, int title) {
        this.list = list;
        this.context = context;
        this.title = title;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_purchased_list_wenda_all, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final ZSTTBean bean = list.get(position);
        // Every branch sets the visibility, so a recycled holder from row 0 does not carry its
        // header onto later rows.
        if (title == 0) {
            if (position == 0) {
                holder.ll_top.setVisibility(View.VISIBLE);
            } else {
                holder.ll_top.setVisibility(View.GONE);
            }
        } else {
            holder.ll_top.setVisibility(View.GONE);
        }
        // A new transform is built on each bind with 3.0F and all four corner flags set to true.
        final RoundedCornersTransform transform = new RoundedCornersTransform(context, 3.0F);
        transform.setNeedCorner(true, true, true, true);
        // asBitmap decodes the image as a bitmap before the transform runs, and skipMemoryCache
        // with DiskCacheStrategy.NONE stops Glide from caching it.
        Glide.with(context)
                .load(bean.getUrl()).asBitmap()
                .skipMemoryCache(true) //不进行内存缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(transform)
                .into(holder.iv_img);
        holder.tv_title.setText(bean.getTitle());
        holder.tv_name.setText(bean.getName());
        holder.tv_content.setText(bean.getContent());
        holder.tv_descip.setText(bean.getDescip());
        // The avatar uses the same uncached load, passed through GlideCircleTransform.
        Glide.with(context)
                .load(bean.getHead_url()).asBitmap()
                .skipMemoryCache(true) //不进行内存缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new GlideCircleTransform(context))
                .into(holder.iv_headImg);
        // Taps go to ll_item rather than the whole item view, and only if the listener was set
        // before binding.
        if (mListener != null) {
            holder.ll_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_title;
        public ImageView iv_headImg;
        public TextView tv_name;
        public TextView tv_content;
        public TextView tv_descip;
        public ImageView iv_img;
        public LinearLayout ll_top;
        public LinearLayout ll_item;

        public ViewHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            iv_headImg = (ImageView) view.findViewById(R.id.iv_headImg);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_descip = (TextView) view.findViewById(R.id.tv_descip);
            iv_img = (ImageView) view.findViewById(R.id.iv_img);
            ll_top = (LinearLayout) view.findViewById(R.id.ll_top);
            ll_item = (LinearLayout) view.findViewById(R.id.ll_item);
        }
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }
}
