/*
 * Fills a horizontal list with item_horizontal_haibao cells, each showing a PhotoBean's getXurl
 * image through Glide with a radius-4 rounded transform. The list is held by reference, so a
 * caller's changes appear only after the adapter is notified. Cell clicks report their position to
 * a listener that must be registered before the cells are bound.
 */
package com.landavik.lishi.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.PhotoBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

/*
* 海报水平列表
* */
public class HaiBaoHorizontalFallAdapter extends RecyclerView.Adapter<HaiBaoHorizontalFallAdapter.ViewHolder> {

    private Activity mContext;
    private List<PhotoBean> imageArray;

    public HaiBaoHorizontalFallAdapter(Activity context, List<PhotoBean> imageArray) {
        mContext = context;
        this.imageArray = imageArray;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_haibao, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // No placeholder is set, so iv_hor_img shows whatever item_horizontal_haibao gives it
        // until the load finishes.
        Glide.with(mContext).load(imageArray.get(position).getXurl()).transform(new GlideRoundTransform(mContext,4))
                .into(holder.iv_hor_img);
        // Checked at bind time; setting the listener later affects only cells bound afterwards.
        if (mListener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // No null guard: imageArray must not be null.
        return imageArray.size() ;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_hor_img;
        public ViewHolder(View view) {
            super(view);
            iv_hor_img = (ImageView) view.findViewById(R.id.iv_hor_img);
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
