/*
 * Shows chat room messages, each as one line with the sender's name in red followed by the message
 * in white. The line is built as HTML font tags and converted to styled text. A tap on a row's
 * tv_chehui view reports the bound position to the OnItemClickListener. removeData deletes the
 * entry at a position and refreshes the rows.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.ChatMessageBean;
import com.landavik.lishi.utils.SPrefUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天室列表的适配器
 */
public class LiveAdapter extends RecyclerView.Adapter<LiveAdapter.ViewHolder> {
    private List<ChatMessageBean> userList = new ArrayList<>();
    private Context context;
    private SPrefUtil prefUtil;
    private String memberid;
    private String lecture_id;
    private LayoutInflater mLayoutInflater;
    private OnItemClickListener mListener;

    /**
     * Replaces only the list reference and sends no notify, so the caller must notify the adapter
     * before the rows change.
     */
    public void setList(List<ChatMessageBean> userList) {
        this.userList = userList;
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position);
    }

    /**
     * Stores the list by reference, so changes the caller makes to it appear at the next notify.
     */
    public LiveAdapter(Context context, List<ChatMessageBean> userList, String memberid, String lecture_id) {

        this.context = context;
        this.userList = userList;
        this.memberid = memberid;
        this.lecture_id = lecture_id;
        prefUtil = new SPrefUtil(context);

        mLayoutInflater = LayoutInflater.from(context);
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);

    }


    @Override
    public LiveAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LiveAdapter.ViewHolder holder, final int position) {
        // Skips binding when the list is empty and leaves the holder as it was.
        if (userList.size() != 0) {
            ChatMessageBean chatbean = userList.get(position);
            String name = "<font color = '#FF0000'>" + chatbean.getUsername() + ":</font>";
            String content = "<font color = '#FFFFFF'>" + chatbean.getUserContent() + "</font>"; //发送的内容
            if (chatbean.getUserContent().indexOf("&http") != -1) {
                content = "<font color = '#FFFFFF'>" + chatbean.getUserContent().substring(0, chatbean.getUserContent().indexOf("&")) + "</font>";
            }
            Spanned htmlText = null;
            // From API 24 (N) the overload with flags is used; older versions only have the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//把html标签转位里面的文字
                htmlText = Html.fromHtml(name + content, Html.FROM_HTML_MODE_LEGACY);
            } else {
                htmlText = Html.fromHtml(name + content);
            }
            holder.tv_name.setText(htmlText);
            if (mListener != null) {
                // Attached only when a listener was set before this bind; the callback gets the
                // position captured at bind time.
                holder.tv_chehui.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.OnItemClickListener(position);

                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 when no list is set.
        return userList != null ? userList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_chehui;      //撤回

        public ViewHolder(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_chehui = (TextView) itemView.findViewById(R.id.tv_chehui);
        }
    }

    //删除条目刷新数据
    public void removeData(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list, before any notify call
        // is made.
        userList.remove(position);
        notifyItemRemoved(position);
        //注意：删除Item的时候，p这个position已经被刷新了，因此中间会空一个，所以需要更新position位置之后的Item
        notifyDataSetChanged();
    }


}
