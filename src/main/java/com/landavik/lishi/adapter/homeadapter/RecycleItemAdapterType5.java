/*
 * Fills each row with a rounded head image, a name, content, two intro texts and a yearly price
 * built from the entry's cost. Binding runs through bind. When a listener is set beforehand, the
 * bound row also gets a click handler that reports its position. The adapter reads the list it was
 * given on every count and bind.
 */
package com.landavik.lishi.adapter.homeadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.HYDKBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

/**
 * Home-page section with up to four rows of HYDKBean entries, inflated from item_wnjx.
 */
public class RecycleItemAdapterType5 extends RecyclerView.Adapter<RecycleItemAdapterType5.ItemViewHolder> {

    private List<HYDKBean> results;
    private Context context;
    private OnItemClickListener mListener;

    public List<HYDKBean> getResults() {
        return results;
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public  interface OnItemClickListener {
        /**
         * item点击事件
         */
        void OnItemClickListener(int position);

    }

    public RecycleItemAdapterType5(Context context, List<HYDKBean> results) {
        this.context = context;
        this.results = results;

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_wnjx, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            bind(holder, position);
            if (mListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the position captured at bind time.
                        mListener.OnItemClickListener(position);
                    }
                });
            }
        }
    }

    private void bind(ItemViewHolder viewHolder, int position) {
        // The head image is rounded with radius 10, and Glide's default caching applies.
        Glide.with(context).load(results.get(position).getHead())
                .transform(new GlideRoundTransform(context, 10))
                .into(viewHolder.iv_head);
        viewHolder.tv_name.setText(results.get(position).getName());
        viewHolder.tv_content.setText(results.get(position).getContent());
        // tv_intro1 takes getIntro and tv_intro2 takes getIntro1, so the numbering is offset by
        // one.
        viewHolder.tv_intro1.setText(results.get(position).getIntro());
        viewHolder.tv_intro2.setText(results.get(position).getIntro1());
        // The cost string is parsed as a double and printed with Java's default double formatting,
        // so "12" shows as ￥ 12.0/年 and "12.5" as ￥ 12.5/年. A cost that is null or not a number
        // makes parseDouble throw, and the bind fails.
        viewHolder.tv_money.setText("￥ "+Double.parseDouble(results.get(position).getCost())+"/年");

    }

    @Override
    public int getItemCount() {
        // At most four rows; entries past the fourth are never shown.
        return Math.min(results.size(), 4);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_head;
        public TextView tv_name,tv_money,tv_content,tv_intro1,tv_intro2;

        /**
         * The holder's field names differ from the layout ids: iv_head is found at
         * R.id.iv_fengmian and tv_name at R.id.tv_title.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            iv_head = (ImageView)itemView.findViewById(R.id.iv_fengmian);
            tv_name = (TextView)itemView.findViewById(R.id.tv_title);
            tv_content = (TextView)itemView.findViewById(R.id.tv_content);
            tv_intro1 = (TextView)itemView.findViewById(R.id.tv_intro1);
            tv_intro2 = (TextView)itemView.findViewById(R.id.tv_intro2);
            tv_money = (TextView)itemView.findViewById(R.id.tv_money);
        }
    }

}
