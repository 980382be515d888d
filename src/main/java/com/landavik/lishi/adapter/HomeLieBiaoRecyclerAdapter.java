/*
 * Binds a list of lecture entries to rows of the item_kc layout, loading each cover image with
 * Glide and filling the text views from the entry's fields. The RecyclerView calls
 * onCreateViewHolder to inflate a row and look up its views once in ViewHolder, then calls
 * onBindViewHolder for each position to fill them. Row taps go to an optional OnItemClickListener
 * as the bound position.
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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.landavik.lishi.R;
import com.landavik.lishi.info.KeCeJiShBean.Lecture_list;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

public class HomeLieBiaoRecyclerAdapter extends RecyclerView.Adapter<HomeLieBiaoRecyclerAdapter.ViewHolder> {
    private List<Lecture_list> list;
    private Context context;

    /**
     * Optional, and read during each bind, so it must be set before rows are bound for those rows
     * to get a click handler.
     */
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }

    public HomeLieBiaoRecyclerAdapter(List<Lecture_list> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public HomeLieBiaoRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeLieBiaoRecyclerAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_kc, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeLieBiaoRecyclerAdapter.ViewHolder holder, final int position) {
        Lecture_list bean = list.get(position);
        // The cover is drawn with GlideRoundTransform. Because the memory cache is skipped, each
        // bind serves it from Glide's disk cache or reloads it.
        Glide.with(context)
                .load(bean.getCoverimg())
                .skipMemoryCache(true)//        不使用内存缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL)//         使用Glide缓存机制
                .transform(new GlideRoundTransform(context, 2, 1, false, false, false, false))
                .into(holder.iv_fengmian);
        // "picture" shows "图文" and "ppt" shows "ppt". Every other mode, null included, falls
        // through to "视频".
        if ("picture".equals(bean.getMode())) {
            holder.tv_fengmian_type.setText("图文");
        } else if ("ppt".equals(bean.getMode())) {
            holder.tv_fengmian_type.setText("ppt");
        } else {
            holder.tv_fengmian_type.setText("视频");
        }
        holder.tv_title.setText(bean.getName());
        // Cleared on every bind, so a recycled row never keeps content text from an earlier entry.
        holder.tv_content.setText("");
        // The time slot shows the click count and the money slot shows the type field, both as
        // given.
        holder.tv_time.setText(bean.getClicknum());
        holder.tv_money.setText(bean.getType());
        if (mListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when the row was bound, not one looked up at
                    // click time.
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list; a null list throws here when the RecyclerView asks for the
        // count.
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_fengmian;
        TextView tv_fengmian_type;
        TextView tv_title;
        TextView tv_content;
        TextView tv_time;
        TextView tv_money;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_fengmian = (ImageView) itemView.findViewById(R.id.iv_fengmian);
            tv_fengmian_type = (TextView) itemView.findViewById(R.id.tv_fengmian_type);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
        }
    }
}
