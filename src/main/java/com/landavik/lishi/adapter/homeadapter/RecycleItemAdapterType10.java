/*
 * Renders at most the first three JWZBBean entries as rows from item_lanmu, each with a cover
 * image rounded on its top corners, plus the entry's title and content. onBindViewHolder fills a
 * row through bind. If a click listener was registered beforehand, it also attaches a click
 * handler that reports the row position. The list is held by reference and returned by getResults,
 * so callers share it with the adapter.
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
import com.landavik.lishi.info.JWZBBean;
import com.landavik.lishi.ui.view.RoundedCornersTransform;

import java.util.List;

public class RecycleItemAdapterType10 extends RecyclerView.Adapter<RecycleItemAdapterType10.ItemViewHolder> {

    private List<JWZBBean> results;
    private Context context;
    private OnItemClickListener mListener;

    public List<JWZBBean> getResults() {
        return results;
    }

    /**
     * Takes effect only for rows bound afterwards. Rows already on screen keep their old click
     * state until they are bound again.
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

    public RecycleItemAdapterType10(Context context, List<JWZBBean> results) {
        this.context = context;
        this.results = results;

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_lanmu, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            bind(holder, position);
            // The position passed on click is the one captured at this bind.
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
        // Caps the rows: a list of 5 entries shows 3, and a list of 2 shows 2.
        if (results.size() < 3){
            return results.size();
        }else {
            return 3;
        }
    }

    private void bind(ItemViewHolder viewHolder, int position) {

        RoundedCornersTransform transform = new RoundedCornersTransform(context, 7);//新建圆角矩形变形
        transform.setNeedCorner(true, true, false, false);//设置图片哪一角是否需要做圆角，可实现图片上两角或下两角都为圆角
        // Loads the cover as a bitmap with memory and disk caching both turned off, so each bind
        // fetches the image again before the rounded-corner transform is applied.
        Glide.with(context).load(results.get(position).getFengmian_url())
                .asBitmap()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(transform)
                .into(viewHolder.iv_head);

        viewHolder.tv_name.setText(results.get(position).getTitle());
        viewHolder.tv_content.setText(results.get(position).getContent());

    }

    /**
     * Finds the image and the two text views once per inflated row.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_head;
        public TextView tv_name;
        public TextView tv_content;

        public ItemViewHolder(View itemView) {
            super(itemView);
            iv_head=(ImageView) itemView.findViewById(R.id.iv_head);
            tv_name=(TextView) itemView.findViewById(R.id.tv_name);
            tv_content=(TextView) itemView.findViewById(R.id.tv_content);
        }
    }

}
