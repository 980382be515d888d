/*
 * Binds a list of MTTSListBean items to RecyclerView rows that show a rounded cover image, a
 * title, a content line, a count with a "万" suffix and a sum with a "节" suffix. The list and
 * context come in through the constructor and are read again on every bind. The optional click
 * listener is checked during onBindViewHolder, so it takes effect only for rows bound after it is
 * set. Each row tap reports the row's position together with its cover ImageView.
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
import com.landavik.lishi.info.shuji.MTTSListBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

public class MTTSListRecycleAdapter extends RecyclerView.Adapter<MTTSListRecycleAdapter.ViewHolder>{
    private List<MTTSListBean> list ;
    private Context context;
    /**
     * Null until setOnItemClickListener is called, and rows bound while it is null get no click
     * handler.
     */
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position,ImageView iv);
    }

    public MTTSListRecycleAdapter(List<MTTSListBean> list , Context context){
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated with a null parent, so it is not given the RecyclerView's layout
        // params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_mei_tian_ting_shu,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final MTTSListBean bean = list.get(position);
        // GlideRoundTransform gets a radius argument of 5, and the loaded cover goes into the
        // recycled ImageView.
        Glide.with(context).load(bean.getImg()).transform(new GlideRoundTransform(context,5)).into(holder.iv_fengmian);
        holder.tv_titlle.setText(bean.getTitle());
        holder.tv_centent.setText(bean.getContent());
        // The number is turned into text with a unit suffix, so a count of 12 shows as "12万" and a
        // sum of 30 shows as "30节".
        holder.tv_count.setText(bean.getCount()+"万");
        holder.tv_sum.setText(bean.getSum()+"节");
        if (mListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the position captured at bind time and hands over the cover view, so
                    // the caller receives the exact ImageView that shows this item.
                    mListener.OnItemClickListener(position,holder.iv_fengmian);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return list != null ? list.size() : 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv_titlle,tv_centent,tv_count ,tv_sum;
        ImageView iv_fengmian;

        public ViewHolder(View view) {
            super(view);
            tv_titlle = (TextView)view.findViewById(R.id.tv_titlle);
            tv_centent = (TextView)view.findViewById(R.id.tv_centent);
            tv_count = (TextView)view.findViewById(R.id.tv_count);
            tv_sum = (TextView)view.findViewById(R.id.tv_sum);
            iv_fengmian = (ImageView)view.findViewById(R.id.iv_fengmian);
        }
    }
}
