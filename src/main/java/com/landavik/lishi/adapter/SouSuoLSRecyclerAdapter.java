/*
 * Lists search history entries as text rows with a delete area, each row bound to one SouSuoBean.
 * Tapping the text reports the position to the first listener, and tapping the delete area reports
 * it to the second. Both listeners must be set before rows are bound, because onBindViewHolder
 * attaches a click handler only when the matching listener is present.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.SouSuoBean;

import java.util.List;

/**
 * RecyclerView列表适配器
 *
 */

public class SouSuoLSRecyclerAdapter extends RecyclerView.Adapter<SouSuoLSRecyclerAdapter.ViewHolder> {

    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private List<SouSuoBean> list;
    private Context context;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    private OnItemClickListener mListener;

    public void setOnItem2ClickListener(OnItem2ClickListener mListener) {
        this.m2Listener = mListener;
    }

    private OnItem2ClickListener m2Listener;

    public SouSuoLSRecyclerAdapter(List<SouSuoBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sousuojilu, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final SouSuoBean bean = list.get(position);
        holder.tv_jilu.setText(bean.getContent());
        // The entry id is kept as the delete view's tag.
        holder.ll_delete.setTag(bean.getId());
        if (mListener != null) {
            holder.tv_jilu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured at bind time, so it is the row's index when it was
                    // last bound.
                    mListener.OnItemClickListener(position);
                }
            });
        }
        if (m2Listener != null) {
            holder.ll_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the same index as the text click; removing the entry is left to the
                    // listener.
                    m2Listener.OnItem2ClickListener(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_jilu;
        LinearLayout ll_delete;

        public ViewHolder(View view) {
            super(view);
            tv_jilu = (TextView) view.findViewById(R.id.tv_jilu);
            ll_delete = (LinearLayout) view.findViewById(R.id.ll_delete);
        }
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }

    public interface OnItem2ClickListener {
        void OnItem2ClickListener(int position);
    }
}
