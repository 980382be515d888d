/*
 * Binds PhotoBean entries to item_douyin_view_pager pages. Each page gets a Glide thumbnail from
 * getXurl, a VideoView source parsed from getUrl, and a title from getHeight. Each page has two
 * clickable areas, tv_xiazai and tv_share. They report the page position to two separate
 * listeners, each with its own setter. Both listeners are checked when a page is bound, so they
 * need to be set before binding for either area to respond.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.PhotoBean;

import java.util.List;

public class DouYinRecyclerAdapter extends RecyclerView.Adapter<DouYinRecyclerAdapter.ViewHolder> {

    private List<PhotoBean> list ;
    private Context context;

    public DouYinRecyclerAdapter(List<PhotoBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_douyin_view_pager, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        PhotoBean photoBean = list.get(position);
        Glide.with(context).load(photoBean.getXurl()).into(viewHolder.img_thumb);
        // This only sets the video source; nothing in this adapter starts playback, so callers
        // holding the ViewHolder drive the VideoView.
        viewHolder.videoView.setVideoURI(Uri.parse(photoBean.getUrl()));
        viewHolder.tv_title.setText(photoBean.getHeight());
        // mListener serves the tv_xiazai area and mShareListener serves tv_share. Each is checked
        // on its own, so either may be registered without the other.
        if (mListener != null){
            viewHolder.tv_xiazai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClickListener(position);
                }
            });
        }
        if (mShareListener != null){
            viewHolder.tv_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mShareListener.OnItemShareClickListener(position);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages instead of throwing.
        return list != null ? list.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView img_thumb;
        VideoView videoView;
        ImageView img_play;
        RelativeLayout rootView;
        /**
         * tv_xiazai and tv_share are LinearLayout containers, so the whole container is the click
         * target, not a single text view.
         */
        LinearLayout tv_xiazai;
        TextView tv_title;
        LinearLayout tv_share;
        public ViewHolder(View view) {
            super(view);
            img_thumb = view.findViewById(R.id.img_thumb);
            videoView = view.findViewById(R.id.video_view);
            img_play = view.findViewById(R.id.img_play);
            rootView = view.findViewById(R.id.root_view);
            tv_xiazai = view.findViewById(R.id.tv_xiazai);
            tv_title = view.findViewById(R.id.tv_title);
            tv_share = view.findViewById(R.id.tv_share);
        }
    }

    private OnItemClickListener mListener;
    public void setOnItemClickListener(OnItemClickListener listener){
        mListener = listener;
    }

    public interface OnItemClickListener{
        void OnItemClickListener(int position);
    }

    /**
     * Kept apart from mListener so share clicks and tv_xiazai clicks reach different callbacks
     * with the same position.
     */
    private OnItemShareClickListener mShareListener;
    public void setOnItemShareClickListener(OnItemShareClickListener listener){
        mShareListener = listener;
    }

    public interface OnItemShareClickListener{
        void OnItemShareClickListener(int position);
    }
}
