/*
 * Lists ShopDingDanBean orders, each with a rounded cover image, name, add time and a count shown
 * with the unit 张. Row taps go to an optional OnItemClickListener with the row position. The
 * listener can be set at any time, because the click handler checks for it on each tap rather than
 * at bind time.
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
import com.landavik.lishi.info.ShopDingDanBean;
import com.landavik.lishi.ui.view.CornerLabelView;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

/**
 * 商品订单列表的适配器
 */

public class ShopDingDanRecyclerAdapter extends RecyclerView.Adapter<ShopDingDanRecyclerAdapter.ViewHolder> {



    /**
     * 适配器的数据内容
     */
    private List<ShopDingDanBean> list ;

    /**
     * 上下文对象
     */
    private Context context;


    /**
     * 构造方法
     */
    public ShopDingDanRecyclerAdapter(List<ShopDingDanBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {

        if (list != null){
            return list.size();
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // position must be in range; getItemCount reports zero for a null list, so this is not
        // reached then.
        ShopDingDanBean dingDanBean = list.get(position);

        Glide.with(context).load(dingDanBean.getImg()).transform(new GlideRoundTransform(context ,4 )).into(holder.iv_fengmian);

        holder.tv_title.setText(dingDanBean.getName());
        holder.tv_time.setText(dingDanBean.getAddtime());
        // getNum() is followed by the unit 张; for example, 2 gives "2张".
        holder.tv_money.setText(dingDanBean.getNum()+"张");

        // Unlike the other adapters here, the handler is set on every bind and checks mListener at
        // click time. The position it reports is the one captured at this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.OnItemClickListener(position);
                }
            }
        });

    }




    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With a null root, the item's root layout_* attributes are ignored and the layout manager
        // supplies default layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_shop_ding_dan , null));
    }


    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView iv_fengmian ;
        TextView tv_fengmian_type ;
        TextView tv_title ;
        TextView tv_content ;
        TextView tv_time ;
        TextView tv_money ;
        CornerLabelView clv_text ;

        /**
         * Finds each view once per holder; the item layout must provide each id, or the matching
         * field stays null.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            iv_fengmian = (ImageView) itemView.findViewById(R.id.iv_fengmian);
            tv_fengmian_type = (TextView) itemView.findViewById(R.id.tv_fengmian_type);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            clv_text = (CornerLabelView) itemView.findViewById(R.id.clv_text);
        }

    }



    /**
     * 点击事件回调接口
     */
    public interface OnItemClickListener{

        void OnItemClickListener(int position) ;

    }

    /**
     * 点击事件回调接口的成员变量
     */
    private OnItemClickListener mListener ;

    /**
     * 设置接口的回调方法
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        // Replaces any earlier listener; setting null turns taps into no-ops.
        this.mListener = listener;
    }

}
