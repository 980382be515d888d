/*
 * Renders WNJXBean entries from item_ffyj. Each row carries a cover image rounded with radius 4, a
 * type label, a title and two more text views that both take the entry's cishu value. Rows are
 * filled in bind, and a click handler reporting the bound position is attached only when a
 * listener exists at bind time. getResults returns the adapter's own list, so changes to it need a
 * RecyclerView notification before they show.
 */
package com.landavik.lishi.adapter.homeadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.WNJXBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

/**
 * Home-page section with up to four rows of WNJXBean entries, inflated from item_ffyj.
 */
public class RecycleItemAdapterType6 extends RecyclerView.Adapter<RecycleItemAdapterType6.ItemViewHolder> {

    private List<WNJXBean> results;
    private Context context;
    private OnItemClickListener mListener;

    public List<WNJXBean> getResults() {
        return results;
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        // Rows already on screen keep their click state until they are bound again.
        this.mListener = mListener;
    }

    public  interface OnItemClickListener {
        /**
         * item点击事件
         */
        void OnItemClickListener(int position);

    }

    public RecycleItemAdapterType6(Context context, List<WNJXBean> results) {
        // A null list would make getItemCount throw, since size is called without a check.
        this.context = context;
        this.results = results;

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_ffyj, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            bind(holder, position);
            if (mListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.OnItemClickListener(position);
                    }
                });
            }
        }
    }

    private void bind(ItemViewHolder viewHolder, int position) {

        // No cache options are set, so Glide's default caching applies.
        Glide.with(context).load(results.get(position).getFengmina())
                .transform(new GlideRoundTransform(context, 4))
                .into(viewHolder.iv_fengmian);
        viewHolder.tv_fengmian_type.setText(results.get(position).getType());  //需要修改
        viewHolder.tv_title.setText(results.get(position).getTitle());
        // Both views get the raw cishu string with no added text.
        viewHolder.tv_cishu.setText(results.get(position).getCishu());       //需要修改
        viewHolder.tv_money.setText(results.get(position).getCishu());       //需要修改


    }

    @Override
    public int getItemCount() {
        // At most four rows; entries past the fourth are never shown.
        return Math.min(results.size(), 4);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_fengmian;
        public TextView tv_fengmian_type,tv_title,tv_cishu,tv_money;

        /**
         * tv_cishu is found at R.id.tv_time. The other fields match their layout ids.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            iv_fengmian = (ImageView)itemView.findViewById(R.id.iv_fengmian);
            tv_fengmian_type = (TextView)itemView.findViewById(R.id.tv_fengmian_type);
            tv_title = (TextView)itemView.findViewById(R.id.tv_title);
            tv_cishu = (TextView)itemView.findViewById(R.id.tv_time);
            tv_money = (TextView)itemView.findViewById(R.id.tv_money);
        }
    }

}
