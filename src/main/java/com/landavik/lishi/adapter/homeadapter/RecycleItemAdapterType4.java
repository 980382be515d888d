/*
 * Renders HYDKBean entries from item_hydk, showing a name, content, two intro lines, a price, a
 * participant count and a rounded head image in each row. Because getItemCount caps the rows at
 * three, bind's position-based background choice covers every row that can appear. A click handler
 * reporting the bound position is attached during each bind, but only while a listener is set.
 * getResults hands out the same list the adapter reads.
 */
package com.landavik.lishi.adapter.homeadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.HYDKBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

/**
 * Home-page course section with up to three rows. Each row takes its background from its
 * position.
 */
public class RecycleItemAdapterType4 extends RecyclerView.Adapter<RecycleItemAdapterType4.ItemViewHolder> {

    private List<HYDKBean> results;
    private Context context;
    private OnItemClickListener mListener;

    public List<HYDKBean> getResults() {
        return results;
    }

    /**
     * Only rows bound after this call get the click handler.
     */
    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public  interface OnItemClickListener {
        /**
         * item点击事件
         */
        void OnItemClickListener(int position);

    }

    public RecycleItemAdapterType4(Context context, List<HYDKBean> results) {
        this.context = context;
        // The list is kept by reference, not copied.
        this.results = results;

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_hydk, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            bind(holder, position);
            if (mListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the position captured when the row was bound, not a value looked
                        // up at click time.
                        mListener.OnItemClickListener(position);
                    }
                });
            }
        }
    }

    private void bind(ItemViewHolder viewHolder, int position) {

        viewHolder.tv_name.setText(results.get(position).getName());
        viewHolder.tv_content.setText(results.get(position).getContent());
        // The two intro texts are padded with a space on each side. A missing intro shows as the
        // text null.
        viewHolder.tv_content1.setText(" "+results.get(position).getIntro1()+" ");
        viewHolder.tv_content2.setText(" "+results.get(position).getIntro2()+" ");
        viewHolder.tv_money.setText("￥"+results.get(position).getMoney());
        // A clicknum of 120 reads 120人参与学习.
        viewHolder.tv_peoplesum.setText(results.get(position).getClicknum()+"人参与学习");
        // Rounded through GlideRoundTransform with 7 as its second argument. No cache options are
        // set, so Glide's default caching applies.
        Glide.with(context).load(results.get(position).getHead())
                .transform(new GlideRoundTransform(context, 7))
                .into(viewHolder.iv_head);
        // Position 0 takes home_dk1, position 1 takes home_dk2 and position 2 takes home_dk3.
        if (position == 0){
            viewHolder.ll_background.setBackgroundResource(R.mipmap.home_dk1);
        }else if (position == 1){
            viewHolder.ll_background.setBackgroundResource(R.mipmap.home_dk2);
        }else if (position == 2){
            viewHolder.ll_background.setBackgroundResource(R.mipmap.home_dk3);
        }
    }

    @Override
    public int getItemCount() {
        // At most three rows; entries past the third are never shown.
        return Math.min(results.size(), 3);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_head;
        public TextView tv_name,tv_content,tv_content1,tv_content2,tv_money,tv_peoplesum;
        public LinearLayout ll_background;

        /**
         * Finds the head image, the six text views and the background layout once per inflated
         * row.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            iv_head = (ImageView)itemView.findViewById(R.id.iv_head);
            tv_name = (TextView)itemView.findViewById(R.id.tv_name);
            tv_content = (TextView)itemView.findViewById(R.id.tv_content);
            tv_content1 = (TextView)itemView.findViewById(R.id.tv_content1);
            tv_content2 = (TextView)itemView.findViewById(R.id.tv_content2);
            tv_money = (TextView)itemView.findViewById(R.id.tv_money);
            tv_peoplesum = (TextView)itemView.findViewById(R.id.tv_peoplesum);
            ll_background = (LinearLayout)itemView.findViewById(R.id.ll_background);
        }
    }

}
