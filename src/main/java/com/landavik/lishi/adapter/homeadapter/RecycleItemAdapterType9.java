/*
 * Adapts a list of MTTSBean entries for an AdapterView and shows at most the first four, each as a
 * row of the item_mtts2 layout with a rounded cover image and a line of text. Rows are recycled:
 * the first getView for a row inflates it and stores a ViewHolder in its tag, and later calls read
 * that holder back. If a listener is set before the rows are drawn, it receives the clicked
 * position and the row's cover ImageView.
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

public class RecycleItemAdapterType9 extends BaseAdapter{
        /**
         * The list is not copied, and the caller's list is read on each getCount and getView call.
         * With six entries getCount gives 4; with two it gives 2.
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
        public RecycleItemAdapterType9(Context context, List<MTTSBean> results) {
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
                // Hands back the position rather than an entry; getItemId does the same.
                return position;
                }

        @Override
        public long getItemId(int position) {
                return position;
                }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
                ViewHolder viewHolder = null;
                if (convertView == null) {
                        // Inflated with no parent; its cover and text views are then looked up
                        // once and kept in the tag for reuse.
                        convertView = mInflater.inflate(R.layout.item_mtts2, null);
                        viewHolder = new ViewHolder((ImageView)convertView.findViewById(R.id.iv_fengmian),(TextView)convertView.findViewById(R.id.tv_content));
                        convertView.setTag(viewHolder);
                        }else {
                        viewHolder = (ViewHolder) convertView.getTag();
                        }
                // Checked on every getView, so a listener set later only reaches rows drawn after
                // that.
                if (mListener != null){
                        final ViewHolder finalViewHolder = viewHolder;
                        convertView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        mListener.OnItemClickListener(position, finalViewHolder.iv_fengmian);

                                        }
                                });
                        }

                // The image is reloaded on each call so a recycled row never keeps the previous
                // entry's image; corners are rounded with radius 4.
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
