/*
 * Renders every WNJXBean entry as a row from item_mszt, with a cover image rounded on its top
 * corners, a title, an update count and a price label. Binding goes through bind. A click handler
 * reporting the bound position is attached only when a listener was set before the bind. There is
 * no row cap: the row count equals the list size.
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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.landavik.lishi.R;
import com.landavik.lishi.info.WNJXBean;
import com.landavik.lishi.ui.view.RoundedCornersTransform;

import java.util.List;

public class RecycleItemAdapterType2 extends RecyclerView.Adapter<RecycleItemAdapterType2.ItemViewHolder> {

    private List<WNJXBean> results;
    private Context context;
    private OnItemClickListener mListener;

    public List<WNJXBean> getResults() {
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

    public RecycleItemAdapterType2(Context context, List<WNJXBean> results) {
        this.context = context;
        this.results = results;

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_mszt, parent, false));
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

    /**
     * Calls size on the list directly, so the list must not be null.
     */
    @Override
    public int getItemCount() {
        return results.size();
    }

    private void bind(ItemViewHolder viewHolder, int position) {

        RoundedCornersTransform transform = new RoundedCornersTransform(context, 10);//新建圆角矩形变形
        transform.setNeedCorner(true, true, false, false);//设置图片哪一角是否需要做圆角，可实现图片上两角或下两角都为圆角
        // Caching is disabled both in memory and on disk, so the cover is loaded again on every
        // bind.
        Glide.with(context).load(results.get(position).getFengmina())
                .asBitmap()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(transform)
                .into(viewHolder.iv_fengmian);
        viewHolder.tv_title.setText(results.get(position).getTitle());
        String cishu = results.get(position).getCishu();
        // A cishu of "12" reads 已更新12期.
        viewHolder.tv_cishu.setText("已更新"+cishu+"期");
        // Any money value other than the exact string 免费 is treated as a yearly amount, so "98"
        // becomes ￥ 98.00/年, while 免费 is shown unchanged. A null money value makes the equals call
        // throw.
        if (!results.get(position).getMoney().equals("免费")) {
            viewHolder.tv_money.setText("￥ "+results.get(position).getMoney()+".00/年");
        }else {
            viewHolder.tv_money.setText(results.get(position).getMoney());
        }


    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_fengmian;
        public TextView tv_title;
        public TextView tv_money;
        public TextView tv_cishu;

        /**
         * Field names differ from the layout ids: the cover uses iv_head, the title uses tv_name,
         * the update count uses tv_content and the price uses tv_type_monry.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            iv_fengmian=(ImageView) itemView.findViewById(R.id.iv_head);
            tv_title=(TextView) itemView.findViewById(R.id.tv_name);
            tv_cishu=(TextView) itemView.findViewById(R.id.tv_content);
            tv_money=(TextView) itemView.findViewById(R.id.tv_type_monry);
        }
    }

}
