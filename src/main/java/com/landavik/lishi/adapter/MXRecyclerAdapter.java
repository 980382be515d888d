/*
 * Builds expandable income rows: each MingXiBean row shows a title, an amount and two tab labels,
 * and has a nested RecyclerView hidden under it. On bind, the nested list gets a
 * DSSYRecyclerAdapter over getResult(). Tapping the second tab swaps in a DSSY2RecyclerAdapter
 * over getResult2(), and tapping the first tab swaps back, with the tab colours and underline
 * views changing to match. Tapping the header row shows or hides the nested section, then reports
 * the position to the listener. The outer adapter owns no selection state, so every bind starts
 * the row fresh.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.MingXiBean;

import java.util.ArrayList;
import java.util.List;

public class MXRecyclerAdapter extends RecyclerView.Adapter<MXRecyclerAdapter.ViewHolder> {
    private List<MingXiBean> list;
    private Context context;
    private int stagePosition;
    private OnItemClickListener mListener;
    private List<MingXiBean.DSSYBean> list1 = new ArrayList<>();
    private List<MingXiBean.DSSYBean2> list2 = new ArrayList<>();

    public void setOnItemClickListener(MXRecyclerAdapter.OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }


    public MXRecyclerAdapter(List<MingXiBean> list, Context context) {
        this.list = list;
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_mx, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Every bind resets the row to the first tab, both the highlight and the getResult() data,
        // and collapses it. A recycled row therefore never shows another row's state.
        final MingXiBean bean = list.get(position);
        // The details block and the nested list are hidden together here and shown together by the
        // header tap.
        holder.yinshang.setVisibility(View.GONE);
        holder.recyclerView.setVisibility(View.GONE);
        holder.tv_title.setText(bean.getTitle());
        holder.tv_money.setText(bean.getMoney());
        // Both income labels are prefixed with fixed text. A kecheng value of 88 shows as
        // "课程收益：88".
        holder.tv_kecheng.setText("课程收益：" + bean.getKecheng());
        holder.tv_zhuanlan.setText("打赏收益" + bean.getZhuanlan());
        // Starts in the first-tab colours: dialogbtnh text and underline on the kecheng tab,
        // dialog14161a text and a null_color underline on the zhuanlan tab.
        holder.tv_kecheng.setTextColor(context.getResources().getColor(R.color.dialogbtnh));
        holder.tv_zhuanlan.setTextColor(context.getResources().getColor(R.color.dialog14161a));
        holder.view_kecheng.setBackgroundResource(R.color.dialogbtnh);
        holder.view_zhuanlan.setBackgroundResource(R.color.null_color);
        // First tab: each tap builds a new adapter and layout manager over this row's getResult()
        // list and restores the first-tab highlight. It does the same work as the default setup at
        // the end of this method.
        holder.ll_kecheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("afsd", "点击了getResult1()");
                DSSYRecyclerAdapter adapter = new DSSYRecyclerAdapter(list.get(position).getResult(), context);
                // Children get full width and wrap their height. Vertical scrolling is turned off,
                // so the nested list shows all of its rows and the outer list does the scrolling.
                LinearLayoutManager manager = new LinearLayoutManager(context) {
                    @Override
                    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }

                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                holder.recyclerView.setLayoutManager(manager);
                // Declares that the nested list's own size does not depend on its adapter's
                // contents.
                holder.recyclerView.setHasFixedSize(true);
                holder.recyclerView.setAdapter(adapter);
                holder.tv_kecheng.setTextColor(context.getResources().getColor(R.color.dialogbtnh));
                holder.tv_zhuanlan.setTextColor(context.getResources().getColor(R.color.dialog14161a));
                holder.view_kecheng.setBackgroundResource(R.color.dialogbtnh);
                holder.view_zhuanlan.setBackgroundResource(R.color.null_color);
            }
        });
        // Second tab: puts a DSSY2RecyclerAdapter over getResult2() into the same nested
        // RecyclerView and moves the highlight colour and underline to the zhuanlan tab.
        holder.ll_zhuanlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("afsd", "点击了getResult2()");
                DSSY2RecyclerAdapter adapter = new DSSY2RecyclerAdapter(list.get(position).getResult2(), context);
                LinearLayoutManager manager = new LinearLayoutManager(context) {
                    @Override
                    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }

                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                holder.recyclerView.setLayoutManager(manager);
                holder.recyclerView.setHasFixedSize(true);
                holder.recyclerView.setAdapter(adapter);
                holder.tv_kecheng.setTextColor(context.getResources().getColor(R.color.dialog14161a));
                holder.tv_zhuanlan.setTextColor(context.getResources().getColor(R.color.dialogbtnh));
                holder.view_kecheng.setBackgroundResource(R.color.null_color);
                holder.view_zhuanlan.setBackgroundResource(R.color.dialogbtnh);
            }
        });
        // The expand and collapse handler is attached only when a listener is set. Without a
        // listener the header tap does nothing and the details stay hidden.
        if (mListener != null) {
            holder.rlrl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each row's own visibility tells whether this tap expands or collapses it.
                    if (holder.yinshang.getVisibility() != View.VISIBLE) {
                        holder.yinshang.setVisibility(View.VISIBLE);
                        holder.recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        holder.yinshang.setVisibility(View.GONE);
                        holder.recyclerView.setVisibility(View.GONE);
                    }

                    // Called after the visibility toggle, with the position captured at bind time.
                    mListener.OnItemClickListener(position);
                }
            });
        }
        // Default nested content for a freshly bound row is getResult(), which matches the
        // first-tab highlight set above.
        DSSYRecyclerAdapter adapter = new DSSYRecyclerAdapter(list.get(position).getResult(), context);
        LinearLayoutManager manager = new LinearLayoutManager(context) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.recyclerView.setLayoutManager(manager);
        holder.recyclerView.setHasFixedSize(true);
        holder.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Helper that puts a DSSYRecyclerAdapter over the given list into the holder's nested list,
     * using the same non-scrolling vertical layout as onBindViewHolder.
     */
    private void adapters(ViewHolder holder, List<MingXiBean.DSSYBean> list, Context context, List<MingXiBean.DSSYBean2> list1) {
        DSSYRecyclerAdapter adapter = new DSSYRecyclerAdapter(list, context);

        LinearLayoutManager manager = new LinearLayoutManager(context) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.recyclerView.setLayoutManager(manager);
        holder.recyclerView.setHasFixedSize(true);
        holder.recyclerView.setAdapter(adapter);
    }

    /**
     * Holds the row views. rlrl is the header that toggles expansion, ll_kecheng and ll_zhuanlan
     * are the two tab buttons, view_kecheng and view_zhuanlan are their underline bars, and
     * yinshang wraps the details shown with recyclerView.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title, tv_money, tv_kecheng, tv_zhuanlan;
        ImageView iv_icon;
        RelativeLayout rlrl;
        RecyclerView recyclerView;
        LinearLayout yinshang;
        LinearLayout ll_kecheng, ll_zhuanlan;
        View view_kecheng, view_zhuanlan;

        public ViewHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_money = (TextView) view.findViewById(R.id.tv_money);
            iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
            rlrl = (RelativeLayout) view.findViewById(R.id.rlrl);
            recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
            ll_kecheng = (LinearLayout) view.findViewById(R.id.ll_kecheng);
            tv_kecheng = (TextView) view.findViewById(R.id.tv_kecheng);
            view_kecheng = view.findViewById(R.id.view_kecheng);
            ll_zhuanlan = (LinearLayout) view.findViewById(R.id.ll_zhuanlan);
            tv_zhuanlan = (TextView) view.findViewById(R.id.tv_zhuanlan);
            view_zhuanlan = view.findViewById(R.id.view_zhuanlan);
            yinshang = (LinearLayout) view.findViewById(R.id.yinshang);
        }
    }
}
