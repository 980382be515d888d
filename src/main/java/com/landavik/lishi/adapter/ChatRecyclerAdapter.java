/*
 * Binds a list of chat messages to a RecyclerView. Each ChatMessageBean's type value picks one of
 * seven row layouts, which is filled with avatar, name, shenfen label and content.
 * onCreateViewHolder inflates the layout for a type, onBindViewHolder sends each row to a per-type
 * fill method, and getItemViewType reads the type straight from the bean, so bean types must match
 * the FROM_USER_* constants. Voice rows share one MusicService: a tap asks it to play an item, and
 * its start and stop callbacks rewrite the isPlayer and isSelected flags across the list, refresh
 * it and chain playback to the next voice item. getTime and getDay turn "yyyy-MM-dd HH:mm:ss"
 * timestamps into short display labels.
 */
package com.landavik.lishi.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landavik.lishi.MusicService;
import com.landavik.lishi.R;
import com.landavik.lishi.info.ChatMessageBean;
import com.landavik.lishi.ui.VideoViewActivity;
import com.landavik.lishi.ui.view.CustomShapeTransformation;
import com.landavik.lishi.ui.view.GlideCircleTransform;
import com.landavik.lishi.ui.view.ImageViewDialog;
import com.landavik.lishi.utils.ButtonIsDown;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChatRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * These values come from ChatMessageBean.getType(); a type outside these seven makes
     * onCreateViewHolder return null and onBindViewHolder bind nothing.
     */
    public static final int FROM_USER_MSG = 0;
    public static final int FROM_USER_IMG = 2;
    public static final int FROM_USER_VOICE = 4;
    public static final int FROM_USER_HONGBAO = 6;
    public static final int FROM_USER_VIDEO = 8;
    public static final int FROM_USER_QIANDAO = 10;
    public static final int FROM_USER_MSG_TIME = 12;
    /**
     * When this is "0", text, image, voice and video rows show their tv_che_hui control and wire
     * it to mListener; for any other value that control is hidden.
     */
    private String memberid;
    private LayoutInflater mLayoutInflater;
    private List<ChatMessageBean> userList = new ArrayList<>();
    private OnItemTextClickListener mListener;
    private OnItemShangQiangClickListener mShangQiangListener;
    private OnItemHuiFuClickListener mHuiFuListener;
    private OnItemDaShangClickListener mDaShangListener;
    private OnItemQianDaoClickListener mQianDaoListener;
    private OnItemVoiceClickListener mVoiceListener;
    private OnItemPauseClickListener mPauseListener;
    private int mMinItemWidth;
    private int mMaxItemWidth;
    private SimpleDateFormat time = new SimpleDateFormat("m:ss");
    private MusicService musicService;
    public List<String> unReadPosition = new ArrayList<>();
    public Handler handler;
    /**
     * -1 means there is no voice view to reset; stopPlayVoice uses any other value as a view id
     * looked up in the hosting Activity.
     */
    private int voicePlayPosition = -1;
    public boolean isPicRefresh = true;

    public ChatRecyclerAdapter(Context context, List<ChatMessageBean> userList, String memberid) {
        this.context = context;
        // The caller's list is kept by reference, not copied, so removeData and the voice
        // callbacks change the same list the caller holds.
        this.userList = userList;
        this.memberid = memberid;
        // One MusicService per adapter; its start and stop listeners are replaced every time a
        // voice row is bound.
        musicService = new MusicService();
        mLayoutInflater = LayoutInflater.from(context);
        WindowManager wManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wManager.getDefaultDisplay().getMetrics(outMetrics);
        // Voice bubbles are sized between 15% and 45% of the screen width read once here; on a
        // 1080 px wide screen that is 162 to 486 px.
        mMaxItemWidth = (int) (outMetrics.widthPixels * 0.45f);
        mMinItemWidth = (int) (outMetrics.widthPixels * 0.15f);
        handler = new Handler();
    }

    /**
     * mListener is read when a row is bound, so a listener set after rows are on screen only
     * reaches rows bound later.
     */
    public void setOnItemTextClickListener(OnItemTextClickListener listener) {
        this.mListener = listener;
    }

    public void setOnItemShangQiangClickListener(OnItemShangQiangClickListener listener) {
        this.mShangQiangListener = listener;
    }

    public void setOnItemHuiFuClickListener(OnItemHuiFuClickListener listener) {
        this.mHuiFuListener = listener;
    }

    public void setOnItemDaShangClickListener(OnItemDaShangClickListener listener) {
        this.mDaShangListener = listener;
    }

    public void setOnItemQianDaoClickListener(OnItemQianDaoClickListener listener) {
        this.mQianDaoListener = listener;
    }

    public void setOnItemVoiceClickListener(OnItemVoiceClickListener listener) {
        this.mVoiceListener = listener;
    }

    public void setOnItemPauseClickListener(OnItemPauseClickListener listener) {
        this.mPauseListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for a viewType that matches none of the cases.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case FROM_USER_MSG:
                // Each layout is inflated with attachToRoot false because RecyclerView attaches
                // the item view itself.
                View fromuserview = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_msgfrom_list_item, parent, false);
                holder = new FromUserMsgViewHolder(fromuserview);
                break;
            case FROM_USER_IMG:
                View fromimageview = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_imagefrom_list_item, parent, false);
                holder = new FromUserImageViewHolder(fromimageview);
                break;
            case FROM_USER_VOICE:
                View fromvoiceview = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_voicefrom_list_item, parent, false);
                holder = new FromUserVoiceViewHolder(fromvoiceview);
                break;
            case FROM_USER_HONGBAO:
                View fromhongbaoview = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_hongbao_list_item, parent, false);
                holder = new FromHongBaoVoiceViewHolder(fromhongbaoview);
                break;
            case FROM_USER_VIDEO:
                View fromvideoview = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_vediofrom_list_item, parent, false);
                holder = new FromVideoViewHolder(fromvideoview);
                break;
            case FROM_USER_QIANDAO:
                View fromqindaoview = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_qiandao_list_item, parent, false);
                holder = new FromQianDaoHolder(fromqindaoview);
                break;
            case FROM_USER_MSG_TIME:
                View fromtimeview = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_msgtime_list_item, parent, false);
                holder = new FromMsgTimeHolder(fromtimeview);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ChatMessageBean message = userList.get(position);
        int viewType = getItemViewType(position);
        switch (viewType) {
            case FROM_USER_MSG:
                fromMsgUserLayout((FromUserMsgViewHolder) holder, message, position);
                break;
            case FROM_USER_IMG:
                fromImgUserLayout((FromUserImageViewHolder) holder, message, position);
                break;
            case FROM_USER_VOICE:
                fromVoiceUserLayout((FromUserVoiceViewHolder) holder, message, position);
                break;
            case FROM_USER_HONGBAO:
                fromHongBaoUserLayout((FromHongBaoVoiceViewHolder) holder, message, position);
                break;
            case FROM_USER_VIDEO:
                fromVideoUserLayout((FromVideoViewHolder) holder, message, position);
                break;
            case FROM_USER_QIANDAO:
                fromQianDaoUserLayout((FromQianDaoHolder) holder, message, position);
                break;
            case FROM_USER_MSG_TIME:
                fromMsgTimeUserLayout((FromMsgTimeHolder) holder, message, position);
                break;
        }
    }

    private void fromHongBaoUserLayout(final FromHongBaoVoiceViewHolder holder, ChatMessageBean message, final int position) {
        // Red packet content of the form "text&http…" is shown only up to "&http". Two trailing
        // spaces are always added.
        if (message.getUserContent().indexOf("&http") != -1) {
            holder.tv_hongbao.setText(message.getUserContent().substring(0, message.getUserContent().indexOf("&http")) + "  ");
        } else {
            holder.tv_hongbao.setText(message.getUserContent() + "  ");
        }
    }

    private void fromMsgUserLayout(final FromUserMsgViewHolder holder, ChatMessageBean message, final int position) {
        // The name color set in this branch is overwritten by the shenfen check below, so only the
        // tv_che_hui visibility lasts from here.
        if ("0".equals(memberid)) {
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.dialogbtnh));
            holder.tv_che_hui.setVisibility(View.VISIBLE);
        } else {
            holder.tv_che_hui.setVisibility(View.GONE);
        }
        // Rows whose shenfen is either of the two listed values get the shape_chat bubble and the
        // back name color; any other shenfen, null included, gets shape_chat_fe and dialogbtnh.
        if ("观众".equals(message.getShenfen()) || "听众".equals(message.getShenfen())) {
            holder.content.setBackgroundResource(R.drawable.shape_chat);
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.back));
        } else {
            holder.content.setBackgroundResource(R.drawable.shape_chat_fe);
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.dialogbtnh));
        }
        Glide.with(context).load(message.getUserHeadIcon()).transform(new GlideCircleTransform(context)).into(holder.headicon);
        holder.tv_shenfen.setText(message.getShenfen());
        holder.tv_name.setText(message.getUsername());
        holder.content.setText(message.getUserContent());

        // The click reports the position captured at bind time, not the holder's current adapter
        // position.
        if (mListener != null) {
            holder.tv_che_hui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }

    private void fromImgUserLayout(final FromUserImageViewHolder holder, ChatMessageBean message, final int position) {
        if ("0".equals(memberid)) {
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.dialogbtnh));
            holder.tv_che_hui.setVisibility(View.VISIBLE);
        } else {
            holder.tv_che_hui.setVisibility(View.GONE);
        }
        Glide.with(context).load(message.getUserHeadIcon()).transform(new GlideCircleTransform(context)).into(holder.headicon);
        holder.tv_name.setText(message.getUsername());
        holder.tv_shenfen.setText(message.getShenfen());
        // For image rows getUserContent holds the image source, drawn through
        // CustomShapeTransformation with the orange color resource.
        Glide.with(context).load(userList.get(position).getUserContent()).transform(new CustomShapeTransformation(context, R.color.orange)).into(holder.image_Msg);

        holder.image_Msg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets any marked voice view before the full-size image dialog opens.
                stopPlayVoice();
                new ImageViewDialog(context, userList.get(position).getUserContent()).show();
            }
        });
        if (mListener != null) {
            holder.tv_che_hui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }

    private void fromVoiceUserLayout(final FromUserVoiceViewHolder holder, ChatMessageBean message, final int position) {
        if ("0".equals(memberid)) {
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.dialogbtnh));
            holder.tv_che_hui.setVisibility(View.VISIBLE);
        } else {
            holder.tv_che_hui.setVisibility(View.GONE);
        }
        // isSelected marks a voice item as already played: a selected item paints vv_red with
        // null_color to hide it, otherwise the shape_red dot shows.
        if (message.isSelected()) {
            holder.vv_red.setBackgroundResource(R.color.null_color);
        } else {
            holder.vv_red.setBackgroundResource(R.drawable.shape_red);
        }

        // Only the item flagged isPlayer runs play_anim; the background must be set before
        // getBackground can be cast to AnimationDrawable, and every other row shows the still
        // v_anim3 frame.
        if (message.isPlayer()) {
            holder.id_recorder_anim.setBackgroundResource(R.drawable.play_anim);
            AnimationDrawable background = (AnimationDrawable) holder.id_recorder_anim
                    .getBackground();
            background.start();
        } else {
            holder.id_recorder_anim.setBackgroundResource(R.mipmap.v_anim3);
        }

        ViewGroup.LayoutParams layoutParams = holder.voice_group.getLayoutParams();
        // Width grows linearly from mMinItemWidth by one sixtieth of mMaxItemWidth per second:
        // with min 162 and max 486, a 10 second clip gives 162 + 8.1 × 10 = 243 px. getVoiceTime
        // must be a whole-number string, or parseInt throws NumberFormatException during the bind.
        layoutParams.width = (int) (mMinItemWidth + (mMaxItemWidth / 60f) * Integer.parseInt(message.getVoiceTime()));
        Glide.with(context).load(message.getUserHeadIcon()).transform(new GlideCircleTransform(context)).into(holder.headicon);
        holder.tv_name.setText(message.getUsername());
        holder.tv_shenfen.setText(message.getShenfen());
        // Shown as a double-quote character followed by the seconds value.
        holder.voice_time.setText("\"" + message.getVoiceTime());
        holder.voice_group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps for which ButtonIsDown.isFastDoubleClick returns true are ignored; other
                // taps pass the whole list and this row's position to musicService.nextMusic.
                if (!ButtonIsDown.isFastDoubleClick()) {
                    Log.e("chatAdapter", "点击了语音" + userList.get(position).getVoicePath());
                    musicService.nextMusic(userList, position);
                }
            }
        });
        // Since each voice-row bind replaces this listener, the holder used below is the one from
        // the most recently bound voice row; the list-wide notifyDataSetChanged is what redraws
        // the row that actually plays.
        musicService.setOnStartClickListener(new MusicService.OnStartClickListener() {
            @Override
            public void OnStartClickListener(MediaPlayer mediaPlayer, int nextPosi) {
                // Marks the started item as played and makes it the only one with isPlayer true
                // before the refresh, so after rebinding exactly one row animates.
                userList.get(nextPosi).setSelected(true);
                holder.vv_red.setBackgroundResource(R.color.null_color);
                for (int i = 0; i < userList.size(); i++) {
                    userList.get(i).setPlayer(false);
                }
                userList.get(nextPosi).setPlayer(true);
                notifyDataSetChanged();
                // Playback restarts from the beginning after the list refresh.
                mediaPlayer.seekTo(0);
                mediaPlayer.start();
                Log.e("chatAdapter", "开始播放");
            }
        });
        musicService.setOnStopClickListener(new MusicService.OnStopClickListener() {
            @Override
            public void OnStopClickListener(MediaPlayer mediaPlayer, int position) {
                Log.e("chatAdapter", "结束播放");
                // Clears every isPlayer flag so no row keeps animating once the clip ends.
                for (int i = 0; i < userList.size(); i++) {
                    userList.get(i).setPlayer(false);
                }
                notifyDataSetChanged();
                // 自动播放后面第一条语音
                if (userList.size() > position + 1) {
                    // Picks the first later item whose voice path is non-empty and returns after
                    // handing it to nextMusic; if none is found, or the finished item is last,
                    // playback stops. For example, finishing index 3 with a text row at 4 and a
                    // voice row at 5 plays index 5.
                    for (int i = position + 1; i < userList.size(); i++) {
                        if (!TextUtils.isEmpty(userList.get(i).getVoicePath())) {
                            musicService.nextMusic(userList, i);
                            return;
                        }
                    }
                } else {
                    return;
                }
            }
        });
        if (mListener != null) {
            holder.tv_che_hui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }

    private void fromVideoUserLayout(final FromVideoViewHolder holder, ChatMessageBean message, final int position) {
        if ("0".equals(memberid)) {
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.dialogbtnh));
            holder.tv_che_hui.setVisibility(View.VISIBLE);
        } else {
            holder.tv_che_hui.setVisibility(View.GONE);
        }
        Glide.with(context).load(message.getUserHeadIcon()).transform(new GlideCircleTransform(context)).into(holder.headicon);
        holder.tv_name.setText(message.getUsername());
        holder.tv_shenfen.setText(message.getShenfen());
        // The thumbnail comes from getUserContent, while a click opens VideoViewActivity with
        // getVideoUrl under the extra key "vedio".
        Glide.with(context).load(userList.get(position).getUserContent()).transform(new CustomShapeTransformation(context, R.color.orange)).into(holder.image_Msg);
        holder.image_Msg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, VideoViewActivity.class);
                intent.putExtra("vedio", userList.get(position).getVideoUrl());
                context.startActivity(intent);
            }
        });
        if (mListener != null) {
            holder.tv_che_hui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnItemClickListener(position);
                }
            });
        }
    }

    private void fromQianDaoUserLayout(final FromQianDaoHolder holder, ChatMessageBean message, final int position) {
        holder.ll_qiandao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mQianDaoListener is called without a null check, so
                // setOnItemQianDaoClickListener must be called before any QianDao row can be
                // clicked.
                mQianDaoListener.OnItemClickListener(position);
            }
        });
        Glide.with(context).load(message.getUserHeadIcon()).transform(new GlideCircleTransform(context)).into(holder.headicon);
        holder.tv_name.setText(message.getUsername());
        holder.tv_shenfen.setText(message.getShenfen());
    }

    private void fromMsgTimeUserLayout(final FromMsgTimeHolder holder, ChatMessageBean message, final int position) {
        // Time rows carry their already formatted label in getUserContent and show it unchanged.
        holder.tv_msg_time.setText(message.getUserContent());
    }

    /**
     * Each holder looks up its views once at creation; the text, image, voice and video holders
     * share the tb_other_user_icon, tv_name, tv_shenfen and img_che_hui ids.
     */
    class FromUserMsgViewHolder extends RecyclerView.ViewHolder {
        private ImageView headicon;
        private TextView content;
        private TextView tv_name;
        private TextView tv_shenfen;
        private TextView tv_che_hui;

        public FromUserMsgViewHolder(View itemView) {
            super(itemView);
            headicon = (ImageView) itemView.findViewById(R.id.tb_other_user_icon);
            content = (TextView) itemView.findViewById(R.id.content);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_shenfen = (TextView) itemView.findViewById(R.id.tv_shenfen);
            tv_che_hui = (TextView) itemView.findViewById(R.id.img_che_hui);
        }
    }

    /**
     * ViewHolder的实现
     */
    class FromUserImageViewHolder extends RecyclerView.ViewHolder {
        private ImageView headicon;
        private ImageView image_Msg;
        private TextView tv_name;
        private TextView tv_shenfen;
        private TextView tv_che_hui;

        public FromUserImageViewHolder(View itemView) {
            super(itemView);
            headicon = (ImageView) itemView.findViewById(R.id.tb_other_user_icon);
            image_Msg = (ImageView) itemView.findViewById(R.id.image_message);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_shenfen = (TextView) itemView.findViewById(R.id.tv_shenfen);
            tv_che_hui = (TextView) itemView.findViewById(R.id.img_che_hui);
        }
    }

    class FromUserVoiceViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout voice_group;
        private TextView voice_time;
        private View vv_red;
        private ImageView headicon;
        /**
         * Kept as a plain View because only its background is swapped between the animation and a
         * still frame.
         */
        private View id_recorder_anim;
        private TextView tv_name;
        private TextView tv_shenfen;
        private TextView tv_che_hui;

        public FromUserVoiceViewHolder(View itemView) {
            super(itemView);
            voice_group = (LinearLayout) itemView.findViewById(R.id.voice_group);
            voice_time = (TextView) itemView.findViewById(R.id.voice_time);
            vv_red = itemView.findViewById(R.id.vv_red);
            id_recorder_anim = itemView.findViewById(R.id.id_recorder_anim);
            headicon = (ImageView) itemView.findViewById(R.id.tb_other_user_icon);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_shenfen = (TextView) itemView.findViewById(R.id.tv_shenfen);
            tv_che_hui = (TextView) itemView.findViewById(R.id.img_che_hui);
        }
    }

    class FromHongBaoVoiceViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_hongbao;

        public FromHongBaoVoiceViewHolder(View itemView) {
            super(itemView);
            tv_hongbao = (TextView) itemView.findViewById(R.id.tv_hongbao);
        }
    }

    class FromVideoViewHolder extends RecyclerView.ViewHolder {
        private ImageView headicon;
        private ImageView image_Msg;
        private TextView tv_name;
        private TextView tv_shenfen;
        private TextView tv_che_hui;

        public FromVideoViewHolder(View itemView) {
            super(itemView);
            headicon = (ImageView) itemView.findViewById(R.id.tb_other_user_icon);
            image_Msg = (ImageView) itemView.findViewById(R.id.image_message);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_shenfen = (TextView) itemView.findViewById(R.id.tv_shenfen);
            tv_che_hui = (TextView) itemView.findViewById(R.id.img_che_hui);
        }
    }

    class FromQianDaoHolder extends RecyclerView.ViewHolder {
        private ImageView headicon;
        private TextView tv_name;
        private TextView tv_shenfen;
        private LinearLayout ll_qiandao;

        public FromQianDaoHolder(View itemView) {
            super(itemView);
            headicon = (ImageView) itemView.findViewById(R.id.tb_other_user_icon);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_shenfen = (TextView) itemView.findViewById(R.id.tv_shenfen);
            ll_qiandao = (LinearLayout) itemView.findViewById(R.id.ll_qiandao);
        }
    }

    class FromMsgTimeHolder extends RecyclerView.ViewHolder {
        private TextView tv_msg_time;

        public FromMsgTimeHolder(View itemView) {
            super(itemView);
            tv_msg_time = (TextView) itemView.findViewById(R.id.tv_msg_time);
        }
    }

    @SuppressLint("SimpleDateFormat")
    public String getTime(String time, String newTime) {
        String compareTime = null;
        if (newTime != null) {
            try {
                SimpleDateFormat dateParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date1 = dateParser.parse(time);
                Date date2 = dateParser.parse(newTime);
                long diff = date1.getTime() - date2.getTime();
                long days = diff / (1000 * 60 * 60 * 24);
                long hours = (diff / (1000 * 60 * 60));
                long minutes = (diff / (1000 * 60));
                // These two subtractions turn running totals into remainders, so minutes is 0–59
                // and hours is 0–23. For example, a 90 minute gap gives hours 1 and minutes 30.
                minutes -= hours * 60;
                hours -= days * 24;
                // The clock part is only kept when the whole gap is at least one minute (whole
                // hours included). Otherwise compareTime stays null and the whole method returns
                // null, whatever the day prefix is.
                if (diff >= 1000 * 60) {
                    // Index 11 skips the "yyyy-MM-dd " prefix, leaving the HH:mm:ss part.
                    compareTime = time.substring(11);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // With no earlier timestamp the clock part is always kept; this substring is outside
            // the try, so a time shorter than 11 characters throws StringIndexOutOfBoundsException
            // to the caller.
            compareTime = time.substring(11);
        }
        // The day prefix is measured against the current time, not against newTime.
        String dayTime = getDay(time);
        if (compareTime != null && dayTime != null) {
            compareTime = dayTime + " " + compareTime;
        }
        return compareTime;
    }

    @SuppressLint("SimpleDateFormat")
    public static String returnTime() {
        // Uses the same pattern that getDay and getTime parse, so the formatted now can be
        // compared with message timestamps.
        SimpleDateFormat dateParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateParser.format(new Date());
    }

    @SuppressLint("SimpleDateFormat")
    public String getDay(String time) {
        String callBackTime = returnTime();
        String compareTime = null;
        try {
            SimpleDateFormat dateParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Re-parsing the formatted now drops its milliseconds, so both dates are compared at
            // whole-second precision.
            Date date1 = dateParser.parse(callBackTime);
            Date date2 = dateParser.parse(time);
            long diff = date1.getTime() - date2.getTime();
            long days = diff / (1000 * 60 * 60 * 24);
            // Whole days are truncated: 23 hours ago is day 0 and yields null, so no prefix. 3
            // days gives "MM-dd" and 365 or more gives the full "yyyy-MM-dd"; a future time gives
            // a negative count and null as well.
            if (days >= 365) {
                compareTime = time.substring(0, 10);
            } else if (days >= 1 && days < 365) {
                compareTime = time.substring(5, 10);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return compareTime;
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's type is used directly as the view type.
        return userList.get(position).getType();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return userList != null ? userList.size() : 0;
    }

    /**
     * 停止语音播放，将正在播放的控件图标恢复为暂停状态
     */
    public void stopPlayVoice() {
        if (voicePlayPosition != -1) {
            // The cast needs an Activity context, and the id is searched in the whole Activity
            // layout, not only inside this list.
            View voiceView = ((Activity) context).findViewById(voicePlayPosition);
            if (voiceView != null) {
                voiceView.setBackgroundResource(R.mipmap.speaker_icon_pause_pase);
            }
            // Reset so a second call does nothing until a new id is stored.
            voicePlayPosition = -1;
        }
    }
    //删除某一聊天内容
    public void removeData(int position) {
        // position must be within 0 to size − 1, or remove throws IndexOutOfBoundsException.
        userList.remove(position);
        notifyItemRemoved(position);
        // The full refresh rebinds every row, so click listeners on rows after the removed one
        // capture their new, shifted positions.
        notifyDataSetChanged();
    }

    //回调接口
    public interface OnItemTextClickListener {
        /**
         * Each of these callbacks receives the position captured when the row was bound.
         */
        void OnItemClickListener(int position);
    }

    public interface OnItemShangQiangClickListener {
        void OnItemClickListener(int position);
    }

    public interface OnItemHuiFuClickListener {
        void OnItemClickListener(int position);
    }

    public interface OnItemDaShangClickListener {
        void OnItemClickListener(int position);
    }

    public interface OnItemQianDaoClickListener {
        void OnItemClickListener(int position);
    }

    public interface OnItemVoiceClickListener {
        void OnItemClickListener(int position);
    }

    public interface OnItemPauseClickListener {
        /**
         * Unlike the other callbacks, this one also receives the clicked view.
         */
        void OnItemClickListener(View view, int position);
    }
}
