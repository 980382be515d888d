/*
 * Binds a list of entries to item_msztnum rows, each showing a head image cropped to a circle and
 * six text fields. The RecyclerView inflates a row and caches its views in ViewHolder, then fills
 * them for each position in onBindViewHolder. Row taps go to an optional OnItemClickListener as
 * the bound position.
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
import com.landavik.lishi.info.MingShiZhuanTiBean;
import com.landavik.lishi.ui.view.GlideCircleTransform;

import java.util.List;

public class MSZTRecyclerAdapter extends RecyclerView.Adapter<MSZTRecyclerAdapter.ViewHolder> {
    private List<MingShiZhuanTiBean> list;
    private Context context;

    /**
     * Optional, and read at bind time, so it must be set before rows are bound.
     */
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }

    public MSZTRecyclerAdapter(List<MingShiZhuanTiBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public MSZTRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MSZTRecyclerAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_msztnum, parent, false));
    }

    @Override
    public void onBindViewHolder(MSZTRecyclerAdapter.ViewHolder holder, final int position) {
        MingShiZhuanTiBean msztBean = list.get(position);
        // GlideCircleTransform draws the head image as a circle rather than the rounded rectangle
        // the course lists use.
        Glide.with(context)
                .load(msztBean.getHead_url())
                .transform(new GlideCircleTransform(context))
                .into(holder.iv_fengmian);
        // Every text view is set on each bind, so recycled rows never keep an earlier entry's
        // text; null values show as empty.
        holder.tv_name.setText(msztBean.getName());
        holder.tv_content.setText(msztBean.getContent());
        holder.tv_ketang.setText(msztBean.getKetang());
        holder.tv_cishu.setText(msztBean.getXueguo());//  学过
        // The money text is shown as given, with no currency sign and no hiding of empty values.
        holder.tv_money.setText(msztBean.getMoney());
        holder.tv_tuijian.setText(msztBean.getTuijian());
        // Attached only when a listener exists at this bind; the callback gets the bind-time
        // position.
        if (mListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list instead of throwing.
        return list != null ? list.size() : 0;
    }

    /**
     * Looks up each child view once per inflated row, so binds reuse the references.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_fengmian;
        TextView tv_name;
        TextView tv_content;
        TextView tv_ketang;
        TextView tv_cishu;
        TextView tv_money;
        TextView tv_tuijian;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_fengmian = (ImageView) itemView.findViewById(R.id.iv_fengmian);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            tv_ketang = (TextView) itemView.findViewById(R.id.tv_ketang);
            tv_cishu = (TextView) itemView.findViewById(R.id.tv_cishu);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            tv_tuijian = (TextView) itemView.findViewById(R.id.tv_tuijian);
        }
    }
}
