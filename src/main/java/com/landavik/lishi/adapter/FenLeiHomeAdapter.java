/*
 * Lists JWZBBean entries in item_fenlei rows. Each row shows a cover with rounded corners (radius
 * argument 6), a fixed status label, the title, a participant count line and a price.
 * onBindViewHolder hands the filling to bindType2, then attaches a row click that passes the
 * position to the registered listener. getResults returns the adapter's own list reference, so a
 * caller that changes it must notify the adapter for the rows to update.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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

public class FenLeiHomeAdapter extends RecyclerView.Adapter<FenLeiHomeAdapter.MyViewHolder2> {

    private List<JWZBBean> results ;
    private Context context;

    public List<JWZBBean> getResults() {
        return results;
    }

    public FenLeiHomeAdapter(Context context, List<JWZBBean> datas) {
        this.context = context;
        this.results = datas;
    }

    @Override
    public MyViewHolder2 onCreateViewHolder(ViewGroup viewGroup, final int i) {
        return new MyViewHolder2(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_fenlei, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder2 holder, final int i) {
        // holder is already typed as MyViewHolder2, so this check passes for every non-null
        // holder.
        if (holder instanceof MyViewHolder2) {
            bindType2(holder, i);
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
        return results != null ? results.size() : 0;
    }

    private void bindType2(MyViewHolder2 holder, final int i) {
        Glide.with(context).load(results.get(i).getFengmian_url()).transform(new GlideRoundTransform(context,6)).into(holder.iv_fengmian);
        // Every row gets the same "结束" label; no bean field changes it.
        holder.tv_fengmian_type.setText("结束");
        holder.tv_title.setText(results.get(i).getTitle());
        // getTime is followed by the "人参与学习" suffix, so a value of 120 shows as "120人参与学习".
        holder.tv_time.setText(results.get(i).getTime()+"人参与学习");
        // TextUtils.isEmpty covers both null and "". Those and the exact string "0" show "免费". Any
        // other value, for example "9.9", becomes "￥9.9". Strings such as "0.0" are not equal to
        // "0", so they take the price branch.
        if (TextUtils.isEmpty(results.get(i).getMoney())||"0".equals(results.get(i).getMoney()) ){
            holder.tv_money.setText("免费");
        }else {
            holder.tv_money.setText("￥"+results.get(i).getMoney());
        }

    }


    public class MyViewHolder2 extends RecyclerView.ViewHolder {

        public ImageView iv_fengmian;
        public TextView tv_title;
        public TextView tv_time;
        public TextView  tv_money,tv_fengmian_type;

        public MyViewHolder2(View view) {
            super(view);
            iv_fengmian = view.findViewById(R.id.iv_fengmian);
            tv_fengmian_type = view.findViewById(R.id.tv_fengmian_type);
            tv_title = view.findViewById(R.id.tv_title);
            tv_time = view.findViewById(R.id.tv_time);
            tv_money = view.findViewById(R.id.tv_money);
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
