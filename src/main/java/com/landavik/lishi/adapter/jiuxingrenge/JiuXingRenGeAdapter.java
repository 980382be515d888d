/*
 * Lists JiuXingOptionBean options in a RecyclerView. Each row shows the option's orderby value and
 * subject, plus two clickable views that report the row's position to separate listeners. addData
 * appends an option, re-sorts the whole list by orderby read as an integer, and redraws
 * everything. removeData drops one row and rebinds the rows after it. The adapter edits the list
 * given to the constructor, so callers share it with the adapter.
 */
package com.landavik.lishi.adapter.jiuxingrenge;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.JiuXingOptionBean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class JiuXingRenGeAdapter extends RecyclerView.Adapter<JiuXingRenGeAdapter.ViewHolder> {
        private Context context;
        private List<JiuXingOptionBean> list;
        /**
         * These receive clicks on btn_1 and btn_2 respectively; each must be set before rows are
         * bound to take effect.
         */
        private OnYItemClickListener mYListener;
        private OnNItemClickListener mNListener;


        public void setOnYItemClickListener(OnYItemClickListener listener){
                this.mYListener=listener;
                }

        public void setOnNItemClickListener(OnNItemClickListener NListener){
                this.mNListener=NListener;
                }

        public JiuXingRenGeAdapter(List<JiuXingOptionBean> list, Context context) {
                this.list = list;
                this.context = context;
                }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.jiuxingrenge_item,null));
                }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
                JiuXingOptionBean optionBean = list.get(position);
                // orderby is a String shown as text here, and addData parses the same value as an
                // integer for sorting.
                holder.tv_1.setText(optionBean.getOrderby());
                holder.tv_content.setText(optionBean.getSubject());
                //判断点击的是哪个按钮，以便进行不同操作

                if (mYListener != null){

                        holder.btn_1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        // The position is fixed at bind time; removeData rebinds
                                        // later rows so this stays in step after a removal.
                                        mYListener.OnYItemClickListener(position);

                                        }
                                });
                        }
                if (mNListener !=null){
                holder.btn_2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                mNListener.OnNItemClickListener(position);

                                }
                        });
                }


                }

        @Override
        public int getItemCount() {
                return list.size();
                }

        class ViewHolder extends RecyclerView.ViewHolder{
                TextView tv_1, tv_content, btn_1, btn_2;
                public ViewHolder(View itemView) {
                        super(itemView);
                        tv_1 = itemView.findViewById(R.id.tv_1);
                        btn_1 = itemView.findViewById(R.id.btn_1);
                        btn_2 = itemView.findViewById(R.id.btn_2);
                        tv_content = itemView.findViewById(R.id.tv_content);


                        }
                }

        //添加数据
        public void addData(String id,final String subject,String nature_no, String orderby, String remark, String answer){
                // Appends first and then sorts the whole list, so the new option lands at its
                // orderby place rather than at the end.
                list.add(new JiuXingOptionBean(id, subject, nature_no, orderby, remark, answer));
                Collections.sort(list, new Comparator<JiuXingOptionBean>() {
                        @Override
                        public int compare(JiuXingOptionBean o1, JiuXingOptionBean o2) {
                                // Sorts in ascending order by orderby parsed as an int, so orders
                                // "3","1","2" become "1","2","3". A non-numeric orderby makes
                                // parseInt throw NumberFormatException, which escapes addData
                                // before notifyDataSetChanged runs.
                                int i = Integer.parseInt(o1.getOrderby() )- Integer.parseInt(o2.getOrderby());
                                if (i == 0) {
                                        return Integer.parseInt(o1.getOrderby()) - Integer.parseInt(o2.getOrderby());
                                        }
                                return i;
                                }
                        });
                // 通知数据与界面重新绑定
                notifyDataSetChanged();

                }

        //删除数据

        public void removeData(int position) {
                // Example: with five rows, removing position 2 leaves four, so
                // notifyItemRangeChanged(2, 2) rebinds rows 2 and 3 to refresh their stored
                // positions. Removing the last row (position 4) leaves a size of 4, equal to the
                // position, so the range update is skipped.
                list.remove(position);
                notifyItemRemoved(position);
                if (position != list.size()) {
                        notifyItemRangeChanged(position, list.size() - position);
                        }
                }
        /*
        * 利用recycleview 实现点击事件，定义接口
        * */
        public interface OnYItemClickListener {
                /**
                 * Called with the bound position of the row whose btn_1 was tapped;
                 * OnNItemClickListener does the same for btn_2.
                 */
                void OnYItemClickListener(int position);

                }
        public interface OnNItemClickListener {
                void OnNItemClickListener(int position);

                }

        }
