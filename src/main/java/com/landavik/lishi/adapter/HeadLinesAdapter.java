/*
 * Lists JWZBBean entries as item_headlines rows. Each row shows a cover with radius-3 rounded
 * corners, the title, a view-count line and the time. onBindViewHolder hands the filling to bind
 * and then attaches a row click that reports the position to the registered listener. getResults
 * returns the adapter's own list reference, so changes made through it need an adapter
 * notification to show.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.JWZBBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

public class HeadLinesAdapter extends RecyclerView.Adapter<HeadLinesAdapter.ItemViewHolder> {

    private List<JWZBBean> results ;
    private Context context;

    public List<JWZBBean> getResults() {
        return results;
    }

    public HeadLinesAdapter(Context context, List<JWZBBean> datas) {
        this.context = context;
        this.results = datas;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_headlines, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int i) {
        // holder is already typed as ItemViewHolder, so this check passes for every non-null
        // holder.
        if (holder instanceof ItemViewHolder) {
            bind(holder, i);
            if (mListener != null){
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.OnItemClickListener(i);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return results == null ? 0 : results.size();
    }

    private void bind(ItemViewHolder holder, final int i) {
        Glide.with(context).load(results.get(i).getFengmian_url()).transform(new GlideRoundTransform(context,3)).into(holder.iv_fengmian);
        holder.tv_title.setText(results.get(i).getTitle());
        // getContent is shown as the view count after the "浏览量： " prefix, so a content value of
        // "35" shows as "浏览量： 35".
        holder.tv_content.setText("浏览量： "+results.get(i).getContent());
        // The time text is shown exactly as the bean holds it, with no formatting.
        holder.tv_time.setText(results.get(i).getTime());
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView iv_fengmian;
        public TextView tv_title;
        public TextView  tv_content;
        public TextView tv_time;

        public ItemViewHolder(View view) {
            super(view);
            iv_fengmian = view.findViewById(R.id.iv_fengmian);
            tv_title = view.findViewById(R.id.tv_title);
            tv_content = view.findViewById(R.id.tv_content);
            tv_time = view.findViewById(R.id.tv_time);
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
