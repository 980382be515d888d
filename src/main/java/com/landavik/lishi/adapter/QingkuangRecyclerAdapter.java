/*
 * Shows one row per Qingkuang entry with the user name and a circular avatar that Glide loads from
 * the entry's image address.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.Qingkuang;
import com.landavik.lishi.ui.view.GlideCircleTransform;

import java.util.List;

/**
 * 头部情况
 */

public class QingkuangRecyclerAdapter extends RecyclerView.Adapter<QingkuangRecyclerAdapter.ViewHolder> {


    /**
     * 数据集合
     */
    private List<Qingkuang> list;

    /**
     * 上下文对象
     */
    private Context context;


    /**
     * 构造方法
     *
     * @param list
     * @param context
     */
    public QingkuangRecyclerAdapter(List<Qingkuang> list, Context context) {
        this.list = list;
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with a null root drops the item root's own layout_* attributes, so the layout
        // manager supplies default layout params instead.
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_qingkuang ,null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // position must lie within the list; a null list reports zero items, so binding never runs
        // on it.
        Qingkuang qingkuang = list.get(position);

        holder.textView.setText(qingkuang.getUsername());

        // GlideCircleTransform crops the avatar to a circle; loading into a recycled holder's
        // ImageView replaces its earlier request.
        Glide.with(context).load(qingkuang.getImgurl()).
                transform(new GlideCircleTransform(context)).into(holder.imageView);

    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);

            imageView = (ImageView) itemView.findViewById(R.id.qingkuang_img);
            textView = (TextView) itemView.findViewById(R.id.qingkaugn_name);
        }
    }
}
