/*
 * Lists chapters with title, play count, duration and an icon that shows whether the chapter is
 * paid and whether it is playing. Play state lives in each bean's isplayer and pause flags. A row
 * click on a paid chapter marks it as the only playing one, and an icon click flips its pause
 * flag. Each change redraws the whole list with notifyDataSetChanged before the matching listener
 * gets the position. Unpaid chapters send row clicks to the purchase listener instead. The
 * handlers change the beans in the list that was passed in, so the caller sees the flags change.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.shuji.ZJLBBean;

import java.util.List;

/**
 * RecyclerView列表适配器
 *
 */

public class ZJLBRecycleAdapter extends RecyclerView.Adapter<ZJLBRecycleAdapter.ViewHolder> {

    /**
     * May be null, giving zero rows; the click handlers change flags on its beans in place.
     */
    private List<ZJLBBean> list;
    private Context context;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    private OnItemClickListener mListener;

    public void setOnItemGouMaiClickListener(OnItemGouMaiClickListener mListener) {
        this.mGouMaiListener = mListener;
    }

    private OnItemGouMaiClickListener mGouMaiListener;

    public void setOnItemPauseClickListener(OnItemPauseClickListener mPauseListener) {
        this.mPauseListener = mPauseListener;
    }

    private OnItemPauseClickListener mPauseListener;

    public ZJLBRecycleAdapter(List<ZJLBBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_zjlb, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ZJLBBean bean = list.get(position);
        holder.tv_titlle.setText(bean.getName());
        // The listen count is shown as given, with the 万 suffix appended.
        holder.tv_count.setText(bean.getListentimes() + "万");
        // length is whole seconds as a decimal string. 125 shows as 2:05, with the seconds padded
        // to two digits. A non-numeric length makes parseInt throw during the bind.
        holder.tv_time.setText(Integer.parseInt(bean.getLength()) / 60 + ":" + String.format("%02d", Integer.parseInt(bean.getLength()) % 60));
        //判断是否付费 和 是否在播放改章节
        if ("1".equals(list.get(position).isIs_pay())) {
            // An unpaid chapter shows the pay icon. A paid chapter shows the stop icon when it is
            // playing with pause set, and the play icon otherwise, so a true pause flag goes with
            // the stop image.
            if (list.get(position).isIsplayer()) {
                if (list.get(position).isPause()) {
                    holder.iv_icon.setBackgroundResource(R.mipmap.bookdetails_icon_stop);
                } else {
                    holder.iv_icon.setBackgroundResource(R.mipmap.ist_icon_play);
                }
            } else {
                holder.iv_icon.setBackgroundResource(R.mipmap.ist_icon_play);
            }
        } else {
            holder.iv_icon.setBackgroundResource(R.mipmap.bookdetails_list_icon_pay);
        }
        // Paid rows send clicks to the play and pause listeners. Unpaid rows send the row click to
        // the purchase listener and clear the handlers a recycled paid row left.
        if ("1".equals(bean.isIs_pay())) {
            if (mListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing every bean first leaves at most one chapter marked as playing.
                        for (ZJLBBean bean : list) {
                            bean.setIsplayer(false);
                            bean.setPause(false);
                        }
                        // After a row click the chapter is playing with pause set to true, so once
                        // the list redraws its icon becomes the stop image.
                        list.get(position).setIsplayer(true);
                        list.get(position).setPause(true);
                        notifyDataSetChanged();
                        mListener.OnItemClickListener(position);
                    }
                });
            }
            if (mPauseListener != null) {
                holder.iv_icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips only the pause flag; isplayer is untouched, and the icon changes
                        // on the redraw below.
                        if (list.get(position).isPause()) {
                            list.get(position).setPause(false);
                        } else {
                            list.get(position).setPause(true);
                        }
                        // The refresh is requested before the listener runs, so the listener reads
                        // the updated flags.
                        notifyDataSetChanged();
                        mPauseListener.OnItemPauseClickListener(position);
                    }
                });
            }
        } else {
            holder.itemView.setOnClickListener(null);
            holder.iv_icon.setOnClickListener(null);
            if (mGouMaiListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Requests a redraw, then passes the position to the purchase listener; no
                        // bean flags change here.
                        notifyDataSetChanged();
                        mGouMaiListener.OnItemGouMaiClickListener(position);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_titlle;
        TextView tv_count;
        TextView tv_time;
        ImageView iv_icon;
        LinearLayout btn_player;

        public ViewHolder(View view) {
            super(view);
            tv_titlle = (TextView) view.findViewById(R.id.tv_titlle);
            tv_count = (TextView) view.findViewById(R.id.tv_count);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
            btn_player = (LinearLayout) view.findViewById(R.id.btn_player);
        }
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }

    public interface OnItemGouMaiClickListener {
        void OnItemGouMaiClickListener(int position);
    }

    public interface OnItemPauseClickListener {
        void OnItemPauseClickListener(int position);
    }
}
