/*
 * Shows a list of Qingkuang records as item_dashang rows, each with the user name and a
 * circle-cropped image loaded through Glide. RecyclerView calls onCreateViewHolder to inflate a
 * row, then onBindViewHolder to fill it from the list entry at that position. The click listener
 * is read at bind time, so setOnItemClickListener has to be called before rows are bound, or the
 * adapter refreshed afterwards, for row clicks to reach it.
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
import com.landavik.lishi.info.Qingkuang;
import com.landavik.lishi.ui.view.GlideCircleTransform;

import java.util.List;

public class DaShangAdapter extends RecyclerView.Adapter<DaShangAdapter.ViewHolder> {

    private List<Qingkuang> list ;
    private Context context;

    public DaShangAdapter(List<Qingkuang> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false applies the layout params from item_dashang
        // and leaves attaching the row to RecyclerView.
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_dashang, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        Qingkuang qingkuang = list.get(position);
        viewHolder.tv_name.setText(qingkuang.getUsername());
        Glide.with(context).load(qingkuang.getImgurl()).transform(new GlideCircleTransform(context)).into(viewHolder.iv_head);
        // The click handler captures the position passed to this bind. This method gives a row no
        // handler while mListener is null.
        if (mListener != null){
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClickListener(position);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return list != null ? list.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_head;
        TextView tv_name;
        public ViewHolder(View view) {
            super(view);
            iv_head = view.findViewById(R.id.iv_head);
            tv_name = view.findViewById(R.id.tv_name);
        }
    }


    private OnItemClickListener mListener;
    public void setOnItemClickListener(OnItemClickListener listener){
        mListener = listener;
    }

    public interface OnItemClickListener{
        void OnItemClickListener(int position);
    }
}
