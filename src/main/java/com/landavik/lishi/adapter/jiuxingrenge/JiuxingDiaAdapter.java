/*
 * Shows JiuXingOptionBean entries in a RecyclerView as rows with the orderby number, the subject
 * and a delete button that reports the row's position to a listener. The listener decides what a
 * delete means. removeData then takes the entry out of the shared list and redraws every row.
 */
package com.landavik.lishi.adapter.jiuxingrenge;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.JiuXingOptionBean;

import java.util.List;

public class JiuxingDiaAdapter extends RecyclerView.Adapter<JiuxingDiaAdapter.ViewHolder> {
        private Context context;
        private List<JiuXingOptionBean> list;

        /**
         * Swaps the backing list without notifying the RecyclerView, so the caller has to trigger
         * a refresh for the new list to show.
         */
        public void setList(List<JiuXingOptionBean> list) {
                this.list = list;
                }
        /*
        * 利用recycleview 实现点击事件，定义接口 删除
        * */
        public interface OnItemClickListener {
                void OnItemClickListener(int position);

                }
        private OnItemClickListener mListener;

        public void setOnItemClickListener(OnItemClickListener listener){
                this.mListener=listener;
                }

        public JiuxingDiaAdapter(List<JiuXingOptionBean> mdata, Context context) {
                this.context = context;
                this.list = mdata;
                }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.jiuxingdia_item,null,false);
                return new ViewHolder(view);
                }


        @Override
        public void onBindViewHolder(ViewHolder holder,final int position) {
                if (list.size() != 0){
                        JiuXingOptionBean bean = list.get(position);
                        holder.tv_id.setText(bean.getOrderby());
                        holder.tv_content.setText(bean.getSubject());
                        if (mListener != null){
                                holder.btn_deleted.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                                // The position is captured at bind time;
                                                // removeData's full refresh rebinds all rows, so
                                                // each button then reports its new index.
                                                mListener.OnItemClickListener(position);

                                                }
                                        });

                                }
                        }

                }


        @Override
        public int getItemCount() {
                // A null list counts as zero rows, so the adapter works before setList runs or
                // with a null constructor argument.
                return list != null ? list.size():0 ;
                }

        class ViewHolder extends RecyclerView.ViewHolder{
                TextView tv_id,tv_content;
                Button btn_deleted;

                public ViewHolder(View itemView) {
                        super(itemView);
                        tv_id = itemView.findViewById(R.id.tv_id);
                        tv_content = itemView.findViewById(R.id.tv_content);
                        btn_deleted = itemView.findViewById(R.id.btn_deleted);
                        }
                }

        //删除列表中的数据
        public void removeData(int position) {
                // Removing by index shifts later entries down one. For example, removing 1 from
                // [a,b,c] leaves [a,c], and notifyDataSetChanged rebinds so c's button now reports
                // 1 instead of 2. An index outside the list makes List.remove throw.
                list.remove(position);
                notifyDataSetChanged();
                }
        }
