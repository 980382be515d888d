/*
 * Binds course entries to item_mfkc rows and exposes three separate optional callbacks: a tap on
 * the row, a tap on its delete view, and a long press on the row. Each callback is attached during
 * bind only if it is set at that time, so all setters must be called before the rows are bound.
 * The long-press handler forwards the position and then rebinds every row with
 * notifyDataSetChanged.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.MFKeChengBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

public class MFKCRecyclerAdapter extends RecyclerView.Adapter<MFKCRecyclerAdapter.ViewHolder> {
    private List<MFKeChengBean> list;
    private Context context;

    private OnItemClickListener mListener;
    private OndelItemClickListener mdelListener;
    /**
     * Typed with MyGZRecyclerAdapter's listener interface, not with the OnTouchClickListener
     * declared in this class, so callers pass that adapter's type.
     */
    private MyGZRecyclerAdapter.OnTouchClickListener mTouchListener;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public void setOndelItemClickListener(OndelItemClickListener mdelListener) {
        this.mdelListener = mdelListener;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }

    public interface OndelItemClickListener {
        void OndelItemClickListener(int position);
    }

    public MFKCRecyclerAdapter(List<MFKeChengBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public void setOnTouchClickListener(MyGZRecyclerAdapter.OnTouchClickListener mTouchListener) {
        this.mTouchListener = mTouchListener;
    }

    @Override
    public MFKCRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MFKCRecyclerAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_mfkc, parent, false));
    }

    @Override
    public void onBindViewHolder(MFKCRecyclerAdapter.ViewHolder holder, final int position) {
        MFKeChengBean bean = list.get(position);
        Glide.with(context).load(bean.getFengmian_url())
                .transform(new GlideRoundTransform(context, 2))
                .into(holder.iv_fengmian);
        // Known types map to fixed labels. Any other value is shown as given, and a null type
        // leaves the label empty, since TextView shows null as empty text.
        if ("ppt".equals(bean.getFengmian_type())) {
            holder.tv_fengmian_type.setText("ppt");
        } else if ("vedio".equals(bean.getFengmian_type())) {
            holder.tv_fengmian_type.setText("视频");
        } else if ("picture".equals(bean.getFengmian_type())) {
            holder.tv_fengmian_type.setText("图文");
        } else {
            holder.tv_fengmian_type.setText(bean.getFengmian_type());
        }
        holder.tv_title.setText(bean.getTitle());
        holder.tv_content.setText(bean.getContent());
        // The time slot shows the start time, and the price is shown as given, with no currency
        // sign and no hiding.
        holder.tv_time.setText(bean.getStarttime());
        holder.tv_money.setText(bean.getMoney());
        if (mListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClickListener(position);
                }
            });
        }

        if (mdelListener != null) {
            // Taps on tv_delete are delivered separately from row taps, with the same bind-time
            // position.
            holder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mdelListener.OndelItemClickListener(position);
                }
            });
        }
        if (mTouchListener != null) {
            // Reports the position captured at bind time. The full refresh that follows rebinds
            // every row, so any data the listener changed shows at once.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    /**
                     * 点击后调用onTouchClickListener方法，返回item的位置
                     *
                     */
                    mTouchListener.OnTouchClickListener(position);
                    //刷新数据源适配器
                    notifyDataSetChanged();
                    // Returning true consumes the long press, so the item click does not also fire
                    // when the finger lifts.
                    return true;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Logs the count at error level on every call, and the RecyclerView calls this often
        // during layout.
        Log.e("list", "list" + (list != null ? list.size() : 0));
        return list != null ? list.size() : 0;
    }

    /**
     * Declares the same method as MyGZRecyclerAdapter's listener, but the setter above takes that
     * adapter's type.
     */
    public interface OnTouchClickListener {
        /**
         * 长按item事件的监听器
         */
        void OnTouchClickListener(int position);
    }

    /**
     * Holds the row's views, including tv_delete, which only gets a handler when a delete listener
     * is set.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_fengmian;
        TextView tv_fengmian_type;
        TextView tv_title;
        TextView tv_content;
        TextView tv_time;
        TextView tv_money;
        TextView tv_delete;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_fengmian = (ImageView) itemView.findViewById(R.id.iv_fengmian);
            tv_fengmian_type = (TextView) itemView.findViewById(R.id.tv_fengmian_type);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            tv_delete = (TextView) itemView.findViewById(R.id.tv_delete);
        }
    }
}
