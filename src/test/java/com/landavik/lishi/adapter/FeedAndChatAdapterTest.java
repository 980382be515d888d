/*
 * Checks under Robolectric how the home feed adapter and the chat and live-room adapters bind
 * their data and report clicks. Each test hosts a RecyclerView in a plain activity through list(),
 * sets the beans and idles the main looper so rows are laid out. It then reads texts by view id
 * and clicks views. Listeners add a different offset (0, 10, 20) to the position and append it to
 * clicks, so one assertion shows which callback fired, with which position, in order.
 */
package com.landavik.lishi.adapter;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.VideoView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.ChatMessageBean;
import com.landavik.lishi.info.HYDKBean;
import com.landavik.lishi.info.JWZBBean;
import com.landavik.lishi.info.LunBoBean;
import com.landavik.lishi.info.MTTSBean;
import com.landavik.lishi.ui.VideoViewActivity;
import com.landavik.lishi.viewpagergallery.views.BannerViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric supplies the Android framework, so activities, views and the media player run on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAndChatAdapterTest {

    /**
     * JUnit creates a new instance for each test method, so each test starts with an empty list.
     */
    private final List<Integer> clicks = new ArrayList<>();

    private RecyclerView list(AppCompatActivity activity, RecyclerView.LayoutManager manager) {
        RecyclerView recyclerView = new RecyclerView(activity);
        // A fixed height of 8000 pixels lets every row of these short lists be laid out at once,
        // so lookups by position and by child index find them.
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8000));
        recyclerView.setLayoutManager(manager);
        return recyclerView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Only type, content and voice path vary; sender, time and the remaining fields are the same
     * for every message.
     */
    private static ChatMessageBean message(int type, String content, String voicePath) {
        return new ChatMessageBean("李四", null, content, "2026-12-17 20:00:00", type, 0,
                "12", voicePath, null, null, null, null, null, "讲师");
    }

    @Test
    public void feedShowsSectionsAndReportsClicks() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView recyclerView = list(activity, new GridLayoutManager(activity, 1));
        RecycleAdapter adapter = new RecycleAdapter(activity);
        recyclerView.setAdapter(adapter);
        // Two banner beans with null image URLs give the banner pager two pages, as asserted
        // below.
        adapter.setImgList(Arrays.asList(new LunBoBean(null), new LunBoBean(null)));
        adapter.setOnItemClickType3Listener(new RecycleAdapter.setOnItemClickType3Listener() {
            @Override
            public void OnItemClickType3Listener(int position) {
                clicks.add(position);
            }
        });
        adapter.setFenLeiClickType6Listener(new RecycleAdapter.setFenLeiClickType6Listener() {
            @Override
            public void OnFenLeiClickType6Listener(int position) {
                clicks.add(10 + position);
            }
        });
        adapter.setOnBannerClickType6Listener(new RecycleAdapter.setOnBannerClickType6Listener() {
            @Override
            public void OnBannerClickType6Listener(int position) {
                clicks.add(20 + position);
            }
        });
        adapter.setJwzbBeans(new ArrayList<>(Arrays.asList(
                new JWZBBean("1", null, "vedio", "明清史讲座", "12-20 20:00", "open_lecture"),
                new JWZBBean(null, "train_camp", "训练营", "199", "12", "99", "2"))), null);
        // Idling runs the posted layout work so the rows exist before they are read.
        ShadowLooper.idleMainLooper();

        // 第二行是讲座区：讲座显示类型和费用标签（tv_money 取 money，不再重复类型），训练营显示节数和现价
        RecyclerView lectures = recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerView);
        View lecture = lectures.getChildAt(0);
        assertEquals("视频", text(lecture, R.id.tv_fengmian_type));
        assertEquals("免费  ", text(lecture, R.id.tv_money));
        View camp = lectures.getChildAt(1);
        assertEquals("共12节", text(camp, R.id.tv_time));
        assertEquals(" ￥99", text(camp, R.id.tv_money));
        // The camp is child 1 of the nested list, so the type-3 listener records 1.
        camp.performClick();

        View banner = recyclerView.findViewHolderForAdapterPosition(0).itemView;
        // The forum entry in the banner row reports 6 to the category listener, recorded as 10 + 6
        // = 16.
        banner.findViewById(R.id.ll_luntan).performClick();
        // The ViewPager is child 0 because BannerViewPager adds it before the dot row in its
        // constructor.
        ViewPager pager = (ViewPager) ((BannerViewPager) banner.findViewById(R.id.banner_3d)).getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        // Clicking page 0 passes through the banner's click callback to the type-6 banner
        // listener, recorded as 20 + 0 = 20.
        pager.getChildAt(0).performClick();
        assertEquals(Arrays.asList(1, 16, 20), clicks);
    }

    @Test
    public void feedSectionsShowFewerEntriesThanTheirRows() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView recyclerView = list(activity, new GridLayoutManager(activity, 1));
        RecycleAdapter adapter = new RecycleAdapter(activity);
        recyclerView.setAdapter(adapter);
        HYDKBean teacher = new HYDKBean("1", null, "王老师", "120", "明史", "", "清史", "9");
        teacher.setContent("明清史专家");
        adapter.setHydkBeans2(Arrays.asList(teacher), null);
        adapter.setMttsBeans1(Arrays.asList(new MTTSBean("1", null, "史记", "1"), new MTTSBean("2", null, "汉书", "1")), null);
        adapter.setMttsBeans2(Arrays.asList(new MTTSBean("3", null, "论语", "1")), null);
        ShadowLooper.idleMainLooper();

        // 第8行名师一位，显示其简介；第9、10行的书单各显示所给的书
        RecyclerView teachers = recyclerView.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.recyclerView);
        // Only one teacher is given, so the nested list holds one row rather than the section's
        // usual count.
        assertEquals(1, teachers.getChildCount());
        assertEquals("明清史专家", text(teachers.getChildAt(0), R.id.tv_content));
        // Row 8 holds a GridView, so its size is read from the grid adapter and not from laid-out
        // children.
        GridView books = recyclerView.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.recyclerView);
        assertEquals(2, books.getAdapter().getCount());
        assertEquals("汉书", text(books.getChildAt(1), R.id.tv_content));
        // Row 9 shows its second book list under a different view id, recyclerView2.
        GridView books2 = recyclerView.findViewHolderForAdapterPosition(9).itemView.findViewById(R.id.recyclerView2);
        assertEquals("论语", text(books2.getChildAt(0), R.id.tv_content));
    }

    @Test
    public void chatShowsMessageTypesAndOpensVideo() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView recyclerView = list(activity, new LinearLayoutManager(activity));
        List<ChatMessageBean> messages = new ArrayList<>(Arrays.asList(
                message(ChatRecyclerAdapter.FROM_USER_MSG_TIME, "12-17 20:00", null),
                message(ChatRecyclerAdapter.FROM_USER_MSG, "大家好", null),
                message(ChatRecyclerAdapter.FROM_USER_HONGBAO, "张三打赏了讲师&http://pay", null),
                message(ChatRecyclerAdapter.FROM_USER_VIDEO, null, null),
                message(ChatRecyclerAdapter.FROM_USER_QIANDAO, "", null)));
        // Only the video message gets a URL; the player screen must receive this exact string.
        messages.get(3).setVideoUrl("http://video/1.mp4");
        ChatRecyclerAdapter adapter = new ChatRecyclerAdapter(activity, messages, "0");
        adapter.setOnItemTextClickListener(new ChatRecyclerAdapter.OnItemTextClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                clicks.add(position);
            }
        });
        adapter.setOnItemQianDaoClickListener(new ChatRecyclerAdapter.OnItemQianDaoClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                clicks.add(10 + position);
            }
        });
        recyclerView.setAdapter(adapter);
        ShadowLooper.idleMainLooper();

        assertEquals("12-17 20:00", text(recyclerView.getChildAt(0), R.id.tv_msg_time));
        View text = recyclerView.getChildAt(1);
        assertEquals("大家好", text(text, R.id.content));
        assertEquals(View.VISIBLE, text.findViewById(R.id.img_che_hui).getVisibility());
        // The recall icon on row 1 reports to the text-click listener, which records 1.
        text.findViewById(R.id.img_che_hui).performClick();
        // Everything from "&" on is dropped from the tip row, and the text ends in two spaces
        // instead.
        assertEquals("张三打赏了讲师  ", text(recyclerView.getChildAt(2), R.id.tv_hongbao));
        // The sign-in row is position 4, recorded as 10 + 4 = 14.
        recyclerView.getChildAt(4).findViewById(R.id.ll_qiandao).performClick();
        assertEquals(Arrays.asList(1, 14), clicks);

        // 点视频封面打开播放页，播放页播放 extra "vedio"
        recyclerView.getChildAt(3).findViewById(R.id.image_message).performClick();
        // getNextStartedActivity returns the intent the cover click started, without launching
        // anything.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), intent.getComponent().getClassName());
        // Building the player from that same intent checks that the URL reaches the screen through
        // its extra.
        VideoViewActivity player = Robolectric.buildActivity(VideoViewActivity.class, intent).setup().get();
        VideoView videoView = player.findViewById(R.id.video_view);
        assertEquals("http://video/1.mp4", shadowOf(videoView).getVideoURIString());
        // The player must already be playing once setup has finished.
        assertTrue(videoView.isPlaying());

        // 直播间聊天条目：红色名字加冒号，"&http" 之后不显示；撤回回调位置
        LiveAdapter live = new LiveAdapter(activity, messages, "1", "9");
        live.setOnItemClickListener(new LiveAdapter.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                clicks.add(20 + position);
            }
        });
        // The holder is created and bound by hand, without attaching it to a list, so one row can
        // be checked in isolation.
        LiveAdapter.ViewHolder holder = live.onCreateViewHolder(recyclerView, 0);
        live.onBindViewHolder(holder, 2);
        assertEquals("李四:张三打赏了讲师", text(holder.itemView, R.id.tv_name));
        // The recall view reports position 2, recorded as 20 + 2 = 22.
        holder.itemView.findViewById(R.id.tv_chehui).performClick();
        assertEquals(Arrays.asList(1, 14, 22), clicks);
    }

    @Test
    public void voicesPlayOneAfterAnother() {
        // Each voice path is registered with a 1000 ms duration and no preparation delay, so one
        // simulated second ends its playback.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/voice/a.amr"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/voice/b.amr"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView recyclerView = list(activity, new LinearLayoutManager(activity));
        List<ChatMessageBean> messages = new ArrayList<>(Arrays.asList(
                message(ChatRecyclerAdapter.FROM_USER_VOICE, "", "/voice/a.amr"),
                message(ChatRecyclerAdapter.FROM_USER_MSG, "文字", null),
                message(ChatRecyclerAdapter.FROM_USER_VOICE, "", "/voice/b.amr")));
        recyclerView.setAdapter(new ChatRecyclerAdapter(activity, messages, "1"));
        ShadowLooper.idleMainLooper();

        // Tapping the first voice row starts its playback and marks it as both playing and
        // selected.
        recyclerView.getChildAt(0).findViewById(R.id.voice_group).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(messages.get(0).isPlayer() && messages.get(0).isSelected());
        assertFalse(messages.get(2).isSelected());

        // 第一条播完，跳过文字，自动播下一条语音
        ShadowLooper.idleMainLooper(1100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(messages.get(0).isPlayer());
        assertTrue(messages.get(2).isPlayer() && messages.get(2).isSelected());

        // 最后一条播完，不再有播放中的语音
        ShadowLooper.idleMainLooper(1100, java.util.concurrent.TimeUnit.MILLISECONDS);
        // After the second voice ends, no message is left playing, so playback stops at the last
        // voice.
        assertFalse(messages.get(0).isPlayer() || messages.get(2).isPlayer());
    }

    @Test
    public void timeLabelShownWhenGapIsAtLeastAMinute() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // As asserted below, getTime returns the newer time when the gap is at least one minute,
        // returns null when the gap is shorter, and returns the newer time when there is no
        // earlier one.
        ChatRecyclerAdapter adapter = new ChatRecyclerAdapter(activity, new ArrayList<ChatMessageBean>(), "1");
        // 整小时的间隔也显示时间（原来只看分钟余数，60、120 分钟都不显示）
        assertEquals("2024-01-01 11:00:00", adapter.getTime("2024-01-01 11:00:00", "2024-01-01 10:00:00"));
        assertEquals("2024-01-01 12:00:00", adapter.getTime("2024-01-01 12:00:00", "2024-01-01 10:00:00"));
        assertEquals("2024-01-01 11:30:00", adapter.getTime("2024-01-01 11:30:00", "2024-01-01 10:00:00"));
        // A 30-second gap is under a minute, so no label is returned.
        assertNull(adapter.getTime("2024-01-01 10:00:30", "2024-01-01 10:00:00"));
        assertEquals("2024-01-01 10:00:30", adapter.getTime("2024-01-01 10:00:30", null));
    }
}
