/*
 * Lists column entries with a cover image, title, two content lines, time and price, each row
 * bound from one ZhuanLanBean. Taps on a row report the bound position to the listener. The
 * handler is attached only if the listener was set before the row was bound.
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
import com.landavik.lishi.info.ZhuanLanBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

/**
 * RecyclerView列表适配器
 *
 */

public class ZLRecyclerAdapter extends RecyclerView.Adapter<ZLRecyclerAdapter.ViewHolder> {

    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private List<ZhuanLanBean> list;
    private Context context;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    private OnItemClickListener mListener;

    public ZLRecyclerAdapter(List<ZhuanLanBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_zl, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final ZhuanLanBean bean = list.get(position);
        // Center crop is set on the view at each bind, before Glide loads the cover through
        // GlideRoundTransform with argument 2.
        holder.iv_fengmian.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context)
                .load(bean.getFengmian_url())
                .transform(new GlideRoundTransform(context,2))
                .into(holder.iv_fengmian);
        holder.tv_title.setText(bean.getTitle());
        holder.tv_content1.setText(bean.getContent1());
        holder.tv_content2.setText(bean.getContent2());
        holder.tv_time.setText(bean.getTime());
        // The price text is shown exactly as the bean returns it; no formatting is added here.
        holder.tv_money.setText(bean.getMoney());
        if (mListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured at bind time, so it is the row's index when it was
                    // last bound.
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

        ImageView iv_fengmian;
        TextView  tv_title;
        TextView  tv_content1;
        TextView  tv_content2;
        TextView  tv_time;
        TextView tv_money;

        public ViewHolder(View view) {
            super(view);
            iv_fengmian = (ImageView) view.findViewById(R.id.iv_fengmian);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_content1 = (TextView) view.findViewById(R.id.tv_content1);
            tv_content2 = (TextView) view.findViewById(R.id.tv_content2);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_money = (TextView) view.findViewById(R.id.tv_money);
        }
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }
}
