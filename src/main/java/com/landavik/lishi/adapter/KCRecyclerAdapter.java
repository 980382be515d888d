/*
 * Binds course entries to item_kc rows: cover image, type label, title, content, time, an optional
 * price and an optional corner label. Every optional view is set to VISIBLE or GONE on each bind,
 * because a recycled holder keeps the visibility it had for its last entry. Row taps go to an
 * OnItemClickListener as the bound position, and only rows bound after the listener was set get a
 * handler.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.KeChengBean;
import com.landavik.lishi.ui.view.CornerLabelView;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

public class KCRecyclerAdapter extends RecyclerView.Adapter<KCRecyclerAdapter.ViewHolder> {
    private List<KeChengBean> list;
    private Context context;

    /**
     * Optional, and read at bind time, so set it before the list is shown.
     */
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }

    public KCRecyclerAdapter(List<KeChengBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public KCRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Shares item_kc with HomeLieBiaoRecyclerAdapter, but this holder also looks up clv_text,
        // so the layout must contain a CornerLabelView with that id.
        return new KCRecyclerAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_kc, parent, false));
    }

    @Override
    public void onBindViewHolder(KCRecyclerAdapter.ViewHolder holder, final int position) {
        KeChengBean bean = list.get(position);
        // No cache options are set here, so Glide's default memory and disk caching apply.
        Glide.with(context).load(bean.getFengmian_url())
                .transform(new GlideRoundTransform(context, 2, 1, false, false, false, false))
                .into(holder.iv_fengmian);
        // The type is matched against "vedio" as spelled here. Any other value, including null,
        // hides the type label instead of showing text; a known type shows it again.
        holder.tv_fengmian_type.setVisibility(View.VISIBLE);
        if ("picture".equals(bean.getFengmian_type())) {
            holder.tv_fengmian_type.setText("图文");
        } else if ("vedio".equals(bean.getFengmian_type())) {
            holder.tv_fengmian_type.setText("视频");
        } else if ("ppt".equals(bean.getFengmian_type())) {
            holder.tv_fengmian_type.setText("ppt");
        } else {
            holder.tv_fengmian_type.setVisibility(View.GONE);
        }
        holder.tv_title.setText(bean.getTitle());
        holder.tv_content.setText(bean.getContent());
        holder.tv_time.setText(bean.getTime());
        // The price is hidden when it is "0" (which the bean returns as "免费"), empty or null.
        // Otherwise it gets a yuan sign, so "19.9" shows as "￥19.9".
        if ("免费".equals(bean.getMoney()) || TextUtils.isEmpty(bean.getMoney())) {
            holder.tv_money.setVisibility(View.GONE);
        } else {
            // Restores the price view, since a recycled holder may have hidden it for a free or
            // empty entry.
            holder.tv_money.setVisibility(View.VISIBLE);
            holder.tv_money.setText("￥" + bean.getMoney());
        }
        // The corner label is shown only when a residue value exists, and hidden otherwise.
        if (!TextUtils.isEmpty(bean.getResidue())) {
            holder.clv_text.setVisibility(View.VISIBLE);
            holder.clv_text.setText1(bean.getResidue());
        } else {
            holder.clv_text.setVisibility(View.GONE);
        }
        if (mListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured at bind time, not one looked up at click time.
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so an adapter built before its data arrives shows no rows
        // instead of throwing.
        return list != null ? list.size() : 0;
    }

    /**
     * Looks up each child view once per inflated row, so later binds reuse these references
     * instead of searching the view tree again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_fengmian;
        TextView tv_fengmian_type;
        TextView tv_title;
        TextView tv_content;
        TextView tv_time;
        TextView tv_money;
        CornerLabelView clv_text;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_fengmian = (ImageView) itemView.findViewById(R.id.iv_fengmian);
            tv_fengmian_type = (TextView) itemView.findViewById(R.id.tv_fengmian_type);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            clv_text = (CornerLabelView) itemView.findViewById(R.id.clv_text);
        }
    }
}
