/*
 * Feeds an ExpandableListView where each PurchasedListBean is one group and its getResult() list
 * supplies that group's child rows. Group rows show a day-and-count header, the vv_ground view and
 * an optional More link. Child rows use a course-style card, or a question-and-answer card for
 * groups typed "faq". The is_Type flag given at construction switches both the More link and the
 * card text between two display modes. Clicks go back through OnItemClickListener (group and child
 * position) and OnMoreClickListener (group position), and each must be set before rows are drawn
 * to take effect.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.landavik.lishi.R;
import com.landavik.lishi.info.PurchasedListBean;
import com.landavik.lishi.ui.view.GlideCircleTransform;
import com.landavik.lishi.ui.view.GlideRoundTransform;
import com.landavik.lishi.ui.view.RoundedCornersTransform;

import java.util.List;

/**
 * 我购买的二级列表
 */

    public class PurchasedExpandableAdapter extends BaseExpandableListAdapter {

        private Context context;
        private List<PurchasedListBean> datas;
        private OnItemClickListener mListener;
        // 此标识为 1时显示More, 为 0时隐藏More
        private int is_Type;
        /**
         * The list is held by reference, so changes made by the caller or by removeItem appear
         * here once the view is refreshed. Type is expected to be 0 or 1; any other value leaves
         * the More link's visibility untouched.
         */
        public PurchasedExpandableAdapter(Context context,
                                          List<PurchasedListBean> datas,int Type) {
            this.context = context;
            this.datas = datas;
            this.is_Type = Type;
        }


        /**
         * Only rows drawn after this call get the listener, because views attach it while they are
         * built.
         */
        public void setOnItemClickListener(OnItemClickListener listener){
            this.mListener = listener;
        }

        /**
         * Like setOnItemClickListener, this takes effect only for group rows drawn afterwards.
         */
        public void setOnMoreClickListener(OnMoreClickListener li){
            this.mMoreListener = li;
        }



        @Override
        public int getGroupCount() {
            return datas.size();
        }

        /**
         * Each group's result list must be non-null; an empty list gives a group with no children.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            return datas.get(groupPosition).getResult().size();
        }

        /**
         * Returns the group's child list, not the bean itself.
         */
        @Override
        public Object getGroup(int groupPosition) {
            return datas.get(groupPosition).getResult();
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return datas.get(groupPosition).getResult().get(childPosition);
        }

        /**
         * Ids are plain positions, and child ids repeat across groups; with hasStableIds false,
         * the list does not rely on them staying tied to an item.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // Group rows are recycled through the Groupitem tag, so each branch below must set
            // every view's visibility again, or the recycled row keeps its old state.
            Groupitem groupitem;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_purchased_list1, parent, false);
                groupitem=new Groupitem();
                groupitem.tv_today = (TextView) convertView.findViewById(R.id.tv_today);
                groupitem.ll_today = (LinearLayout) convertView.findViewById(R.id.ll_today);
                groupitem.vv_ground = convertView.findViewById(R.id.vv_ground);
                groupitem.tv_more = (TextView) convertView.findViewById(R.id.tv_more);
                convertView.setTag(groupitem);
            }else {
                groupitem=(Groupitem) convertView.getTag();
            }
            // With type 1, a "recommend" group hides More like type 0 does.
            if (is_Type == 1){
                if (!"recommend".equals(datas.get(groupPosition).getType())){
                    groupitem.tv_more.setVisibility(View.VISIBLE);
                } else {
                    groupitem.tv_more.setVisibility(View.GONE);
                }
            }else if (is_Type == 0){
                groupitem.tv_more.setVisibility(View.GONE);
            }
            // Count is compared as a string. "0" hides the header; anything else, including null,
            // shows day plus count in full-width brackets. For example, day "Mon" and count "3"
            // give "Mon（3）".
            if (!"0".equals(datas.get(groupPosition).getCount())){
                groupitem.ll_today.setVisibility(View.VISIBLE);
                groupitem.tv_today.setText(datas.get(groupPosition).getDay()+"（"+datas.get(groupPosition).getCount()+"）");
            }else {
                if("0".equals(datas.get(groupPosition).getCount())){
                    groupitem.ll_today.setVisibility(View.GONE);
                }
            }
            // vv_ground is hidden only for groups typed "course"; every other type, null included,
            // shows it.
            if (!"course".equals(datas.get(groupPosition).getType())){
                groupitem.vv_ground.setVisibility(View.VISIBLE);
            }else {
                groupitem.vv_ground.setVisibility(View.GONE);
            }
            // The More click reports the groupPosition captured when this row was drawn.
            if (mMoreListener != null){
                groupitem.tv_more.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mMoreListener.OnMoreClickListener(groupPosition);
                    }
                });
            }
            return convertView;
        }




        class Groupitem{
            TextView tv_today;
            TextView tv_more;
            LinearLayout ll_today;
            View vv_ground;
        }


        /**
         * Removes a whole group from the shared list. The list view redraws only after the caller
         * notifies it, for example with notifyDataSetChanged.
         */
        public void removeItem(int position){
            datas.remove(position);
        }

        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            childItem item;
            FaqItem faqItem;
            // Each call inflates a new view and ignores convertView, so any row can take either
            // the card layout or the faq layout without checking what kind of view was recycled.
            if (!"faq".equals(datas.get(groupPosition).getType())){
                convertView = LayoutInflater.from(context).inflate(R.layout.item_purchased_list2, parent, false);
                item = new childItem();
                item.iv_fengmian = (ImageView) convertView.findViewById(R.id.iv_fengmian);
                item.tv_title = (TextView) convertView.findViewById(R.id.tv_title);
                item.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
                item.tv_money = (TextView) convertView.findViewById(R.id.tv_money);
                item.itemView = (LinearLayout) convertView.findViewById(R.id.itemView);
                convertView.setTag(item);
                // Type 1 shows sales info: qishu becomes the buyer count with the 人购买 suffix, and
                // the time field is shown as the price after ￥ in the ff00 colour. Type 0 shows
                // the time field as plain text and leaves tv_money as the layout sets it.
                if (is_Type == 1){
                    item.tv_money.setVisibility(View.VISIBLE);
                    item.tv_time.setText(datas.get(groupPosition).getResult().get(childPosition).getQishu()+"人购买");
                    item.tv_time.setTextColor(context.getResources().getColor(R.color.j666666));
                    item.tv_money.setText("￥"+datas.get(groupPosition).getResult().get(childPosition).getTime());
                    item.tv_money.setTextColor(context.getResources().getColor(R.color.ff00));
                }else {
                    item.tv_time.setText(datas.get(groupPosition).getResult().get(childPosition).getTime());
                }
                // The title is parsed as HTML, so markup in it renders as styled text.
                item.tv_title.setText(Html.fromHtml(datas.get(groupPosition).getResult().get(childPosition).getTitle()));

                // The cover is center-cropped and rounded by GlideRoundTransform, with no fade-in.
                Glide.with(context).load(datas.get(groupPosition).getResult().get(childPosition).getImg_url()).centerCrop().dontAnimate().transform(new GlideRoundTransform(context,10)).into(item.iv_fengmian);

                if (mListener != null){
                    item.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.OnItemClickListener(groupPosition,childPosition);
                        }
                    });
                }
                return convertView;

            }else {
                // faq rows use the same bean fields for different content: qishu is loaded as the
                // picture, img_url is shown as the title, title fills tv_descip, and time is
                // loaded as the round avatar.
                convertView = LayoutInflater.from(context).inflate(R.layout.item_purchased_list_wenda, parent, false);
                faqItem = new FaqItem();
                faqItem.tv_title = (TextView) convertView.findViewById(R.id.tv_title);
                faqItem.iv_headImg = (ImageView) convertView.findViewById(R.id.iv_headImg);
                faqItem.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
                faqItem.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
                faqItem.tv_descip = (TextView) convertView.findViewById(R.id.tv_descip);
                faqItem.iv_img = (ImageView) convertView.findViewById(R.id.iv_img);
                faqItem.itemView = (LinearLayout) convertView.findViewById(R.id.itemView);
                convertView.setTag(faqItem);
                // All four corners are rounded. Both images in this branch skip the memory and
                // disk caches, so they are fetched again on every bind.
                RoundedCornersTransform transform = new RoundedCornersTransform(context, 3.0F);
                transform.setNeedCorner(true, true, true, true);
                Glide.with(context)
                        .load(datas.get(groupPosition).getResult().get(childPosition).getQishu())
                        .asBitmap()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(transform)
                        .into(faqItem.iv_img);
                faqItem.tv_title.setText(datas.get(groupPosition).getResult().get(childPosition).getImg_url());
                faqItem.tv_name.setText(datas.get(groupPosition).getResult().get(childPosition).getTeacher_faqname());
                faqItem.tv_content.setText(datas.get(groupPosition).getResult().get(childPosition).getTeacher_faqtitle());
                faqItem.tv_descip.setText(datas.get(groupPosition).getResult().get(childPosition).getTitle());
                Glide.with(context).load(datas.get(groupPosition).getResult().get(childPosition).getTime()).asBitmap().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).transform(new GlideCircleTransform(context)).into(faqItem.iv_headImg);

                // Same click contract as the card rows: the group and child positions are captured
                // when the row is drawn.
                if (mListener != null){
                    faqItem.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.OnItemClickListener(groupPosition,childPosition);
                        }
                    });
                }

                return convertView;

            }
        }
        class childItem{
            public ImageView iv_fengmian;
            public TextView tv_title;
            public TextView tv_time;
            public TextView tv_money;
            public LinearLayout itemView;
        }


        class FaqItem{
            public TextView tv_title;
            public ImageView iv_headImg;
            public TextView tv_name;
            public TextView tv_content;
            public TextView tv_descip;
            public ImageView iv_img;
            public LinearLayout itemView;

        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }


        /**
         * Called with the group and child index of the tapped row; the item itself can be fetched
         * with getChild.
         */
        public interface OnItemClickListener{
            void OnItemClickListener(int groupPosition,int childPosition);
        }


        /**
         * Set through setOnMoreClickListener; while null, More links get no click handler.
         */
        private OnMoreClickListener mMoreListener;

        public interface OnMoreClickListener{
            void OnMoreClickListener(int position);
        }

    }
