/*
 * Shows FengMianBean cover images in item_fengmian rows, loading each through Glide with
 * GlideRoundTransform into im_qidai. The inflated root is kept as rowView and gets a click handler
 * that reports the row position. That handler goes to the listener from setOnItemClickListener,
 * which must be set before binding. The list given to the constructor must not be null, because
 * getItemCount calls size on it directly.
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

public class FengMianRecyclerAdapter extends RecyclerView.Adapter<FengMianRecyclerAdapter.ViewHolder> {

    private List<FengMianBean> mFengMianList;

    private Context mContext ;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeping the inflated root lets the click cover the whole row rather than a single child
         * view.
         */
        View rowView;
        ImageView im_qidai;
        ImageView iv_btn;
        public ViewHolder(View view) {
            super(view);
            rowView = view;
            im_qidai = view.findViewById(R.id.im_qidai);
            iv_btn = view.findViewById(R.id.iv_btn);
        }
    }

    public FengMianRecyclerAdapter(Context context,List<FengMianBean> fengMianList) {
        mContext = context;
        mFengMianList = fengMianList;
    }

    @Override
    public FengMianRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fengmian, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        FengMianBean   fengMian = mFengMianList.get(position);
        // Uses the GlideRoundTransform constructor without a radius argument, unlike the other
        // adapters here that pass one.
        Glide.with(mContext).load(fengMian.getImgurl()).transform(new GlideRoundTransform(mContext)).into(holder.im_qidai);
        // The listener is read at bind time; rows bound before setOnItemClickListener get no
        // handler from this method.
        if (mListener != null){
            holder.rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }
    @Override
    public int getItemCount() {
        // No null guard: a null list throws here.
        return mFengMianList.size();
    }

    private OnItemClickListener mListener;
    public interface OnItemClickListener{
        void OnItemClickListener(int position);
    }
}
