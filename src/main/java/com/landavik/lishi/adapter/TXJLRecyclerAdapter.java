/*
 * Shows withdrawal records: amount, application time and a status label. onBindViewHolder maps the
 * bean's status string to the label's text and color. The optional row listener receives the bound
 * position.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.TixianjiluBean;

import java.util.List;

/**
 * RecyclerView列表适配器
 *
 */

public class TXJLRecyclerAdapter extends RecyclerView.Adapter<TXJLRecyclerAdapter.ViewHolder> {

    /**
     * May be null, in which case the list shows no rows.
     */
    private List<TixianjiluBean> list;
    private Context context;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    private OnItemClickListener mListener;

    public TXJLRecyclerAdapter(List<TixianjiluBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_txjl, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final TixianjiluBean bean = list.get(position);
        holder.tv_number.setText(bean.getNumber());
        holder.tv_time.setText(bean.getApplytime());
        // Comparing from the literal means a null status does not throw. Only "wait", "success",
        // "fail" and "refuse" set the label; any other value leaves its current text and color in
        // place.
        if ("wait".equals(bean.getStatus())) {
            holder.tv_type.setText("（审核中）");
            // Pending records use black, while the other three states share the chat_bottom color.
            holder.tv_type.setTextColor(context.getResources().getColor(R.color.black));
        }else if ("success".equals(bean.getStatus())) {
            holder.tv_type.setText("（已入账）");
            holder.tv_type.setTextColor(context.getResources().getColor(R.color.chat_bottom));
        }else if ("fail".equals(bean.getStatus())) {
            holder.tv_type.setText("（提现失败）");
            holder.tv_type.setTextColor(context.getResources().getColor(R.color.chat_bottom));
        }else if ("refuse".equals(bean.getStatus())) {
            holder.tv_type.setText("（拒绝）");
            holder.tv_type.setTextColor(context.getResources().getColor(R.color.chat_bottom));
        }
        // The row handler is attached only if the listener was set before this row was bound.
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
        return list != null ? list.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_number;
        TextView tv_type;
        TextView tv_time;

        public ViewHolder(View view) {
            super(view);
            tv_number = (TextView) view.findViewById(R.id.tv_number);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_type = (TextView) view.findViewById(R.id.tv_type);
        }
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }
}
