/*
 * Launches the spec picker from an intent that carries a list of Spec objects under "specList",
 * then presses its quantity controls and spec grid. It checks the price line, the count and the
 * order intent that buying starts. One test feeds that intent straight into the order screen to
 * check the count it shows. Another gives an empty list: counting must still work, but no order
 * starts. The last test checks that both views of the chooser activity finish it.
 */
package com.landavik.lishi.ui.view.shangpinshuxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.landavik.lishi.R;
import com.landavik.lishi.info.Spec;
import com.landavik.lishi.ui.home.querendingdan.ShoppingOkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The goods spec picker, the order screen it opens, and the customer-service chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsPickerTest {

    /**
     * Read off the assertions, the fourth argument shows as the price and the eighth as the stock,
     * and the second comes back as the order's id extra.
     */
    private ChooseCommodityDialogActivity picker() {
        ArrayList<Spec> specs = new ArrayList<>();
        specs.add(new Spec("1", "101", "1", "10", null, "12", null, "5", "单本"));
        specs.add(new Spec("2", "102", "2", "20", null, "24", null, "3", "套装"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseCommodityDialogActivity.class)
                .putExtra("specList", specs);
        return Robolectric.buildActivity(ChooseCommodityDialogActivity.class, intent).setup().get();
    }

    /**
     * The same press-and-idle helper as in the dialog tests, but on an activity, so an activity
     * start or a finish is recorded before the caller asserts.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Passes a null view, with both position and id set to position, so the grid's item listener
     * gets only those two values.
     */
    private static void tapSpec(Activity activity, int position) {
        ((GridView) activity.findViewById(R.id.gv_fenlei)).performItemClick(null, position, position);
    }

    @Test
    public void pickingASpecAndQuantityOpensTheOrder() {
        ChooseCommodityDialogActivity activity = picker();
        // Spec 0 is selected by default: price 10 and stock 5, with no multiplier while the count
        // is 1.
        assertEquals("\uffe5 10", text(activity, R.id.tv_money));
        assertEquals("库存5张", text(activity, R.id.tv_kucun));
        assertEquals(2, ((GridView) activity.findViewById(R.id.gv_fenlei)).getAdapter().getCount());
        tapSpec(activity, 1);
        // tv_xia raises the count, here from 1 to 2.
        click(activity, R.id.tv_xia);
        assertEquals("2", text(activity, R.id.tv_zong));
        // The order intent must carry the selected spec's id, the type and the count as strings.
        click(activity, R.id.btn_lijigoumai);
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShoppingOkActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("102", order.getStringExtra("id"));
        assertEquals("2", order.getStringExtra("type"));
        assertEquals("2", order.getStringExtra("commodityNmber"));

        // The recorded intent launches the order screen directly, which must show the count passed
        // in commodityNmber.
        ShoppingOkActivity ok = Robolectric.buildActivity(ShoppingOkActivity.class, order).setup().get();
        assertEquals("数量：2", text(ok, R.id.tv_number));
        click(ok, R.id.tv_title_left);
        assertTrue(ok.isFinishing());
    }

    @Test
    public void quantityStaysAtOneOrMoreAndASpecTapChangesThePrice() {
        ChooseCommodityDialogActivity activity = picker();
        // tv_shang lowers the count, but not below 1.
        click(activity, R.id.tv_shang);
        assertEquals("1", text(activity, R.id.tv_zong));
        tapSpec(activity, 1);
        assertEquals("\uffe5 20", text(activity, R.id.tv_money));
        click(activity, R.id.tv_xia);
        click(activity, R.id.tv_xia);
        // Above 1, the price line gains " x " and the count; tapping spec 0 then keeps the count
        // at 3 and only swaps the price.
        assertEquals("\uffe5 20 x 3", text(activity, R.id.tv_money));
        tapSpec(activity, 0);
        assertEquals("\uffe5 10 x 3", text(activity, R.id.tv_money));
        click(activity, R.id.tv_shang);
        click(activity, R.id.tv_shang);
        click(activity, R.id.tv_shang);
        // Three decrements from 3 stop at 1, and the multiplier disappears again.
        assertEquals("1", text(activity, R.id.tv_zong));
        assertEquals("\uffe5 10", text(activity, R.id.tv_money));
        // Clicking the count view itself finishes the activity.
        click(activity, R.id.tv_zong);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noSpecsCountsButOpensNoOrder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseCommodityDialogActivity.class)
                .putExtra("specList", new ArrayList<Spec>());
        ChooseCommodityDialogActivity activity = Robolectric.buildActivity(ChooseCommodityDialogActivity.class, intent).setup().get();
        click(activity, R.id.tv_xia);
        click(activity, R.id.tv_xia);
        click(activity, R.id.tv_shang);
        // With no specs the count still moves, 1 to 3 and back to 2.
        assertEquals("2", text(activity, R.id.tv_zong));
        click(activity, R.id.btn_lijigoumai);
        // Buying without any spec must start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void chooseKeFuClosesFromBothViews() {
        for (int id : new int[]{R.id.viv, R.id.add_shop_cart}) {
            // Each view gets a fresh activity, so each finish is checked on its own.
            ChooseKeFuActivity activity = Robolectric.buildActivity(ChooseKeFuActivity.class).setup().get();
            click(activity, id);
            assertTrue(activity.isFinishing());
        }
    }
}
