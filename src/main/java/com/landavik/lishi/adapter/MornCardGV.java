/*
 * Grid adapter that shows image URLs as rounded thumbnails, with at most fourteen cells.
 * setInfoData appends URLs to the adapter's own list and triggers a refresh. getCount caps the
 * grid, and getView loads each cell's URL through Glide.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.ArrayList;

public class MornCardGV extends BaseAdapter {
    private Context mContext;
    /**
     * The adapter's own list, which starts empty. It is only ever appended to, never cleared.
     */
    private ArrayList<String> mInfo = new ArrayList<String>();

    public MornCardGV(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // At most fourteen cells, the ones getView draws.
        return Math.min(mInfo.size(), 14);
    }

    @Override
    public Object getItem(int position) {
        return mInfo.get(position);
    }

    public void setInfoData(ArrayList<String> datas) {
        // Appends rather than replaces. Two calls with ten URLs each leave 20 entries, and
        // getCount still reports 14.
        this.mInfo.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DiyHolder holder;
        // getCount keeps positions below 14, the ones that are bound.
        if (position < 14) {
            String info = mInfo.get(position);
            if (convertView == null) {
                // Inflated with a null parent, and the holder is stored as the view's tag so
                // recycled cells skip the findViewById lookup.
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gridview_morn_iv, null);
                holder = new DiyHolder();
                holder.iv_head = (ImageView) convertView.findViewById(R.id.gv_head);
                convertView.setTag(holder);
            }
            holder = (DiyHolder) convertView.getTag();
            // The fourteenth cell (position 13) is not given its own URL, so that entry is never
            // displayed.
            if (position == 13) {
                Glide.with(mContext).load("").transform(new GlideRoundTransform(mContext, 4)).into(holder.iv_head);
            } else {
                // Every other cell loads its own URL with GlideRoundTransform and a radius
                // argument of 4.
                Glide.with(mContext).load(info).transform(new GlideRoundTransform(mContext, 4)).into(holder.iv_head);
            }
        }
        return convertView;
    }

    private class DiyHolder {
        ImageView iv_head;
    }
}
