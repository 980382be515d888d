/*
 * Adapter for a GridView of product specs. Each cell shows the spec's type name, and the selected
 * cell is drawn highlighted. The constructor attaches an item-click handler to the given grid.
 * That handler records the tapped position as selected, redraws every cell and passes the position
 * to the optional listener. The caller still has to set this adapter on the grid.
 */
package com.landavik.lishi.ui.view.shangpinshuxing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.Spec;

import java.util.List;

/**
 * 商品规格的格子:显示每个规格的名称,选中的一项高亮;点击一项把位置交给监听
 */
public class ShoppingCartColorAdapter extends BaseAdapter {
    private Context context;
    private List<Spec> list;
    //选中的规格,默认第一个
    private int selected = 0;
    /**
     * Optional; when it is null a tap still moves the selection.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        /**
         * Receives the position of the tapped spec in the list.
         */
        void OnItemClickListener(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Only the click handler is attached here; the adapter itself is not set on the grid.
     */
    public ShoppingCartColorAdapter(Context context, List<Spec> list, GridView gridView) {
        this.context = context;
        this.list = list;
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selection is stored before the redraw, so getView sees the new position.
                selected = position;
                // This redraws all cells, which clears the highlight from the previously selected
                // one.
                notifyDataSetChanged();
                if (onItemClickListener != null) {
                    // The listener runs after the redraw has been requested.
                    onItemClickListener.OnItemClickListener(position);
                }
            }
        });
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells are reused, which is why both colour branches below set every property.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_shopping_spec, parent, false);
        }
        TextView tv_spec = convertView.findViewById(R.id.tv_spec);
        tv_spec.setText(list.get(position).getTypename());
        // The selected cell gets a dialogbtnh background with white text, and the others get a
        // line background with back-coloured text. With an empty list no cell matches the default
        // 0.
        if (position == selected) {
            tv_spec.setBackgroundColor(context.getResources().getColor(R.color.dialogbtnh));
            tv_spec.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            tv_spec.setBackgroundColor(context.getResources().getColor(R.color.line));
            tv_spec.setTextColor(context.getResources().getColor(R.color.back));
        }
        return convertView;
    }
}
