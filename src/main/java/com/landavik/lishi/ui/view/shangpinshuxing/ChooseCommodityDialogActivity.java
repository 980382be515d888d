/*
 * Shows a full-width picker for a product's specs. The Spec list comes from the launching Intent.
 * The first spec's image, price and stock fill the header, and all specs go to a grid adapter. A
 * grid tap sets selectedPosition, two views step commodityNumber down or up, and the buy button
 * opens ShoppingOkActivity with the selected spec and the quantity. The grid callback and onClick
 * both rebuild the price text from selectedPosition and commodityNumber.
 */
package com.landavik.lishi.ui.view.shangpinshuxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;
import com.landavik.lishi.info.Spec;
import com.landavik.lishi.ui.home.querendingdan.ShoppingOkActivity;
import com.landavik.lishi.ui.view.GlideRoundTransform;

import java.util.List;

public class ChooseCommodityDialogActivity extends Activity implements View.OnClickListener {
    @BindView(R.id.btn_lijigoumai)
    Button btn_lijigoumai;
    @BindView(R.id.gv_fenlei)
    GridView gv_fenlei;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_kucun)
    TextView tv_kucun;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_shang)
    TextView tv_shang;
    @BindView(R.id.tv_xia)
    TextView tv_xia;
    @BindView(R.id.tv_zong)
    TextView tv_zong;
    @BindView(R.id.viv)
    View viv;
    /**
     * Created only when specList is non-empty; otherwise it stays null.
     */
    private ShoppingCartColorAdapter attributeColorAdapter;
    private List<Spec> specList;
    /**
     * Quantity to buy. tv_shang never takes it below 1, and tv_xia has no upper limit.
     */
    private int commodityNumber = 1;
    /**
     * Index into specList. It starts at 0 to match the first spec that addData shows.
     */
    private int selectedPosition=0;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_dialog);
        ButterKnife.bind(this);
        // Makes the window span the screen width and take only the height its content needs.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The launcher must supply a serializable List<Spec> under "specList". The cast is
        // unchecked.
        specList = (List<Spec>) getIntent().getSerializableExtra("specList");
        addData();
    }


    /**
     * With an empty list, the header and grid keep their layout defaults.
     */
    private void addData() {
        if (specList.size() > 0) {
            Glide.with(this)
                    .load(specList.get(0).getImg())
                    .transform(new GlideRoundTransform(this, 5))
                    .into(img);
            tv_money.setText("\uffe5 "+specList.get(0).getFee());
            // Stock always reflects the first spec, because the grid callback updates only the
            // price.
            tv_kucun.setText("库存" + specList.get(0).getGoods_number() + "张");
            attributeColorAdapter = new ShoppingCartColorAdapter(ChooseCommodityDialogActivity.this, specList, gv_fenlei);
            gv_fenlei.setAdapter(attributeColorAdapter);
            attributeColorAdapter.setOnItemClickListener(new ShoppingCartColorAdapter.OnItemClickListener() {
                @Override
                public void OnItemClickListener(int position) {
                     // Stored so that later quantity changes in onClick are priced against this
                     // spec.
                     selectedPosition=position;
                    // Same format as in onClick. For example, fee 30 with quantity 3 reads "fee x
                    // 3", and quantity 1 shows the fee alone.
                    if (commodityNumber>1){
                        tv_money.setText("\uffe5 " + specList.get(position).getFee() + " x " + commodityNumber + "");
                    }else {
                        tv_money.setText("\uffe5 " + specList.get(position).getFee());
                    }
                }
            });
        }
    }

    @OnClick({R.id.tv_zong, R.id.tv_shang, R.id.tv_xia, R.id.btn_lijigoumai})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_zong:
                finish();
                break;
            case R.id.tv_shang:
                // At 1 this returns early and also skips the text refresh below.
                if (commodityNumber <= 1) {
                    return;
                } else {
                    commodityNumber--;
                }
                break;
            case R.id.tv_xia:
                commodityNumber++;
                break;
            case R.id.btn_lijigoumai:
                // With no spec there is nothing to buy. The quantity goes out as a String extra.
                if (specList.isEmpty()) return;
                // The key "commodityNmber" is used as spelled, so any reader must ask for that
                // exact string.
                startActivity(new Intent(ChooseCommodityDialogActivity.this, ShoppingOkActivity.class)
                .putExtra("id",specList.get(selectedPosition).getOther_goods_id())
                        .putExtra("type",specList.get(selectedPosition).getType())
                .putExtra("commodityNmber",commodityNumber+""));
                break;
        }
        // Runs after every case except the early returns, including after finish() and
        // startActivity. With no spec, as in addData, there is no price to show.
        tv_zong.setText(commodityNumber + "");
        if (specList.isEmpty()) return;
        if (commodityNumber>1){
            tv_money.setText("\uffe5 " + specList.get(selectedPosition).getFee() + " x " + commodityNumber + "");
        }else {
            tv_money.setText("\uffe5 " + specList.get(selectedPosition).getFee());

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //触摸事件
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
