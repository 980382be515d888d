/*
 * Shows a list of cover images from FengMianBean entries, each row with its own delete icon. Each
 * bind loads the entry's image URL with a rounded Glide transform. A tap on the delete icon, not
 * on the row itself, reports the bound position to the OnItemClickListener.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.FengMianBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

public class KCjieshaoRecyclerAdapter extends RecyclerView.Adapter<KCjieshaoRecyclerAdapter.ViewHolder> {
    private Context mContext;
    private List<FengMianBean> mFengMianList;
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View rowView;
        ImageView iv_fengmian;
        ImageView iv_delete;

        public ViewHolder(View view) {
            super(view);
            // Keeps the whole inflated row alongside its two child views.
            rowView = view;
            iv_fengmian = (ImageView) view.findViewById(R.id.iv_fengmian);
            iv_delete = (ImageView) view.findViewById(R.id.iv_delete);
        }
    }

    public KCjieshaoRecyclerAdapter(Context context, List<FengMianBean> fengMianList) {
        this.mContext = context;
        mFengMianList = fengMianList;
    }

    @Override
    public KCjieshaoRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context rather than the stored one.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ke_cheng_jie_shao, parent, false);
        return new KCjieshaoRecyclerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final KCjieshaoRecyclerAdapter.ViewHolder holder, final int position) {
        FengMianBean fd = mFengMianList.get(position);
        Glide.with(mContext)
                .load(fd.getImgurl())
                .transform(new GlideRoundTransform(mContext))
                .into(holder.iv_fengmian);
        if (mListener != null) {
            // Only the delete icon gets a handler, and only when a listener was set before this
            // bind.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured at bind time.
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list; a null list throws when the count is read.
        return mFengMianList.size();
    }
}
