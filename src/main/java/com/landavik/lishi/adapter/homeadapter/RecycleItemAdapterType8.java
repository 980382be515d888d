/*
 * Supplies up to four rows of MTTSBean entries to an AdapterView through the BaseAdapter contract.
 * Each row uses the item_mtts layout and shows a cover image and a text. getView recycles rows by
 * storing a ViewHolder in the row's tag, so the view lookups run only when a row is first
 * inflated. When a listener is set, a row click reports the position together with that row's
 * cover ImageView.
 */
package com.landavik.lishi.adapter.homeadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.MTTSBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

public class RecycleItemAdapterType8 extends BaseAdapter{
        /**
         * Kept by reference and read directly by getCount and getView, so entries beyond index 3
         * stay in the list but get no row.
         */
        private List<MTTSBean> results;
        private Context context;
        private LayoutInflater mInflater;

        public List<MTTSBean> getResults() {
                return results;
                }
        private OnItemClickListener mListener;
        public interface OnItemClickListener   {
                void OnItemClickListener(int position, ImageView imageView);

                }
        public void setOnItemClickListener(OnItemClickListener listener){
                this.mListener=listener;
                }
        public RecycleItemAdapterType8(Context context, List<MTTSBean> results) {
                this.context = context;
                this.results = results;
                mInflater=LayoutInflater.from(context);
                }

        @Override
        public int getCount() {
                // At most four rows; entries past the fourth are never shown.
                return Math.min(results.size(), 4);
                }

        @Override
        public Object getItem(int position) {
                return position;
                }

        @Override
        public long getItemId(int position) {
                return position;
                }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
                ViewHolder viewHolder = null;
                // A null convertView means no recycled row is available, so a new row is inflated
                // and its two views are cached in a tag; otherwise the cached holder is reused.
                if (convertView == null) {
                        convertView = mInflater.inflate(R.layout.item_mtts, null);
                        viewHolder = new ViewHolder((ImageView)convertView.findViewById(R.id.iv_fengmian),(TextView)convertView.findViewById(R.id.tv_content));
                        convertView.setTag(viewHolder);
                        }else {
                        viewHolder = (ViewHolder) convertView.getTag();
                        }
                if (mListener != null){
                        // The anonymous listener needs a final copy; the callback receives the
                        // row's ImageView along with the position.
                        final ViewHolder finalViewHolder = viewHolder;
                        convertView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        mListener.OnItemClickListener(position, finalViewHolder.iv_fengmian);

                                        }
                                });
                        }

                // Rounds the corners with radius 4 through GlideRoundTransform. This runs on every
                // getView, so a recycled row's image is replaced with the image for this position.
                Glide.with(context).load(results.get(position).getImg()).transform(new GlideRoundTransform(context, 4)).into(viewHolder.iv_fengmian);
                viewHolder.tv_content.setText(results.get(position).getContent());
                return convertView;
                }
        class ViewHolder{
                public ImageView iv_fengmian;
                public TextView tv_content;

                public ViewHolder(ImageView iv_fengmian, TextView tv_content) {
                        this.iv_fengmian = iv_fengmian;
                        this.tv_content = tv_content;
                        }
                }

        }
