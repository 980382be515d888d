/*
 * Displays PhotoBean images in item_pubuliu cells for a waterfall layout. Each image comes from
 * getXurl through Glide with a radius-4 rounded transform, and icon_baocun shows as a placeholder
 * until it arrives. The constructor takes an Activity rather than a plain Context because it reads
 * the screen width from the activity's window manager. Clicking a cell reports its position to the
 * listener, which must be registered before binding.
 */
package com.landavik.lishi.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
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
* 瀑布流
* */
public class HaiBaoFallAdapter extends RecyclerView.Adapter<HaiBaoFallAdapter.ViewHolder> {

    private Activity mContext;
    private List<PhotoBean> imageArray;
    /**
     * Screen width in pixels, measured once when the adapter is built.
     */
    private int width;

    public HaiBaoFallAdapter(Activity context, List<PhotoBean> datas) {
        mContext = context;
        imageArray = datas;
        // getMetrics fills this object in place, so widthPixels is only valid after that call.
        DisplayMetrics dm = new DisplayMetrics();
        //获取屏幕信息
        mContext.getWindowManager().getDefaultDisplay().getMetrics(dm);
        width = dm.widthPixels;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_pubuliu, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The placeholder occupies the image slot while loading, so a cell is not blank before its
        // picture arrives.
        Glide.with(mContext).load(imageArray.get(position).getXurl()).transform(new GlideRoundTransform(mContext,4))
                .placeholder(R.mipmap.icon_baocun).into(holder.imageview);
        // The handler captures the bound position; no handler is attached by this method while
        // mListener is null.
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
        // No null guard: the list passed to the constructor must not be null.
        return imageArray.size() ;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageview;
        public ViewHolder(View view) {
            super(view);
            imageview = (ImageView) view.findViewById(R.id.image_view);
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
