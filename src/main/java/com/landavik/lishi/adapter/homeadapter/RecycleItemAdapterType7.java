/*
 * Feeds a RecyclerView with rows built from a list of ZSTTBean entries, one row per entry, using
 * the item_zstt layout. onCreateViewHolder inflates a row, and ItemViewHolder looks up its six
 * views once. onBindViewHolder fills those views through bind and, when a listener has been set,
 * passes a row click to it. The list given to the constructor is kept by reference, so
 * getItemCount and bind read whatever the caller's list holds at that moment.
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
import com.landavik.lishi.info.ZSTTBean;
import com.landavik.lishi.ui.view.GlideCircleTransform;
import com.landavik.lishi.ui.view.RoundedCornersTransform;

import java.util.List;

public class RecycleItemAdapterType7 extends RecyclerView.Adapter<RecycleItemAdapterType7.ItemViewHolder>{
    /**
     * Held by reference from the constructor and returned as is by getResults; its size is the row
     * count.
     */
    private List<ZSTTBean> results;
    private Context context;

    public List<ZSTTBean> getResults() {
        return results;
    }
    private OnItemClickListener mListener;
    public interface OnItemClickListener   {
        void OnItemClickListener(int position);

    }
    /**
     * Only rows bound after this call get a click handler, because onBindViewHolder attaches it at
     * bind time.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.mListener=listener;
    }
    public RecycleItemAdapterType7(Context context, List<ZSTTBean> results) {
        this.context = context;
        this.results = results;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached (false), so the parent's layout params
        // apply while RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zstt, parent, false);
        return new ItemViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            bind(holder, position);
            if (mListener != null){
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the position this row had when it was bound; it does not look
                        // the position up again at click time.
                        mListener.OnItemClickListener(position);

                    }
                });
            }
        }

    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    private void bind(ItemViewHolder holder, int position) {
        // Rounds all four corners of the cover image with radius 3.0F; the head image further down
        // gets a circular crop instead.
        RoundedCornersTransform transform = new RoundedCornersTransform(context, 3.0F);
        transform.setNeedCorner(true,true,true,true);
        // Memory and disk caching are both turned off, so each bind fetches the image from its URL
        // again.
        Glide.with(context).load(results.get(position).getUrl()).asBitmap().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(transform).into(holder.iv_img);
        holder.tv_title.setText(results.get(position).getTitle());
        holder.tv_name.setText(results.get(position).getName());
        holder.tv_content.setText(results.get(position).getContent());
        holder.tv_descip.setText(results.get(position).getDescip());
        Glide.with(context).load(results.get(position).getHead_url()).asBitmap().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new GlideCircleTransform(context)).into(holder.iv_headImg);

    }
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_title,tv_name,tv_content,tv_descip;
        public ImageView iv_img,iv_headImg;
        public ItemViewHolder(View view) {
            super(view);
            tv_title = (TextView)view.findViewById(R.id.tv_title);
            iv_headImg = (ImageView)view.findViewById(R.id.iv_headImg);
            tv_name = (TextView)view.findViewById(R.id.tv_name);
            tv_content = (TextView)view.findViewById(R.id.tv_content);
            tv_descip = (TextView)view.findViewById(R.id.tv_descip);
            iv_img = (ImageView)view.findViewById(R.id.iv_img);

        }


    }

}
