/*
 * Binds each list adapter to a real RecyclerView, ExpandableListView or GridView under Robolectric
 * and checks the texts, visibilities and click callbacks the rows produce. Each test gets a new
 * activity. show() attaches one adapter, and layout() forces a 1080 by 6000 pixel pass so every
 * row exists for lookups by position. Listeners append tagged strings to clicks, so one assertion
 * shows which callbacks fired, with which positions, in order. Several tests bind one holder to
 * two positions in turn to check that a reused row drops the labels the first item set.
 */
package com.landavik.lishi.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.landavik.lishi.R;
import com.landavik.lishi.adapter.jiuxingrenge.JiuXingRenGeAdapter;
import com.landavik.lishi.adapter.jiuxingrenge.JiuxingDiaAdapter;
import com.landavik.lishi.info.JWZBBean;
import com.landavik.lishi.info.JiuXingOptionBean;
import com.landavik.lishi.info.KeChengBean;
import com.landavik.lishi.info.MFKeChengBean;
import com.landavik.lishi.info.MingXiBean;
import com.landavik.lishi.info.MorRankBean;
import com.landavik.lishi.info.PhotoBean;
import com.landavik.lishi.info.PurchasedListBean;
import com.landavik.lishi.info.Qingkuang;
import com.landavik.lishi.info.ShopDingDanBean;
import com.landavik.lishi.info.SouSuoBean;
import com.landavik.lishi.info.SouSuoKeChengBean;
import com.landavik.lishi.info.TixianjiluBean;
import com.landavik.lishi.info.ZSTTBean;
import com.landavik.lishi.info.ZSTTListBean;
import com.landavik.lishi.info.ZhuanLanBean;
import com.landavik.lishi.info.KeCeJiShBean.Lecture_list;
import com.landavik.lishi.info.shuji.MTTSListBean;
import com.landavik.lishi.info.shuji.ZJLBBean;
import com.landavik.lishi.ui.home.huodong.Root;
import com.landavik.lishi.ui.view.RoundedCornersTransform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The lists of courses, columns, books, search, purchases and orders, earnings, posters, ranking,
 * team, tips, personality test and Q&A, bound as the screens bind them; then their rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    /**
     * Set anew before every test. Each show() call replaces its content view, so only one list is
     * attached at a time.
     */
    private Activity activity;
    // 监听器收到的位置
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager lm) {
        RecyclerView rv = new RecyclerView(activity);
        // Tests pass null to get a plain vertical list; grid layouts pass their own manager.
        rv.setLayoutManager(lm != null ? lm : new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        // Setting the list as the content view gives it a parent and a window, as on a real
        // screen.
        activity.setContentView(rv);
        // Rows are only bound during layout, so lookups by position work only after this call.
        return layout(rv);
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        return show(adapter, null);
    }

    private static <T extends View> T layout(T v) {
        // EXACTLY specs fix the size at 1080 by 6000 pixels. That is tall enough for every row
        // here, and it is the width that rows are compared with.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 6000);
        return v;
    }

    private static View row(RecyclerView rv, int pos) {
        // findViewHolderForAdapterPosition returns null for a position that has no laid-out row.
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static View view(RecyclerView rv, int pos, int id) {
        return row(rv, pos).findViewById(id);
    }

    private static String text(RecyclerView rv, int pos, int id) {
        return ((TextView) view(rv, pos, id)).getText().toString();
    }

    /** The list's row that shows text. */
    private static View item(ViewGroup list, String text) {
        // Only direct children are searched. A row matches when any TextView inside it has exactly
        // this text.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // Texts are collected depth-first, including empty ones and those of hidden views.
        if (root instanceof TextView) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    private static KeChengBean course(String title, String type, String money) {
        // Only title, type and price vary; id, cover, lecturer and time are the same for every
        // course.
        return new KeChengBean("1", null, type, title, "讲师", "10:00", money);
    }

    @Test
    public void courses() {
        KeChengBean free = course("汉书", "picture", "0");
        // The remaining-seats text is expected on the corner label of the second row.
        free.setResidue("剩3席");
        KCRecyclerAdapter adapter = new KCRecyclerAdapter(Arrays.asList(course("史记", "vedio", "19.9"), free), activity);
        adapter.setOnItemClickListener(p -> clicks.add("kc" + p));
        RecyclerView rv = show(adapter);
        assertEquals("史记", text(rv, 0, R.id.tv_title));
        assertEquals("视频", text(rv, 0, R.id.tv_fengmian_type));
        // A non-zero price is shown with a "￥" prefix.
        assertEquals("￥19.9", text(rv, 0, R.id.tv_money));
        assertEquals("图文", text(rv, 1, R.id.tv_fengmian_type));
        assertEquals("剩3席", text(rv, 1, R.id.clv_text));
        assertEquals(View.VISIBLE, view(rv, 1, R.id.clv_text).getVisibility());
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("kc1"), clicks);
        // 行铺满列表宽度
        assertEquals(1080, row(rv, 0).getWidth());
        // The lecture list shows an unknown type such as "ppt" as given, and its rows also fill
        // the full width.
        rv = show(new HomeLieBiaoRecyclerAdapter(Arrays.asList(new Lecture_list("1", "h", null, "讲座", "", "公开", "8", "ppt")), activity));
        assertEquals("ppt", text(rv, 0, R.id.tv_fengmian_type));
        assertEquals(1080, row(rv, 0).getWidth());
    }

    @Test
    public void recycledCourseRowShowsItsOwnLabels() {
        // 复用的行：未知类型、免费、有角标之后绑定付费视频课，类型和价格重新显示，角标隐藏
        KeChengBean free = course("汉书", "audio", "0");
        free.setResidue("剩3席");
        KCRecyclerAdapter adapter = new KCRecyclerAdapter(Arrays.asList(free, course("史记", "vedio", "19.9")), activity);
        // The list serves only as parent. The holder is then bound to position 0 and then position
        // 1, as a recycled row would be.
        KCRecyclerAdapter.ViewHolder holder = adapter.onCreateViewHolder(show(adapter), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.tv_fengmian_type.getVisibility());
        assertEquals(View.VISIBLE, holder.tv_money.getVisibility());
        assertEquals("￥19.9", holder.tv_money.getText().toString());
        assertEquals(View.GONE, holder.clv_text.getVisibility());
    }

    @Test
    public void coursePriceAndTypeLabels() {
        // 课程：价格 "0" 的课程（bean 给出“免费”）不显示价格；未知类型隐藏类型标签
        RecyclerView rv = show(new KCRecyclerAdapter(Arrays.asList(course("a", "audio", "0"), course("b", "ppt", "")), activity));
        assertEquals(View.GONE, view(rv, 0, R.id.tv_money).getVisibility());
        assertEquals(View.GONE, view(rv, 0, R.id.tv_fengmian_type).getVisibility());
        assertEquals("ppt", text(rv, 1, R.id.tv_fengmian_type));
        assertEquals(View.GONE, view(rv, 1, R.id.tv_money).getVisibility());
        // 分类：空或 "0" 显示“免费”，其余加“￥”
        rv = show(new FenLeiHomeAdapter(activity, Arrays.asList(new JWZBBean("1", null, "vedio", "t", "120", "0"), new JWZBBean("2", null, "x", "u", "8", "9.9"))));
        assertEquals("免费", text(rv, 0, R.id.tv_money));
        // The fifth constructor value is shown with a learners suffix: "120" becomes "120人参与学习".
        assertEquals("120人参与学习", text(rv, 0, R.id.tv_time));
        assertEquals("￥9.9", text(rv, 1, R.id.tv_money));
        // 免费课程：未知类型原样显示；删除和长按各有回调
        MFKCRecyclerAdapter mf = new MFKCRecyclerAdapter(Arrays.asList(
                new MFKeChengBean("1", null, "vedio", "x", "c", "0", "8:00", "3"),
                new MFKeChengBean("2", null, "live", "y", "c", "5", "9:00", "3")), activity);
        mf.setOndelItemClickListener(p -> clicks.add("del" + p));
        mf.setOnTouchClickListener(p -> clicks.add("long" + p));
        rv = show(mf);
        assertEquals("视频", text(rv, 0, R.id.tv_fengmian_type));
        assertEquals("live", text(rv, 1, R.id.tv_fengmian_type));
        assertEquals("免费", text(rv, 0, R.id.tv_money));
        assertEquals("￥5", text(rv, 1, R.id.tv_money));
        // The delete view on row 1 records del1.
        view(rv, 1, R.id.tv_delete).performClick();
        // 长按被消费，抬起时不再触发点击
        assertTrue(row(rv, 0).performLongClick());
        assertEquals(Arrays.asList("del1", "long0"), clicks);
    }

    @Test
    public void columns() {
        ZLRecyclerAdapter adapter = new ZLRecyclerAdapter(Arrays.asList(
                new ZhuanLanBean("1", "m", "r", null, "国学", "经史", "子集", "周一", "￥99"),
                new ZhuanLanBean("2", "m", "r", null, "诗词", "唐诗", "宋词", "周二", "￥49")), activity);
        adapter.setOnItemClickListener(p -> clicks.add("zl" + p));
        RecyclerView rv = show(adapter);
        assertEquals("国学", text(rv, 0, R.id.tv_title));
        assertEquals("宋词", text(rv, 1, R.id.tv_content2));
        assertEquals("￥49", text(rv, 1, R.id.tv_money));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("zl1"), clicks);
    }

    @Test
    public void books() {
        MTTSListRecycleAdapter adapter = new MTTSListRecycleAdapter(Arrays.asList(
                new MTTSListBean(null, "论语", "孔子", "12", "30"), new MTTSListBean(null, "孟子", "孟轲", "3", "14")), activity);
        final ImageView[] cover = new ImageView[1];
        // The listener also receives the cover ImageView, and the assertion below checks that it
        // is the clicked row's own view.
        adapter.setOnItemClickListener((p, iv) -> { clicks.add("book" + p); cover[0] = iv; });
        RecyclerView rv = show(adapter);
        assertEquals("论语", text(rv, 0, R.id.tv_titlle));
        // The fourth value gets a 万 suffix and the fifth a 节 suffix, so "12" becomes "12万" and
        // "14" becomes "14节".
        assertEquals("12万", text(rv, 0, R.id.tv_count));
        assertEquals("14节", text(rv, 1, R.id.tv_sum));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("book1"), clicks);
        assertSame(view(rv, 1, R.id.iv_fengmian), cover[0]);
    }

    private static ZJLBBean chapter(String name, String length, String isPay) {
        // Only name, length and the pay flag vary. Row 0 uses "1" and plays; row 1 uses "0" and
        // leads to purchase.
        return new ZJLBBean("1", "b", name, "", null, length, "0", "2", null, "", isPay, false, false);
    }

    @Test
    public void bookChapterPayGate() {
        List<ZJLBBean> list = Arrays.asList(chapter("学而", "125", "1"), chapter("为政", "60", "0"));
        ZJLBRecycleAdapter adapter = new ZJLBRecycleAdapter(list, activity);
        adapter.setOnItemClickListener(p -> clicks.add("play" + p));
        adapter.setOnItemPauseClickListener(p -> clicks.add("pause" + p));
        adapter.setOnItemGouMaiClickListener(p -> clicks.add("buy" + p));
        RecyclerView rv = show(adapter);
        // A length of 125 is shown as minutes and seconds: 125 = 2 × 60 + 5, so "2:05".
        assertEquals("2:05", text(rv, 0, R.id.tv_time));
        assertEquals("2万", text(rv, 1, R.id.tv_count));
        // 未付费章节：点击去购买，不播放
        row(rv, 1).performClick();
        assertFalse(list.get(1).isIsplayer());
        // Layout runs again so rows rebind with the state the click changed before the next click.
        layout(rv);
        // 已付费章节：点击播放并标记为当前播放；图标切换暂停
        row(rv, 0).performClick();
        assertTrue(list.get(0).isIsplayer() && list.get(0).isPause());
        layout(rv);
        // The play icon on the playing chapter clears its pause flag and records pause0.
        view(rv, 0, R.id.iv_icon).performClick();
        assertFalse(list.get(0).isPause());
        layout(rv);
        // The icon on the unpaid chapter leads to purchase, recording buy1 again.
        view(rv, 1, R.id.iv_icon).performClick();
        assertEquals(Arrays.asList("buy1", "play0", "pause0"), clicks);
        // 付费章节的行复用给未付费章节：图标不再暂停，点击去购买
        clicks.clear();
        ZJLBRecycleAdapter.ViewHolder holder = adapter.onCreateViewHolder(rv, 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        // Both the icon and the row of the reused holder must now lead to purchase only.
        holder.iv_icon.performClick();
        holder.itemView.performClick();
        assertEquals(Arrays.asList("buy1"), clicks);
    }

    @Test
    public void audioDays() {
        List<ZSTTListBean> days = Arrays.asList(
                new ZSTTListBean("今天", new ArrayList<>(Arrays.asList(new ZSTTListBean.ZSTTItem("1", "早读", "第一讲", "d", true)))),
                new ZSTTListBean("昨天", new ArrayList<>(Arrays.asList(new ZSTTListBean.ZSTTItem("2", "晚读", "第二讲", "d", false)))));
        MyExpandableAdapter adapter = new MyExpandableAdapter(activity, days);
        // The listener marks the clicked child selected. The assertions then show that a click
        // leaves only that child selected.
        adapter.setOnItemClickListener((g, c) -> { clicks.add(g + "/" + c); days.get(g).getResult().get(c).setSelected(true); });
        ExpandableListView elv = new ExpandableListView(activity);
        elv.setAdapter(adapter);
        activity.setContentView(elv);
        // Both groups are expanded so their child rows are laid out and searchable.
        elv.expandGroup(0);
        elv.expandGroup(1);
        layout(elv);
        assertTrue(texts(elv).containsAll(Arrays.asList("今天", "早读", "第一讲", "昨天", "晚读")));
        // The child row in group 1 reports group 1, child 0.
        item(elv, "晚读").findViewById(R.id.ll_ok).performClick();
        assertEquals(Arrays.asList("1/0"), clicks);
        // Group 0's child was created selected and is now unselected.
        assertFalse(days.get(0).getResult().get(0).isSelected());
        assertTrue(days.get(1).getResult().get(0).isSelected());
    }

    @Test
    public void search() {
        SouSuoLSRecyclerAdapter records = new SouSuoLSRecyclerAdapter(Arrays.asList(new SouSuoBean("7", "史记"), new SouSuoBean("8", "论语")), activity);
        records.setOnItemClickListener(p -> clicks.add("go" + p));
        records.setOnItem2ClickListener(p -> clicks.add("del" + p));
        RecyclerView rv = show(records);
        assertEquals("论语", text(rv, 1, R.id.tv_jilu));
        // The delete view carries the record's id ("8") as its tag, not the row position.
        assertEquals("8", view(rv, 1, R.id.ll_delete).getTag());
        assertEquals(1080, row(rv, 1).getWidth());
        // Tapping the record text on row 1 records go1; deleting on row 0 records del0.
        view(rv, 1, R.id.tv_jilu).performClick();
        view(rv, 0, R.id.ll_delete).performClick();
        SouSuoKCRecyclerAdapter courses = new SouSuoKCRecyclerAdapter(Arrays.asList(
                new SouSuoKeChengBean("1", null, "视频", "史记导读", "12"), new SouSuoKeChengBean("2", null, "图文", "论语", "3")), activity);
        courses.setOnItemClickListener(p -> clicks.add("kc" + p));
        rv = show(courses);
        assertEquals("史记导读", text(rv, 0, R.id.tv_title));
        assertEquals("图文", text(rv, 1, R.id.tv_fengmian_type));
        // The go view on course row 1 records kc1.
        view(rv, 1, R.id.tv_go).performClick();
        assertEquals(Arrays.asList("go1", "del0", "kc1"), clicks);
    }

    @Test
    public void purchasesAndOrders() {
        List<PurchasedListBean> groups = Arrays.asList(
                new PurchasedListBean("课程", Arrays.asList(new PurchasedListBean.PurchasedItem("1", null, "<b>史记</b>", "9.9", "12", null, null)), "course", "1"),
                new PurchasedListBean("问答", Arrays.asList(new PurchasedListBean.PurchasedItem("2", "何为仁", "仁者爱人", null, null, "孔老师", "论语")), "faq", "1"));
        PurchasedExpandableAdapter adapter = new PurchasedExpandableAdapter(activity, groups, 1);
        adapter.setOnItemClickListener((g, c) -> clicks.add(g + "/" + c));
        adapter.setOnMoreClickListener(g -> clicks.add("more" + g));
        ExpandableListView elv = new ExpandableListView(activity);
        elv.setAdapter(adapter);
        activity.setContentView(elv);
        elv.expandGroup(0);
        elv.expandGroup(1);
        layout(elv);
        // Group headers show their child count in full-width parentheses. The "<b>" markup in the
        // title is rendered, so only "史记" appears. Buyer count and price get their suffix and
        // prefix.
        assertTrue(texts(elv).containsAll(Arrays.asList("课程（1）", "史记", "12人购买", "￥9.9", "何为仁", "孔老师", "仁者爱人")));
        // The question row is found by its text, and its clickable area reports group 1, child 0.
        item(elv, "何为仁").findViewById(R.id.itemView).performClick();
        // The "more" view in the second group header reports group 1.
        item(elv, "问答（1）").findViewById(R.id.tv_more).performClick();
        ShopDingDanRecyclerAdapter orders = new ShopDingDanRecyclerAdapter(Arrays.asList(
                new ShopDingDanBean(null, "大会门票", "2018-05-01", "3"), new ShopDingDanBean(null, "讲座门票", "2018-05-02", "1")), activity);
        orders.setOnItemClickListener(p -> clicks.add("order" + p));
        RecyclerView rv = show(orders);
        assertEquals("讲座门票", text(rv, 1, R.id.tv_title));
        // The ticket count "3" is shown with a 张 suffix.
        assertEquals("3张", text(rv, 0, R.id.tv_money));
        row(rv, 0).performClick();
        assertEquals(Arrays.asList("1/0", "more1", "order0"), clicks);
    }

    @Test
    public void earnings() {
        MingXiBean may = new MingXiBean("五月", "15.00", "10", "5",
                Arrays.asList(new MingXiBean.DSSYBean("史记", "05-01", "10.00")),
                Arrays.asList(new MingXiBean.DSSYBean2("张三", "05-02", "5.00")));
        // The same bean is used for two rows, so both show identical data but expand on their own.
        MXRecyclerAdapter adapter = new MXRecyclerAdapter(Arrays.asList(may, may), activity);
        adapter.setOnItemClickListener(p -> clicks.add("mx" + p));
        RecyclerView rv = show(adapter);
        assertEquals("五月", text(rv, 0, R.id.tv_title));
        assertEquals("课程收益：10", text(rv, 0, R.id.tv_kecheng));
        assertEquals("打赏收益5", text(rv, 0, R.id.tv_zhuanlan));
        // Clicking the header of row 0 expands it and shows the shadow view and inner list.
        view(rv, 0, R.id.rlrl).performClick();
        assertEquals(View.VISIBLE, view(rv, 0, R.id.yinshang).getVisibility());
        RecyclerView inner = (RecyclerView) view(rv, 0, R.id.recyclerView);
        // The inner list starts with course earnings; it is laid out by hand because it is nested.
        assertEquals("史记", text(layout(inner), 0, R.id.tv_title));
        // The tip tab reuses the same inner RecyclerView and fills it with tip earnings.
        view(rv, 0, R.id.ll_zhuanlan).performClick();
        assertEquals("张三", text(layout(inner), 0, R.id.tv_name));
        // 每行各自展开；复用给另一行时收起
        view(rv, 1, R.id.rlrl).performClick();
        assertEquals(View.VISIBLE, view(rv, 1, R.id.yinshang).getVisibility());
        assertEquals(Arrays.asList("mx0", "mx1"), clicks);
        MXRecyclerAdapter.ViewHolder holder = (MXRecyclerAdapter.ViewHolder) rv.findViewHolderForAdapterPosition(0);
        // The expanded holder of row 0 is rebound to position 1 and shows collapsed, with both the
        // shadow and the inner list hidden.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.yinshang.getVisibility());
        assertEquals(View.GONE, holder.recyclerView.getVisibility());
        // 提现记录：状态标签
        TXJLRecyclerAdapter tx = new TXJLRecyclerAdapter(Arrays.asList(
                new TixianjiluBean("1", "c", "m", "100", "05-01", "", "wait", "", "n"),
                new TixianjiluBean("2", "c", "m", "50", "05-02", "", "success", "", "n")), activity);
        tx.setOnItemClickListener(p -> clicks.add("tx" + p));
        rv = show(tx);
        assertEquals("（审核中）", text(rv, 0, R.id.tv_type));
        assertEquals("（已入账）", text(rv, 1, R.id.tv_type));
        assertEquals("50", text(rv, 1, R.id.tv_number));
        assertEquals(1080, row(rv, 1).getWidth());
        row(rv, 1).performClick();
        // Index 2 because mx0 and mx1 were recorded earlier in this test.
        assertEquals("tx1", clicks.get(2));
    }

    @Test
    public void posters() {
        List<PhotoBean> photos = Arrays.asList(new PhotoBean("1", "file:///a.mp4", null, "720", "海报一"),
                new PhotoBean("2", "file:///b.mp4", null, "720", "海报二"));
        HaiBaoFallAdapter fall = new HaiBaoFallAdapter(activity, photos);
        fall.setOnItemClickListener(p -> clicks.add("fall" + p));
        RecyclerView rv = show(fall);
        // Both poster rows are laid out, so both can be clicked by position.
        assertEquals(2, rv.getChildCount());
        row(rv, 1).performClick();
        DouYinRecyclerAdapter douyin = new DouYinRecyclerAdapter(photos, activity);
        douyin.setOnItemClickListener(p -> clicks.add("down" + p));
        douyin.setOnItemShareClickListener(p -> clicks.add("share" + p));
        rv = show(douyin);
        assertEquals("海报二", text(rv, 1, R.id.tv_title));
        view(rv, 0, R.id.tv_xiazai).performClick();
        view(rv, 1, R.id.tv_share).performClick();
        assertEquals(Arrays.asList("fall1", "down0", "share1"), clicks);
        // 付费海报经 Parcel 传给另一画面后仍是付费，价格不丢
        Parcel parcel = Parcel.obtain();
        // The seven-argument constructor adds a pay flag and a price. Both must survive writing to
        // a Parcel and reading back.
        new PhotoBean("3", "file:///c.mp4", null, "720", "海报三", "1", "9.9").writeToParcel(parcel, 0);
        // Rewinding to 0 makes createFromParcel read from the start rather than from where writing
        // ended.
        parcel.setDataPosition(0);
        PhotoBean passed = PhotoBean.CREATOR.createFromParcel(parcel);
        assertEquals("1", passed.getIs_pay());
        assertEquals("9.9", passed.getPrice());
    }

    private static List<MorRankBean> ranks(int n) {
        List<MorRankBean> list = new ArrayList<>();
        // Rank i has score 100 - i, and only rank 2 is flagged true. For three ranks the scores
        // are 99, 98 and 97, so row 2 shows "97".
        for (int i = 1; i <= n; i++) list.add(new MorRankBean("v" + i, "" + i, null, "学员" + i, "06:0" + i, i == 2, "" + (100 - i), "0"));
        return list;
    }

    @Test
    public void ranking() {
        MornRankingAdapter adapter = new MornRankingAdapter(activity, ranks(3));
        adapter.setOnItemClickListener(p -> clicks.add("vote" + p));
        RecyclerView rv = show(adapter);
        assertEquals(3, rv.getChildCount());
        // The first place shows no number text; the assertion below shows that only later places
        // get digits.
        assertEquals("", text(rv, 0, R.id.tv_id));
        assertEquals("学员2", text(rv, 1, R.id.tv_name));
        assertEquals("97", text(rv, 2, R.id.tv_sum));
        // With three entries the more/collapse label at the end is hidden.
        assertEquals(View.GONE, view(rv, 2, R.id.tv).getVisibility());
        // The vote button on row 2 records vote2; a click on row 0 records vote0.
        view(rv, 2, R.id.iv_btn).performClick();
        row(rv, 0).performClick();
        assertEquals(Arrays.asList("vote2", "vote0"), clicks);
        // 奖牌行复用给第5名：只显示名次，不留奖牌
        MornRankingAdapter five = new MornRankingAdapter(activity, ranks(5));
        MornRankingAdapter.ItemViewHolder holder = five.onCreateViewHolder(rv, 0);
        five.onBindViewHolder(holder, 0);
        // The holder first bound to first place is rebound to fifth place. It must show the number
        // "5" and no background.
        five.onBindViewHolder(holder, 4);
        assertEquals("5", holder.tv_id.getText().toString());
        assertNull(holder.tv_id.getBackground());
    }

    @Test
    public void morningCardsShowAtMostFourteen() {
        ArrayList<String> urls = new ArrayList<>();
        for (int i = 0; i < 16; i++) urls.add("file:///card" + i + ".png");
        MornCardGV cards = new MornCardGV(activity);
        // Sixteen card URLs are given, but the grid shows at most fourteen.
        cards.setInfoData(urls);
        GridView gv = new GridView(activity);
        gv.setNumColumns(4);
        gv.setAdapter(cards);
        activity.setContentView(gv);
        assertEquals(14, layout(gv).getChildCount());
    }

    @Test
    public void rankingCollapse() {
        MornRankingAdapter adapter = new MornRankingAdapter(activity, ranks(6));
        RecyclerView rv = show(adapter);
        // 超过4人时只显示前4行，第4行是“查看更多”
        assertEquals(4, adapter.getItemCount());
        assertEquals("4", text(rv, 3, R.id.tv_id));
        assertEquals("查看更多", text(rv, 3, R.id.tv));
        // Tapping the label expands the list. Another layout then binds the two new rows.
        view(rv, 3, R.id.tv).performClick();
        layout(rv);
        // 展开后全部显示，最后一行是“收起”
        assertEquals(6, adapter.getItemCount());
        assertEquals("收起", text(rv, 5, R.id.tv));
        // Tapping "收起" on the last row collapses the list back to four rows.
        view(rv, 5, R.id.tv).performClick();
        assertEquals(4, adapter.getItemCount());
    }

    @Test
    public void team() {
        List<Root> people = Arrays.asList(new Root("1", "u", "n", "h", "王主席", "甲公司", "董事长", null),
                new Root("2", "u", "n", "h", "李会长", "乙公司", "总经理", null),
                new Root("3", "u", "n", "h", "赵理事", "丙公司", "经理", null));
        LandavikTeamAdapter adapter = new LandavikTeamAdapter(activity, people);
        // Each title adds a row. With titles at 0 and 2, the rows are title, 王主席, title, 李会长, 赵理事,
        // which is five in all.
        adapter.addTitle(0, "主席团");
        adapter.addTitle(2, "理事会");
        adapter.setOnItemClickListener(p -> clicks.add("team" + p));
        RecyclerView rv = show(adapter, new GridLayoutManager(activity, 3));
        assertEquals(5, adapter.getItemCount());
        assertEquals("主席团", text(rv, 0, R.id.tv_zhuxitang));
        assertEquals("王主席", text(rv, 1, R.id.tv_name));
        assertEquals("理事会", text(rv, 2, R.id.tv_zhuxitang));
        // Company and job title are joined with no separator.
        assertEquals("丙公司经理", text(rv, 4, R.id.tv_content));
        // Adapter position 4 is reported as 2, the person's index in the people list, because two
        // title rows come before it.
        row(rv, 4).performClick();
        GridViewLandavikTeamAdapter grid = new GridViewLandavikTeamAdapter(activity, people);
        grid.setOnItemClickListener(p -> clicks.add("grid" + p));
        GridView gv = new GridView(activity);
        gv.setNumColumns(3);
        gv.setAdapter(grid);
        activity.setContentView(gv);
        layout(gv);
        assertTrue(texts(gv).containsAll(Arrays.asList("李会长", "乙公司总经理")));
        // The grid cell is found by its text, and its click reports the person's index, 1.
        item(gv, "李会长").performClick();
        assertEquals(Arrays.asList("team2", "grid1"), clicks);
    }

    @Test
    public void tips() {
        DaShangAdapter adapter = new DaShangAdapter(Arrays.asList(new Qingkuang("1", "张三", null), new Qingkuang("2", "李四", null)), activity);
        adapter.setOnItemClickListener(p -> clicks.add("tip" + p));
        RecyclerView rv = show(adapter);
        assertEquals("张三", text(rv, 0, R.id.tv_name));
        assertEquals("李四", text(rv, 1, R.id.tv_name));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("tip1"), clicks);
    }

    private static JiuXingOptionBean option(String orderby, String subject) {
        // The id is "id" followed by orderby; the nature number is always "1".
        return new JiuXingOptionBean("id" + orderby, subject, "1", orderby, "", "");
    }

    @Test
    public void personalityTest() {
        List<JiuXingOptionBean> list = new ArrayList<>(Arrays.asList(option("1", "我喜欢独处"), option("2", "我追求完美")));
        JiuXingRenGeAdapter adapter = new JiuXingRenGeAdapter(list, activity);
        adapter.setOnYItemClickListener(p -> clicks.add("Y" + p));
        adapter.setOnNItemClickListener(p -> clicks.add("N" + p));
        RecyclerView rv = show(adapter);
        // Each row's number label shows the option's orderby value.
        assertEquals("2", text(rv, 1, R.id.tv_1));
        assertEquals("我喜欢独处", text(rv, 0, R.id.tv_content));
        // btn_1 reports to the Y listener and btn_2 to the N listener, each with the row position.
        view(rv, 0, R.id.btn_1).performClick();
        view(rv, 1, R.id.btn_2).performClick();
        // The chosen-options adapter gets a copy, so its changes don't touch the test list.
        JiuxingDiaAdapter chosen = new JiuxingDiaAdapter(new ArrayList<>(list), activity);
        chosen.setOnItemClickListener(p -> clicks.add("del" + p));
        rv = show(chosen);
        assertEquals("我追求完美", text(rv, 1, R.id.tv_content));
        view(rv, 1, R.id.btn_deleted).performClick();
        assertEquals(Arrays.asList("Y0", "N1", "del1"), clicks);
    }

    @Test
    public void personalityTestAddSortsByNumber() {
        List<JiuXingOptionBean> list = new ArrayList<>(Arrays.asList(option("3", "c"), option("10", "j")));
        JiuXingRenGeAdapter adapter = new JiuXingRenGeAdapter(list, activity);
        // 参数按 JiuXingOptionBean 构造方法的顺序：id, subject, nature_no, orderby, remark, answer
        adapter.addData("id9", "i", "1", "9", "", "");
        assertEquals(Arrays.asList("3", "9", "10"), Arrays.asList(list.get(0).getOrderby(), list.get(1).getOrderby(), list.get(2).getOrderby()));
        assertEquals("i", list.get(1).getSubject());
        // removeData works on the list passed to the constructor, so the test's list shrinks and
        // "9" moves to index 0.
        adapter.removeData(0);
        assertEquals("9", list.get(0).getOrderby());
    }

    @Test
    public void questionsAndAnswers() {
        ZSTTBean first = new ZSTTBean("1", "何为仁", null, null, "孔老师", "仁者爱人", "论语");
        ZSTTBean second = new ZSTTBean("2", "何为义", null, null, "孟老师", "舍生取义", "孟子");
        // A third argument of 0 shows the header on the first row only.
        WenDaDetailListRecyclerAdapter adapter = new WenDaDetailListRecyclerAdapter(Arrays.asList(first, second), activity, 0);
        adapter.setOnItemClickListener(p -> clicks.add("qa" + p));
        RecyclerView rv = show(adapter);
        assertEquals(View.VISIBLE, view(rv, 0, R.id.ll_top).getVisibility());
        assertEquals(View.GONE, view(rv, 1, R.id.ll_top).getVisibility());
        assertEquals("何为义", text(rv, 1, R.id.tv_title));
        assertEquals("孟老师", text(rv, 1, R.id.tv_name));
        assertEquals("舍生取义", text(rv, 1, R.id.tv_content));
        assertEquals("孟子", text(rv, 1, R.id.tv_descip));
        view(rv, 1, R.id.ll_item).performClick();
        assertEquals(Arrays.asList("qa1"), clicks);
        // 其他 title 值不显示头部
        rv = show(new WenDaDetailListRecyclerAdapter(Arrays.asList(first, second), activity, 1));
        assertEquals(View.GONE, view(rv, 0, R.id.ll_top).getVisibility());
    }

    @Test
    public void roundedCornersKeepRadiusCornersAndWidth() {
        // 同一个圆角变换用于多张图：半径不累积；方形输出取自竖图时不超出原图宽度
        RoundedCornersTransform transform = new RoundedCornersTransform(activity, 3.0F);
        transform.setNeedCorner(true, true, true, true);
        // The id is taken before any transform, so a later comparison shows whether transforming
        // changed it.
        String id = transform.getId();
        Bitmap tall = Bitmap.createBitmap(50, 100, Bitmap.Config.ARGB_8888);
        // A 50 by 100 bitmap asked for at 25 by 25 comes out 50 by 50: the square's side is the
        // source width, not the requested size.
        Bitmap square = transform.transform(BitmapResource.obtain(tall, Glide.get(activity).getBitmapPool()), 25, 25).get();
        assertEquals(50, square.getWidth());
        assertEquals(50, square.getHeight());
        transform.transform(BitmapResource.obtain(tall, Glide.get(activity).getBitmapPool()), 25, 25);
        // After a second transform the id is unchanged, so the radius did not grow between uses.
        assertEquals(id, transform.getId());
        // 圆角不同的变换缓存键不同
        RoundedCornersTransform top = new RoundedCornersTransform(activity, 3.0F);
        top.setNeedCorner(true, true, false, false);
        // The same radius with only the top corners rounded gives a different id, so the corner
        // choice is part of the cache key.
        assertFalse(id.equals(top.getId()));
    }
}
