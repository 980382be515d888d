/*
 * Shows course search results as rows with a cover image, a mode label, a title, a count and a go
 * button. Tapping the row or tv_go calls the same OnItemClickListener with the row position, so
 * the callback cannot tell which one was tapped. The listener is attached only if it is already
 * set when a row is bound.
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
import com.landavik.lishi.info.SouSuoKeChengBean;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

/**
 * 搜索课程的适配器
 */

public class SouSuoKCRecyclerAdapter extends RecyclerView.Adapter<SouSuoKCRecyclerAdapter.ViewHolder> {

    /**
     * 数据集合
     */
    private List<SouSuoKeChengBean> list;

    /**
     * 上下文对象
     */
    private Context context;

    /**
     * 点击事件回调接口的成员变量
     */
    private OnItemClickListener mListener ;

    /**
     * 设置回调接口的方法
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        // Rows bound before this call keep no handler until they are rebound.
        this.mListener = listener;
    }

    /**
     * 构造方法
     *
     * @param list
     * @param context
     */
    public SouSuoKCRecyclerAdapter(List<SouSuoKeChengBean> list, Context context) {
        this.list = list;
        this.context = context;
    }


    @Override
    public SouSuoKCRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // With attachToRoot false, RecyclerView adds the view itself later, while parent still
        // supplies its layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sskc , parent  , false));
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        SouSuoKeChengBean bean = list.get(position);

        // The cover is shaped by GlideRoundTransform with the given arguments before it is shown.
        Glide.with(context).load(bean.getImgurl())
                .transform(new GlideRoundTransform(context , 4 , 1 , false , false , true, true)).into(holder.iv_img_url);
        holder.tv_fengmian_type.setText(bean.getMode());
        holder.tv_title.setText(bean.getTitle());
        holder.tv_count.setText(bean.getCount());


        //设置点击事件
        if (mListener != null){

            // Both handlers send the same position, captured at this bind; a holder bound again
            // later gets new handlers with its new position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.OnItemClickListener(position);
                }
            });

            //前往按钮的点击
            holder.tv_go.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.OnItemClickListener(position);
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list!=null ? list.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder{

         ImageView iv_img_url ;
         TextView tv_fengmian_type ;
         TextView tv_title ;
         TextView tv_count;
        TextView tv_go;

        /**
         * Finds each view once per holder; every id must exist in item_sskc.
         */
        public ViewHolder(View view) {
            super(view);

             iv_img_url = (ImageView) view.findViewById(R.id.iv_img_url);
             tv_fengmian_type = (TextView)view.findViewById(R.id.tv_fengmian_type);
             tv_title = (TextView)view.findViewById(R.id.tv_title);
             tv_count = (TextView)view.findViewById(R.id.tv_count);
            tv_go = (TextView)view.findViewById(R.id.tv_go);

        }

    }

    /**
     * 点击事件回调接口
     */
    public interface OnItemClickListener{
        /**
         * Receives the position of the tapped row or of its go button.
         */
        void OnItemClickListener(int position);
    }


}
