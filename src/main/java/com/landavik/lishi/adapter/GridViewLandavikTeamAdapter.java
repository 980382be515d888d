/*
 * Feeds a list-style widget from a List of Root entries using the BaseAdapter pattern. getView
 * inflates item_team only when no recycled cell is offered. It caches the three child views in a
 * ViewHolder stored as the view's tag, and on reuse reads them back from that tag. Each cell shows
 * the Glide-loaded avatar, the title, and the company text joined to the position text. getItem
 * and getItemId both return the index itself rather than a Root entry.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.ui.home.huodong.Root;

import java.util.List;

public class GridViewLandavikTeamAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    private List<Root> results;

    public GridViewLandavikTeamAdapter(Context context, List<Root> results) {
        this.context = context;
        this.results = results;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // results must be non-null, since size is called on it directly.
        return results.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A null convertView means no recycled cell is available. Otherwise the holder comes from
        // the tag set below, so nothing else may replace that tag.
        if (convertView == null) {
            // With a null parent, LayoutInflater does not apply the root layout params declared in
            // item_team.
            convertView = mInflater.inflate(R.layout.item_team, null);
            // The generic findViewById results take the ImageView and TextView types of the
            // ViewHolder constructor parameters.
            holder = new ViewHolder( convertView.findViewById(R.id.iv_head), convertView.findViewById(R.id.tv_name),convertView.findViewById(R.id.tv_content));
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (mListener != null){
            // A fresh listener is attached on every getView call, so a recycled cell reports the
            // index it currently shows.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.OnItemClickListener(i);
                }
            });
        }
        Glide.with(context).load(results.get(i).getAvatar()).into(holder.iv_head);
        holder.tv_name.setText(results.get(i).getTitle());
        // Joined with no separator: company "A" and position "B" show as "AB", and a null part
        // appears as the text "null".
        holder.tv_content.setText(results.get(i).getCompany()+results.get(i).getPosition());
        return convertView;
    }

    class ViewHolder {
        public ImageView iv_head;
        public TextView tv_name;
        public TextView tv_content;

        public ViewHolder(ImageView iv_head, TextView tv_name, TextView tv_content) {
            this.iv_head = iv_head;
            this.tv_name = tv_name;
            this.tv_content = tv_content;
        }
    }

    private GridViewLandavikTeamAdapter.OnItemClickListener mListener;
    public void setOnItemClickListener(OnItemClickListener listener){
        mListener = listener;
    }

    public interface OnItemClickListener{
        void OnItemClickListener(int position);
    }
}
