/*
 * Two-level list: each ZSTTListBean is a group whose header shows getDay(), and the entries of its
 * getResult() list are its children. A child row shows a title, a description and a play or stop
 * icon chosen by the entry's isSelected flag. A tap clears the flag on every entry in every group,
 * calls the item listener, then refreshes, so the icons after the refresh reflect whatever the
 * listener marked selected. A long press calls the touch listener and refreshes. Both handlers are
 * attached only if their listener was set before the row was bound.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.ZSTTListBean;

import java.util.List;

public class MyExpandableAdapter extends BaseExpandableListAdapter{
    private List<ZSTTListBean> datas ;
    private Context context;
    private OnItemClickListener mListener;
    private OnTouchClickListener mTouchListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnTouchClickListener(OnTouchClickListener onTouchClickListener) {
        this.mTouchListener = onTouchClickListener;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int group,int position);
    }
    public interface OnTouchClickListener {
        void OnTouchClickListener(int group,int position);
    }

    public MyExpandableAdapter(Context context, List<ZSTTListBean> datas){
        this.context = context;
        this.datas = datas;
    }

    @Override
    public int getGroupCount() {
        // datas must be non-null, because it is dereferenced with no check.
        return datas.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return datas.get(groupPosition).getResult().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the group's child list rather than the ZSTTListBean itself.
        return datas.get(groupPosition).getResult();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return datas.get(groupPosition).getResult().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so children in different groups share ids. hasStableIds is
        // false to match.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        final Groupitem groupitem;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_zstt_list1, viewGroup, false);
            groupitem = new Groupitem();
            groupitem.tv_today = (TextView) view.findViewById(R.id.tv_today);
            view.setTag(groupitem);
        } else {
            groupitem = (Groupitem) view.getTag();
        }
        // Header text is the group's day string, set on new and recycled views alike.
        groupitem.tv_today.setText(datas.get(groupPosition).getDay());

        return view;
    }

    class Groupitem{
        TextView tv_today;
    }

    /**
     * Removes a whole group without notifying, so the caller must call notifyDataSetChanged before
     * the list shows the change.
     */
    public void removeItem(int position){
        datas.remove(position);
    }
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        final childItem item;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_zstt_list2, viewGroup, false);
            item = new childItem();
            item.tv_title = (TextView) view.findViewById(R.id.tv_title);
            item.tv_content = (TextView) view.findViewById(R.id.tv_content);
            item.ib_ok = (ImageButton) view.findViewById(R.id.ib_ok);
            item.ll_ok = (LinearLayout) view.findViewById(R.id.ll_ok);
            view.setTag(item);
        } else {
            item = (childItem) view.getTag();
        }
        item.tv_title.setText(datas.get(groupPosition).getResult().get(childPosition).getTitle());
        item.tv_content.setText(datas.get(groupPosition).getResult().get(childPosition).getDescip());
        // The stop icon marks the selected entry and the play icon marks every other entry.
        if (datas.get(groupPosition).getResult().get(childPosition).isSelected()){
            item.ib_ok.setBackgroundResource(R.mipmap.musicist_icon_stop);
        }else{
            item.ib_ok.setBackgroundResource(R.mipmap.musicist_icon_play);
        }

        if (mListener != null) {
            item.ll_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every entry's flag is cleared before the callback runs, so only entries the
                    // listener marks selected will show the stop icon once notifyDataSetChanged
                    // redraws.
                    for (int i=0;i<datas.size();i++){
                        for (int j=0;j<datas.get(i).getResult().size();j++){
                            datas.get(i).getResult().get(j).setSelected(false);
                        }
                    }
                    mListener.OnItemClickListener(groupPosition,childPosition);
                    notifyDataSetChanged();
                }
            });

        }
        if (mTouchListener != null) {
            item.ll_ok.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    mTouchListener.OnTouchClickListener(groupPosition,childPosition);
                    notifyDataSetChanged();
                    // Returning false leaves the long press unconsumed, so the click handling on
                    // the same view can still run when the finger lifts.
                    return false;
                }
            });
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child reports itself as selectable, so the list's own child-click handling is
        // enabled for all entries.
        return true;
    }

    class childItem{
        TextView tv_title,tv_content;
        ImageButton ib_ok;
        LinearLayout ll_ok;
    }
}
