/*
 * Renders at most the first two JWZBBean entries as rows from item_jwzb. Each row gets a cover
 * image rounded by GlideRoundTransform and a layout chosen by the entry's fengmian_type. The value
 * train_camp gives a lesson count, a current price and a struck-through second price. Any other
 * value is shown as a type label, with time and money as given. Clicks report the position
 * captured at bind, and only when a listener was set beforehand.
 */
package com.landavik.lishi.adapter.homeadapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.JWZBBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

public class RecycleItemAdapterType3 extends RecyclerView.Adapter<RecycleItemAdapterType3.ItemViewHolder> {

    private List<JWZBBean> results;
    private Context context;
    private OnItemClickListener mListener;

    public List<JWZBBean> getResults() {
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

    public RecycleItemAdapterType3(Context context, List<JWZBBean> results) {
        this.context = context;
        this.results = results;

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_jwzb, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            bind(holder, position);
            if (mListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.OnItemClickListener(position);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // A list of 4 entries shows 2 rows, and a list of 1 entry shows 1.
        if (results.size() < 2){
            return results.size();
        }else {
            return 2;
        }
    }

    private void bind(ItemViewHolder viewHolder, int position) {

        Glide.with(context).load(results.get(position).getFengmian_url())
                .transform(new GlideRoundTransform(context, 10))
                .into(viewHolder.iv_fengmian);
        // Comparing against the constant first means a null fengmian_type simply takes the else
        // branch.
        if ("train_camp".equals(results.get(position).getFengmian_type())){
            // A time of "8" reads 共8节. The content field supplies the struck-through price.
            viewHolder.tv_time.setText("共"+results.get(position).getTime()+"节");
            viewHolder.tv_money.setText(" ￥"+results.get(position).getMoney());
            viewHolder.tv_price.setText("￥"+results.get(position).getContent());
            // setFlags replaces every paint flag of the text view with the strike-through flag
            // alone.
            viewHolder.tv_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }else {
            viewHolder.tv_fengmian_type.setText(results.get(position).getFengmian_type());
            viewHolder.tv_time.setText(results.get(position).getTime());
            viewHolder.tv_money.setText(results.get(position).getMoney()+"  ");
            // Clearing the text keeps a recycled row from showing a price that was bound for a
            // train_camp entry.
            viewHolder.tv_price.setText("");
        }
        viewHolder.tv_title.setText(results.get(position).getTitle());
        // vv_xian is hidden on the first row and shown on every other row. Both cases are set
        // because holders are reused across positions.
        if (position == 0){
            viewHolder.vv_xian.setVisibility(View.GONE);
        }else {
            viewHolder.vv_xian.setVisibility(View.VISIBLE);
        }

    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_fengmian;
        public TextView tv_fengmian_type,tv_title,tv_time,tv_money,tv_price;
        public View vv_xian;

        /**
         * Looks up the cover, the five text views and vv_xian once per inflated row.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            iv_fengmian = (ImageView)itemView.findViewById(R.id.iv_fengmian);
            tv_fengmian_type = (TextView)itemView.findViewById(R.id.tv_fengmian_type);
            tv_title = (TextView)itemView.findViewById(R.id.tv_title);
            tv_time = (TextView)itemView.findViewById(R.id.tv_time);
            tv_money = (TextView)itemView.findViewById(R.id.tv_money);
            tv_price = (TextView)itemView.findViewById(R.id.tv_price);
            vv_xian = itemView.findViewById(R.id.vv_xian);
        }
    }

}
