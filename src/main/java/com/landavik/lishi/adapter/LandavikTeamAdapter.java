/*
 * Shows a grid that mixes title rows with data rows. Titles sit in a SparseArray keyed by their
 * position in the combined list, and each data row maps back to an index in dataList. addTitle
 * registers titles and getItemCount adds their count to the data size; getItemViewType,
 * onCreateViewHolder and the span lookup all test positions with isTitle. onBindViewHolder turns
 * an adapter position into a data index by subtracting the titles before it, and the click
 * listener receives that data index. The RecyclerView must use a GridLayoutManager, since
 * onAttachedToRecyclerView casts to it.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.ui.home.huodong.Root;

import java.util.List;

/**
 * recycleView列表适配器
 *
 */
public class LandavikTeamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Root> dataList;

    public LandavikTeamAdapter(Context context, List<Root> dataList) {
        this.mContext = context;
        this.dataList = dataList;
    }

    /**
     * The listener is called in onBindViewHolder's click handler without a null check, so it must
     * be set before any data row is clicked.
     */
    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    private OnItemClickListener mListener;

    /**
     * 初始化 数据 加载布局
     *
     * @return
     */

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // For title rows the view type equals the position, so the same isTitle lookup recognises
        // them; data rows carry types offset by 100000.
        if (isTitle(viewType)) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_team_title, parent, false);
            return new TitleViewHolder(view);
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_team, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * 帮定 数据
     *
     * @param holder
     * @param position
     */

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (isTitle(position)) {
            ((TitleViewHolder) holder).tv_zhuxitang.setText(titles.get(position));
            return;
        }

        // 去掉前面的标题数，得到数据集合中的下标
        int pos = position;
        // Example with titles at 0 and 5: position 3 falls between keys 0 and 5 at i = 0, giving 3
        // - 1 = 2; position 7 is past the last key, giving 7 - 2 = 5. A position before the first
        // title keeps its value.
        for (int i = 0; i < titles.size(); i++) {
            int key = titles.keyAt(i);
            // Only true when the position lies after every title, in which case all titles are
            // subtracted at once.
            if (position > titles.keyAt(titles.size() - 1)) {
                pos = position - titles.size();
                break;
            }
            if (key < position && position < titles.keyAt(i + 1)) {
                pos = position - (i + 1);
                break;
            }
        }
        position = pos;

        MyViewHolder viewHolder = (MyViewHolder) holder;
        Glide.with(mContext).load(dataList.get(position).getAvatar()).into(viewHolder.iv_head);
        viewHolder.tv_name.setText(dataList.get(position).getTitle());
        viewHolder.tv_content.setText(dataList.get(position).getCompany() + dataList.get(position).getPosition());
        // The captured value is an index into dataList, not the adapter position.
        final int finalPosition = position;
        viewHolder.myItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.OnItemClickListener(finalPosition);
            }
        });
    }

    /**
     * 数据集合的大小
     *
     * @return
     */

    @Override
    public int getItemCount() {
        // Titles are extra rows on top of the data, so both sizes are added.
        return dataList.size() + titles.size();
    }

    /**
     * 不同的布局设置不同的type
     *
     * @param position
     * @return
     */

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView reuses a holder only for the
        // position it was created for.
        if (isTitle(position)) {
            return position;
        }
        return position + 100000;
    }

    /**
     * Keys are positions in the combined list of titles and data rows; values are the title text
     * shown there.
     */
    private SparseArray<String> titles = new SparseArray<>();

    /**
     * 该方法在recyclerView和布局管理器绑定时执行
     *
     * @param recyclerView
     */

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Throws ClassCastException if the layout manager is not a GridLayoutManager.
        final GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Title rows take the full span count so they fill a whole line; data rows take
                // one cell.
                if (isTitle(position)) {
                    return layoutManager.getSpanCount();
                } else {
                    return 1;
                }
            }
        });
    }

    /**
     * 判断是不是title
     *
     * @param position
     * @return
     */

    private boolean isTitle(int position) {
        // A position counts as a title only if a string was stored under it, since SparseArray.get
        // returns null for missing keys.
        return titles.get(position) != null;
    }

    /**
     * 添加标题
     *
     * @param position 表示在哪个位置添加标题（每个item的位置）
     * @param title
     */

    public void addTitle(int position, String title) {
        // The position counts earlier titles too: a title before data item 0 goes at 0, and one
        // before data item 4 then goes at 5. Adding at an existing key replaces that title.
        titles.put(position, title);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_head;
        public TextView tv_name;
        public TextView tv_content;
        /**
         * The whole row view, used as the click target.
         */
        View myItemView;

        public MyViewHolder(View view) {
            super(view);
            iv_head = (ImageView) view.findViewById(R.id.iv_head);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            myItemView = view;
        }
    }

    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView tv_zhuxitang;

        public TitleViewHolder(View view) {
            super(view);
            tv_zhuxitang = (TextView) view.findViewById(R.id.tv_zhuxitang);
        }
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }
}
