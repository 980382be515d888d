/*
 * Shows lecturers from a course search as rows with a circular avatar, a name and a follow button.
 * Two separate callbacks report the row position: OnItemClickListener for a tap on the whole row,
 * and OnGuanZhuClickListener for the tv_guanzhu button. Both must be set before rows are bound,
 * since onBindViewHolder attaches a click handler only when the matching listener is already
 * present.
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
import com.landavik.lishi.info.GuanZhuBean;
import com.landavik.lishi.ui.view.GlideCircleTransform;

import java.util.List;

/**
 * 课程搜索下的讲师信息
 */

public class SouSuoJiangShiRecyclerAdapter extends RecyclerView.Adapter<SouSuoJiangShiRecyclerAdapter.ViewHolder>{


    /**
     * 数据集合
     */
    private List<GuanZhuBean> list;

    /**
     * 上下文对象
     */
    private Context context;

    /**
     * Item点击事件回调接口的成员变量
     */
    private OnItemClickListener mListener ;

    /**
     * 设置Item点击事件的回调接口方法
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        // Takes effect only on rows bound after this call.
        this.mListener = listener;
    }

    /**
     * 关注点击事件回调接口的成员变量
     */
    private OnGuanZhuClickListener mGuanZhuListener ;


    /**
     * 设置关注点击事件的回调接口方法
     *
     * @param listener
     */
    public void setOnGuanZhuClickListener(OnGuanZhuClickListener listener){
        // Follows the same timing rule as setOnItemClickListener: rows already bound get no
        // handler until rebound.
        this.mGuanZhuListener = listener;
    }

    /**
     * 构造方法
     *
     * @param list
     * @param context
     */
    public SouSuoJiangShiRecyclerAdapter(List<GuanZhuBean> list, Context context) {
        this.list = list;
        this.context = context;
    }


    @Override
    public SouSuoJiangShiRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With attachToRoot false, RecyclerView adds the view itself later, while parent still
        // supplies its layout params.
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_ssjs, parent, false));

    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        GuanZhuBean bean = list.get(position);
        // The avatar comes from the bean's cover_url and is cropped to a circle.
        Glide.with(context).load(bean.getCover_url()).transform(new GlideCircleTransform(context)).into(holder.iv_head);
        holder.tv_name.setText(bean.getName());


        //设置Item点击事件
        if (mListener != null){

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.OnItemClickListener(position);
                }
            });

        }

        //设置关注按钮点击事件
        if (mGuanZhuListener != null){
            // The follow button reports through OnGuanZhuClickListener, whose method has the same
            // name as the row callback; callers tell the two apart by which listener they
            // registered.
            holder.tv_guanzhu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mGuanZhuListener.OnItemClickListener(position);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return list!=null? list.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder{


         ImageView iv_head ;
         TextView tv_name ;
         TextView tv_guanzhu ;

        /**
         * Looks up the avatar, name and follow button once per holder; item_ssjs must contain all
         * three ids.
         */
        public ViewHolder(View view) {
            super(view);

            iv_head = (ImageView) view.findViewById(R.id.iv_head);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_guanzhu = (TextView)view.findViewById(R.id.tv_guanzhu);

        }
    }


    /**
     * Item点击回调接口
     */
    public interface OnItemClickListener{

        void OnItemClickListener(int position);

    }

    /**
     * 关注点击回调接口
     */
    public interface OnGuanZhuClickListener{
        /**
         * Receives the position of the row whose follow button was tapped.
         */
        void OnItemClickListener(int position);
    }

}
