/*
 * Shows each ZhuanLanSum title as one item_pindao row and reports taps by position through one
 * optional listener. The listener field is read when a tap happens, not when a row is bound, so it
 * can be set or replaced after rows already exist.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.ZhuanLanSum;

import java.util.List;

/**
 * 频道选择列表(PinDaoDialog),点击一项把位置交给监听
 */
public class PinDaoAdapter extends RecyclerView.Adapter<PinDaoAdapter.ViewHolder> {

    private List<ZhuanLanSum> list;
    private Context context;
    /**
     * Null until setOnItemClickListener is called; stays null if it never is.
     */
    private OnItemClickListener mOnItemClickListener;

    public PinDaoAdapter(List<ZhuanLanSum> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pindao, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.tv_title.setText(list.get(position).getTitle());
        // A new click listener is set on every bind; it captures the holder rather than the
        // bind-time position, so the reported index stays right after items move.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before a listener is set are ignored.
                if (mOnItemClickListener != null) {
                    // getAdapterPosition gives the row's current index; it is
                    // RecyclerView.NO_POSITION (-1) if the row has just been removed, and that
                    // value is passed on as is.
                    mOnItemClickListener.OnItemClickListener(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never reads from it.
        return list != null ? list.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }
}
