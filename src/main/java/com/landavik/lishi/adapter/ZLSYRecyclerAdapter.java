/*
 * Shows a list of ZLSYBean entries as rows inflated from item_zlsyl, one row per entry, copying
 * the name, title, time and money fields into four text views. The constructor keeps the list it
 * is given without copying it, and every bind and count reads that list, so changes to it show
 * only after the RecyclerView is notified.
 */
package com.landavik.lishi.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.ZLSYBean;

import java.util.List;

public class ZLSYRecyclerAdapter extends RecyclerView.Adapter<ZLSYRecyclerAdapter.ViewHolder> {
    private List<ZLSYBean> list;

    public ZLSYRecyclerAdapter(List<ZLSYBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zlsyl, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ZLSYBean bean = list.get(position);
        holder.tv_name.setText(bean.getName());
        holder.tv_title.setText(bean.getTitle());
        holder.tv_time.setText(bean.getTime());
        holder.tv_money.setText(bean.getMoney());
    }


    @Override
    public int getItemCount() {
        // Writes the count to the error log on every call. A null list counts as zero rows, so no
        // bind is ever requested for it.
        Log.e("list.size()",(list != null ? list.size() : 0)+"");
        return list != null ? list.size() : 0;
    }

    /**
     * Looks up the four text views once per inflated row, so each bind only has to set text.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_title;
        TextView tv_time;
        TextView tv_money;

        public ViewHolder(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_money = (TextView) view.findViewById(R.id.tv_money);
        }
    }
}
