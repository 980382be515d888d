/*
 * Drives each dialog under Robolectric over a bare Activity that is built fresh before every test,
 * pressing its views and checking what the dialog shows and which caller callbacks fire. Every
 * listener appends a tag to the shared calls list, so each test's final assertion fixes both which
 * callbacks ran and in what order. JUnit makes a new instance per test, so the list starts empty
 * each time. Clicks go through click, which drains the main looper so posted work such as
 * dismissals has run before the next assertion.
 */
package com.landavik.lishi.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.Qingkuang;
import com.landavik.lishi.info.ZhuanLanSum;
import com.landavik.lishi.ui.home.choujaingdialog.HomeChoujiangDialog;
import com.landavik.lishi.ui.home.choujaingdialog.LingJiangDialog;
import com.landavik.lishi.ui.home.choujaingdialog.ZhongJiangDialog;
import com.landavik.lishi.ui.liveui.livenew.JinBoDialog;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The dialogs of ui/view, ui/home/choujaingdialog and ui/liveui/livenew, shown over an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private Activity activity;
    /**
     * Filled by the listeners in call order and compared whole, so an extra callback, a missing
     * one or one out of order fails the test.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, which gives the dialogs a
        // live window to attach to.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Idling the main looper after the press lets handlers and dismissals posted by the click run
     * before the caller asserts. An id that isn't in the dialog throws NullPointerException here
     * rather than passing silently.
     */
    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Assumes the view is a TextView (Button and EditText qualify); any other view type fails with
     * ClassCastException.
     */
    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Gives a plain click listener that logs name, for dialogs whose setters take a
     * View.OnClickListener rather than their own interface.
     */
    private View.OnClickListener record(final String name) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calls.add(name);
            }
        };
    }

    @Test
    public void hongBaoDialogShowsNameAndEachAmountReachesItsListener() {
        // The second constructor argument is null; the third must come back verbatim in tv_name.
        HongBaoDialog dialog = new HongBaoDialog(activity, null, "王老师");
        dialog.setMoney1OnclickListener(new HongBaoDialog.Money1OnclickListener() {
            public void onMoney1Click() { calls.add("1"); }
        });
        dialog.setMoney2OnclickListener(new HongBaoDialog.Money2OnclickListener() {
            public void onMoney2Click() { calls.add("2"); }
        });
        dialog.setMoney3OnclickListener(new HongBaoDialog.Money3OnclickListener() {
            public void onMoney3Click() { calls.add("3"); }
        });
        dialog.setMoney4OnclickListener(new HongBaoDialog.Money4OnclickListener() {
            public void onMoney4Click() { calls.add("4"); }
        });
        dialog.setMoney5OnclickListener(new HongBaoDialog.Money5OnclickListener() {
            public void onMoney5Click() { calls.add("5"); }
        });
        dialog.setMoney6OnclickListener(new HongBaoDialog.Money6OnclickListener() {
            public void onMoney6Click() { calls.add("6"); }
        });
        dialog.show();
        assertEquals("王老师", text(dialog, R.id.tv_name));
        // The views are clicked in id order, so the expected list also proves that each money view
        // reaches its own numbered listener and not a neighbour's.
        for (int id : new int[]{R.id.tv_money1, R.id.tv_money2, R.id.tv_money3, R.id.tv_money4, R.id.tv_money5, R.id.tv_money6}) {
            click(dialog, id);
        }
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6"), calls);
    }

    @Test
    public void jiangShiDialogSectionsButtonsAndSwitchesReachTheCaller() {
        // Both setQiandaoback and setQiandaook get null as their first argument; only their
        // listeners are exercised.
        JiangShiDialog.Builder builder = new JiangShiDialog.Builder(activity)
                .setQiandaoback(null, record("back"))
                .setQiandaook(null, record("ok"))
                .setSheZhiok(record("shezhi"));
        // n is final, so each anonymous listener captures its own switch number, and the three if
        // checks wire listener n to setter n.
        for (final int n : new int[]{1, 2, 3}) {
            CompoundButton.OnCheckedChangeListener l = new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton b, boolean checked) { calls.add("switch" + n + checked); }
            };
            if (n == 1) builder.setSwitch1Listener(l);
            if (n == 2) builder.setSwitch2Listener(l);
            if (n == 3) builder.setSwitch3Listener(l);
        }
        // Right after creation, the dialog must label qiandaoback with the back word and hide
        // ll_jiangshi.
        JiangShiDialog dialog = builder.createSingleButtonDialog();
        dialog.show();
        assertEquals("返回", text(dialog, R.id.qiandaoback));
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_jiangshi).getVisibility());

        // qiandaoqvxiao, called on the builder, must change the dialog already on screen: it shows
        // ll_jiangshi, hides ll_guanzhuyincang and relabels qiandaook as cancel and qiandaoback as
        // confirm.
        builder.qiandaoqvxiao();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_jiangshi).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_guanzhuyincang).getVisibility());
        assertEquals("取消", text(dialog, R.id.qiandaook));
        assertEquals("确定", text(dialog, R.id.qiandaoback));
        // After the relabel, qiandaook still reaches the ok listener and qiandaoback the back
        // listener, so ok is logged before back.
        click(dialog, R.id.qiandaook);
        click(dialog, R.id.qiandaoback);

        // showshezhi switches sections on the same dialog, hiding ll_jiangshi and showing
        // ll_shezhi.
        builder.showshezhi();
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_jiangshi).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_shezhi).getVisibility());
        click(dialog, R.id.btn_shezhi);
        ((Switch) dialog.findViewById(R.id.switch1)).setChecked(true);
        ((Switch) dialog.findViewById(R.id.switch2)).setChecked(true);
        ((Switch) dialog.findViewById(R.id.switch3)).setChecked(true);
        // The switches are toggled through setChecked, not clicks, so each logs "switch", its
        // number and the new state; for example, "switch1true" means switch1 went to checked.
        assertEquals(Arrays.asList("ok", "back", "shezhi", "switch1true", "switch2true", "switch3true"), calls);
    }

    @Test
    public void jiangShiDialogSettingsModeShowsTheBackWord() {
        // Called on a fresh builder, showshezhi and showguanzhu each return a dialog, and both
        // must label qiandaoback with the back word.
        assertEquals("返回", text(new JiangShiDialog.Builder(activity).showshezhi(), R.id.qiandaoback));
        assertEquals("返回", text(new JiangShiDialog.Builder(activity).showguanzhu(), R.id.qiandaoback));
    }

    @Test
    public void liveDialogHandsTheChosenKeyToOkAndBackCloses() {
        // The dialog's only listener receives the key of the chosen option as a string.
        LiveDialog dialog = new LiveDialog(activity);
        dialog.setMoney1OnclickListener(new LiveDialog.Money1OnclickListener() {
            public void onMoney1Click(String count) { calls.add(count); }
        });
        dialog.show();
        // Tapping iv_2 both replaces the content text and makes ok hand over "shaohou".
        click(dialog, R.id.iv_2);
        assertEquals("可创建收费课程，打赏收入归讲师所有", text(dialog, R.id.content));
        click(dialog, R.id.ok);
        assertEquals(Arrays.asList("shaohou"), calls);
        // back must dismiss the dialog by itself; no listener is set for it.
        click(dialog, R.id.back);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void liveDialogOptionsSwapMarksAndKeys() {
        LiveDialog dialog = new LiveDialog(activity);
        dialog.setMoney1OnclickListener(new LiveDialog.Money1OnclickListener() {
            public void onMoney1Click(String count) { calls.add(count); }
        });
        dialog.show();
        // 不点选项时是第一个 "like"
        click(dialog, R.id.ok);
        // The marks are read back through the resource id each drawable was created from: after
        // the tap, iv_1 must hold weixuanzhong and iv_2 xuanzhong.
        click(dialog, R.id.iv_2);
        assertEquals(R.mipmap.weixuanzhong, shadowOf(((ImageView) dialog.findViewById(R.id.iv_1)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.xuanzhong, shadowOf(((ImageView) dialog.findViewById(R.id.iv_2)).getDrawable()).getCreatedFromResId());
        // Tapping iv_1 again restores its mark and its content text, so the key follows the latest
        // tap, not the first one.
        click(dialog, R.id.iv_1);
        assertEquals(R.mipmap.xuanzhong, shadowOf(((ImageView) dialog.findViewById(R.id.iv_1)).getDrawable()).getCreatedFromResId());
        assertEquals("不可创建收费课程，打赏收入归讲师所有", text(dialog, R.id.content));
        click(dialog, R.id.ok);
        // The first "like" comes from ok before any tap, the second from ok after switching back
        // to iv_1.
        assertEquals(Arrays.asList("like", "like"), calls);
    }

    @Test
    public void pinDaoDialogListsChannelsAndItsTapsAndButtonsReachListeners() {
        PinDaoDialog dialog = new PinDaoDialog(activity);
        // setmList takes the items together with the back and ok click listeners in one call.
        dialog.setmList(Arrays.asList(new ZhuanLanSum("中国通史"), new ZhuanLanSum("世界史")), record("back"), record("ok"));
        dialog.setOnItemClickType2Listener(new PinDaoDialog.setOnItemClickType2Listener() {
            public void OnItemClickType2Listener(int posisition) { calls.add("item" + posisition); }
        });
        dialog.show();
        // The extra idle lets the RecyclerView lay out its rows before the child count is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) dialog.findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        assertEquals("世界史", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        // The row is pressed directly, not through click; the item listener must get the adapter
        // position, here 1.
        list.getChildAt(1).performClick();
        click(dialog, R.id.back);
        click(dialog, R.id.btn_ok);
        // The row tap, back and btn_ok each reach a different listener, in the order pressed.
        assertEquals(Arrays.asList("item1", "back", "ok"), calls);
    }

    @Test
    public void qianDaoDialogsShowTheRankAndTheList() {
        QainDaoQingKuangaDialog result = new QainDaoQingKuangaDialog(activity);
        // This setMList takes the listener, the total and the rank; "30" and "5" must be formatted
        // into the full sentence asserted below.
        result.setmList(record("qingkuang"), "30", "5");
        result.show();
        assertEquals("共30人，我是本堂课第5位签到", text(result, R.id.qiandaopaiming));
        click(result, R.id.qiandaoqingkuang);
        assertEquals(Arrays.asList("qingkuang"), calls);

        // This variant takes the rows and the same two strings in its constructor instead of
        // through a setter.
        QainDaoQingKuangbDialog status = new QainDaoQingKuangbDialog(activity,
                Arrays.asList(new Qingkuang("1", "小李", null), new Qingkuang("2", "小张", null)), "30", "5");
        status.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("共30人，我是本堂课第5位签到", text(status, R.id.qiandaopaiming));
        RecyclerView list = (RecyclerView) status.findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        // Row 1 is bound to the second Qingkuang, so its name view shows that item's second
        // constructor argument.
        assertEquals("小张", ((TextView) list.getChildAt(1).findViewById(R.id.qingkaugn_name)).getText().toString());
    }

    @Test
    public void imageViewDialogShowsItsImage() {
        // With null as the second argument, only showing, the ImageView under img and cancelling
        // on an outside touch are checked.
        ImageViewDialog dialog = new ImageViewDialog(activity, null);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.img) instanceof ImageView);
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());
    }

    @Test
    public void lotteryDialogsDrawShareClaimAndClose() {
        HomeChoujiangDialog draw = new HomeChoujiangDialog(activity);
        draw.setchoujiangonclickListener(new HomeChoujiangDialog.ChouJiangOnclickListener() {
            public void onChouJiangClick() { calls.add("draw"); }
        });
        draw.show();
        click(draw, R.id.btn_choujiang);
        // iv_close must dismiss the draw dialog without logging anything.
        click(draw, R.id.iv_close);
        assertFalse(draw.isShowing());

        // The prize text passed third must appear in tv_name.
        ZhongJiangDialog won = new ZhongJiangDialog(activity, null, "历史绘本一套");
        won.setshareonclickListener(new ZhongJiangDialog.ShareOnclickListener() {
            public void onShareClick() { calls.add("share"); }
        });
        won.setlingjiangonclickListener(new ZhongJiangDialog.LingJiangOnclickListener() {
            public void onLingJiangClick() { calls.add("claim"); }
        });
        won.show();
        assertEquals("历史绘本一套", text(won, R.id.tv_name));
        click(won, R.id.btn_share);
        click(won, R.id.btn_lingjiang);
        click(won, R.id.iv_close);
        assertFalse(won.isShowing());
        // Entries follow the click order; neither close button adds one.
        assertEquals(Arrays.asList("draw", "share", "claim"), calls);
    }

    /**
     * Shows a dialog of the given type whose submit listener logs the three fields joined by "|".
     */
    private LingJiangDialog lingJiang(String type) {
        LingJiangDialog dialog = new LingJiangDialog(activity, type);
        dialog.setshareonclickListener(new LingJiangDialog.ShareOnclickListener() {
            public void onShareClick() { calls.add("share"); }
        });
        dialog.settijiaoonclickListener(new LingJiangDialog.TiJiaoOnclickListener() {
            public void onTiJiaoClick(String name, String phone, String address) { calls.add(name + "|" + phone + "|" + address); }
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void lingJiangDialogTypeOneAsksForTheAddressAndSubmitsIt() {
        LingJiangDialog address = lingJiang("1");
        // Type "1" shows the address section and hides ll_ok.
        assertEquals(View.VISIBLE, address.findViewById(R.id.ll_address).getVisibility());
        assertEquals(View.GONE, address.findViewById(R.id.ll_ok).getVisibility());
        ((EditText) address.findViewById(R.id.ed_name)).setText("李明");
        ((EditText) address.findViewById(R.id.ed_phone)).setText("13800000000");
        // Only name and phone are filled, so the address is submitted empty, which leaves the
        // trailing "|" in the expected entry.
        click(address, R.id.btn_tijiao);
        click(address, R.id.iv_close);
        assertFalse(address.isShowing());

        // 其他类型(和没有类型)显示领取成功,分享
        for (String type : new String[]{"2", null}) {
            // For "2" and for null alike, the dialog must hide the address section and show ll_ok;
            // a null type must not throw.
            LingJiangDialog ok = lingJiang(type);
            assertEquals(View.GONE, ok.findViewById(R.id.ll_address).getVisibility());
            assertEquals(View.VISIBLE, ok.findViewById(R.id.ll_ok).getVisibility());
            click(ok, R.id.btn_share);
        }
        assertEquals(Arrays.asList("李明|13800000000|", "share", "share"), calls);
    }

    /**
     * Shows a dialog of the given type, logging "ok" from the money1 listener and "back" from the
     * back listener.
     */
    private JinBoDialog jinBo(String type) {
        JinBoDialog dialog = new JinBoDialog(activity, type);
        dialog.setMoney1OnclickListener(new JinBoDialog.Money1OnclickListener() {
            public void onMoney1Click() { calls.add("ok"); }
        });
        dialog.setBackOclickListener(new JinBoDialog.BackOclickListener() {
            public void onBackClick() { calls.add("back"); }
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void jinBoDialogStartsLiveOrCloses() {
        JinBoDialog dialog = jinBo("1");
        // isShown needs the view and all its ancestors to be visible, so a visible button inside a
        // hidden section still fails.
        assertTrue(dialog.findViewById(R.id.jinbo_ok).isShown());
        click(dialog, R.id.jinbo_ok);
        assertEquals(Arrays.asList("ok"), calls);
        // For type "1", jinbo_back must dismiss the dialog.
        click(dialog, R.id.jinbo_back);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void jinBoDialogTypesOneToFiveShowTheirOwnButtons() {
        // Button index b belongs to type b + 1; for example, type 3 must show only tingzhi_ok3.
        int[] buttons = {R.id.jinbo_ok, R.id.tingzhi_ok, R.id.tingzhi_ok3, R.id.tingzhi_reconnertion, R.id.tingzhi_rtmp_update};
        for (int t = 1; t <= 5; t++) {
            JinBoDialog dialog = jinBo("" + t);
            for (int b = 0; b < buttons.length; b++) {
                // Each type must show exactly its own button and hide the other four.
                assertEquals("type " + t + " button " + b, b == t - 1, dialog.findViewById(buttons[b]).isShown());
            }
            click(dialog, buttons[t - 1]);
            // 只有 type 4(断线)点外面不关闭
            assertEquals(t != 4, shadowOf(dialog).isCancelableOnTouchOutside());
            // tingzhi_back is pressed only for type 2, where it must reach the back listener and
            // leave the dialog showing.
            if (t == 2) {
                // 停止直播的取消交给监听,不自己关闭
                click(dialog, R.id.tingzhi_back);
                assertTrue(dialog.isShowing());
            }
        }
        // The entries are ok for type 1, ok then back for type 2, then ok for types 3 to 5. Each
        // type's own button therefore reaches the money1 listener.
        assertEquals(Arrays.asList("ok", "ok", "back", "ok", "ok", "ok"), calls);
    }
}
