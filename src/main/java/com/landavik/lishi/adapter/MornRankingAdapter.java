/*
 * Ranking list that folds to four rows when there are more than four results. getItemCount and
 * getItemViewType both read mOpen: while it is false, four rows show and the fourth carries a
 * "查看更多" button; while it is true, every row shows and the last row carries a "收起" button. Those
 * buttons flip mOpen and call notifyDataSetChanged, which re-runs both methods. Row taps and the
 * vote button both report the bind-time position to the optional listener.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.MorRankBean;
import com.landavik.lishi.ui.view.GlideCircleTransform;

import java.util.List;

public class MornRankingAdapter extends RecyclerView.Adapter<MornRankingAdapter.ItemViewHolder> {
    private List<MorRankBean> results;
    // 正常状态
    private static final int TYPE_NORMAL = 0;
    // 点击后更多状态
    private static final int TYPE_SEE_MORE = 1;
    // 点击后隐藏状态
    private static final int TYPE_HIDE = 2;

    // 标记是否是点击“显示更多”的状态，默认为否
    private boolean mOpen = false;

    private OnItemClickListener mListener;
    private Context context;

    public MornRankingAdapter(Context context, List<MorRankBean> list) {
        this.context = context;
        this.results = list;
    }

    /**
     * Returns the adapter's own list reference, so changes made through it appear only after the
     * caller notifies the adapter.
     */
    public List<MorRankBean> getResults() {
        return results;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recyc_morning_home, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            bind(holder, position);
            // The whole row and the vote button inside bind() report the same position, so the
            // listener cannot tell which of the two was tapped.
            if (mListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.OnItemClickListener(position);
                    }
                });
            }
        }
        // 底部按钮：收起 / 查看更多
        if (getItemViewType(position) == TYPE_HIDE) {
            // The hide button collapses back to four rows when tapped.
            holder.tv.setText("收起");
            holder.tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOpen = false;
                    notifyDataSetChanged();
                }
            });
        } else if (getItemViewType(position) == TYPE_SEE_MORE) {
            // Sets mOpen so that getItemCount returns the full size on the next refresh.
            holder.tv.setText("查看更多");
            holder.tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOpen = true;
                    notifyDataSetChanged();
                }
            });
        } else {
            // Rows with no button hide the tv view entirely.
            holder.tv.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {

        // For 7 results this returns 4 while closed and 7 while open. For 3 results it returns 3
        // either way. A null or empty list returns 0.
        if (results != null && results.size() != 0) {
            if (results.size() > 4) {
                if (mOpen)
                    return results.size();
                else
                    return 4;
            } else
                return results.size();
        }
        return 0;
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView tv, tv_id;
        public ImageView iv_head;
        public TextView tv_name;
        public TextView tv_time;
        public ImageButton iv_btn;
        public TextView tv_sum;


        public ItemViewHolder(View itemView) {
            super(itemView);
            tv = (TextView) itemView.findViewById(R.id.tv);
            tv_id = (TextView) itemView.findViewById(R.id.tv_id);
            iv_head = (ImageView) itemView.findViewById(R.id.iv_head);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            iv_btn = (ImageButton) itemView.findViewById(R.id.iv_btn);
            tv_sum = (TextView) itemView.findViewById(R.id.tv_sum);
        }
    }

    private void bind(ItemViewHolder holder, final int position) {
        // The id is compared as a string. Ranks "1" to "3" show medal images with blank text, and
        // any other id is shown as text with no medal.
        if ("1".equals(results.get(position).getId())) {
            holder.tv_id.setBackgroundResource(R.mipmap.mor_first);
            holder.tv_id.setText("");
        } else if ("2".equals(results.get(position).getId())) {
            holder.tv_id.setBackgroundResource(R.mipmap.mor_second);
            holder.tv_id.setText("");
        } else if ("3".equals(results.get(position).getId())) {
            holder.tv_id.setBackgroundResource(R.mipmap.mor_threed);
            holder.tv_id.setText("");
        } else {
            // Resource 0 removes any medal left on a recycled row before the plain id text is set.
            holder.tv_id.setBackgroundResource(0);
            holder.tv_id.setText(results.get(position).getId());
        }
        Glide.with(context).load(results.get(position).getHead()).transform(new GlideCircleTransform(context)).into(holder.iv_head);
        holder.tv_name.setText(results.get(position).getName());
        holder.tv_time.setText(results.get(position).getTime());
        // isIscheck selects the mor_h_down icon and otherwise mor_h_up. The click below does not
        // change the icon itself, so the caller must update the bean and refresh.
        if (results.get(position).isIscheck()) {
            holder.iv_btn.setBackgroundResource(R.mipmap.mor_h_down);
        } else {
            holder.iv_btn.setBackgroundResource(R.mipmap.mor_h_up);
        }
        holder.tv_sum.setText(results.get(position).getVotes());
        // The listener is checked at click time, so a listener set after binding still receives
        // vote taps.
        holder.iv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.OnItemClickListener(position);
                }
            }
        });
    }

    /**
     * Unlike getItemCount, this reads results.size() without a null check. For 7 results closed,
     * position 3 is TYPE_SEE_MORE. Open, position 6 is TYPE_HIDE. With 4 or fewer results every
     * row is TYPE_NORMAL.
     */
    @Override
    public int getItemViewType(int position) {
        if (results.size() <= 4)
            return TYPE_NORMAL;
        if (mOpen) {
            if (position == results.size() - 1)
                return TYPE_HIDE;
            else
                return TYPE_NORMAL;
        } else {
            if (position == 3)
                return TYPE_SEE_MORE;
            else
                return TYPE_NORMAL;
        }

    }
}
