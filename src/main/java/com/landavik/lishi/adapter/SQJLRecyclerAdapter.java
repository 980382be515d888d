/*
 * Lists ShangQiangJiLu entries, one row each, with the entry's content text and the sender's
 * avatar cropped to a circle by Glide.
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
import com.landavik.lishi.info.ShangQiangJiLu;
import com.landavik.lishi.ui.view.GlideCircleTransform;

import java.util.List;

/**
 * 上墙记录数据展示的Adapter
 */

public class SQJLRecyclerAdapter extends RecyclerView.Adapter<SQJLRecyclerAdapter.ViewHolder> {


    /**
     * 数据集合
     */
    private List<ShangQiangJiLu> list;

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
    public SQJLRecyclerAdapter(List<ShangQiangJiLu> list, Context context) {
        this.list = list;
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The list as root keeps the item layout's root layout_* attributes.
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_shangqiang, parent, false));
    }

    /**
     * Binds only the content text and the avatar; these rows have no click handling.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        ShangQiangJiLu jiLu = list.get(position);
        holder.tv_pinglun.setText(jiLu.getContent());
        // Glide cancels any earlier request on the same ImageView, so a recycled row's old avatar
        // load does not land in this row.
        Glide.with(context).load(jiLu.getSender_headimg())
                .transform(new GlideCircleTransform(context)).into(holder.iv_head);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked for a position in it.
        return list!=null ? list.size() : 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView iv_head ;
        TextView tv_pinglun ;

        /**
         * Looks up both views once per holder; the item layout must contain tv_pinglun and
         * iv_head.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            tv_pinglun = (TextView) itemView.findViewById(R.id.tv_pinglun) ;
            iv_head = (ImageView) itemView.findViewById(R.id.iv_head);
        }

    }
}
