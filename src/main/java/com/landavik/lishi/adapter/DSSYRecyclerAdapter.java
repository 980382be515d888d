/*
 * Turns a list of DSSYBean entries into item_dssy rows, one row per entry in list order, showing
 * title, time and money as text. The list is stored by reference, so changes made to it are shown
 * only after the adapter is notified.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.MingXiBean;

import java.util.List;

/**
 * 收益明细里“课程收益”标签下的列表：课程标题、时间、金额。
 */
public class DSSYRecyclerAdapter extends RecyclerView.Adapter<DSSYRecyclerAdapter.ViewHolder> {
    private List<MingXiBean.DSSYBean> list;
    private Context context;

    public DSSYRecyclerAdapter(List<MingXiBean.DSSYBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row itself; the parent is
        // passed only so the row's layout params are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.item_dssy, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MingXiBean.DSSYBean bean = list.get(position);
        holder.tv_title.setText(bean.getTitle());
        holder.tv_time.setText(bean.getTime());
        // getMoney returns a String, so this is the text overload of setText and no number
        // formatting happens here.
        holder.tv_money.setText(bean.getMoney());
    }

    @Override
    public int getItemCount() {
        // With a null list this returns zero and onBindViewHolder is never called, so list.get
        // cannot run on null.
        return list != null ? list.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title, tv_time, tv_money;

        public ViewHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_money = (TextView) view.findViewById(R.id.tv_money);
        }
    }
}
