/*
 * Connects the sign-up activity's layout to its code. The constructor finds each view by resource
 * id under a source view, casts it to the expected widget type and stores it in a field of the
 * activity. The clickable views are also kept in this object's own fields, and each gets a
 * debounced listener that calls the activity's single onClick. The layout must already be inflated
 * when the binding is built, because every lookup is required and throws if the view is absent.
 * unbind reverses the binding: it clears the activity's fields, then detaches the listeners
 * through the views kept here.
 */
package com.landavik.lishi.ui.home.huodong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavik.lishi.R;

import org.angmarch.views.NiceSpinner;

/**
 * Binds the views of LandavikSignUpActivity's layout to its fields and routes three clicks to its
 * onClick. Each instance serves one target and may be unbound only once.
 */
public class LandavikSignUpActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind sets it to null, and a second call uses that
     * null to detect that the bindings are already gone.
     */
    private LandavikSignUpActivity target;

    /**
     * These are kept as untyped views so unbind can still reach them to remove their listeners
     * after the activity's typed fields have been nulled.
     */
    private View tvTitleLeftView;
    private View ivHeadView;
    private View btnTijiaoView;

    @UiThread
    public LandavikSignUpActivity_ViewBinding(LandavikSignUpActivity target) {
        // The window's decor view is the root of the whole window, so the lookups search
        // everything the activity shows. This constructor therefore only works after the
        // activity's content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LandavikSignUpActivity_ViewBinding(final LandavikSignUpActivity target, View source) {
        this.target = target;

        // Reused for each view that needs both a field and a click listener, so the uncast view
        // can be stored and given a listener after the cast.
        View view;
        // Throws IllegalStateException if no view has this id or it is not a NiceSpinner. The
        // quoted description only feeds that error message.
        target.sp_prov = Utils.findRequiredViewAsType(source, R.id.ns_sheng, "field 'sp_prov'", NiceSpinner.class);
        target.sp_city = Utils.findRequiredViewAsType(source, R.id.ns_shi, "field 'sp_city'", NiceSpinner.class);
        target.sp_diQu = Utils.findRequiredViewAsType(source, R.id.ns_xian, "field 'sp_diQu'", NiceSpinner.class);
        // Found and cast in two steps, unlike the plain fields, because the uncast view is also
        // needed for the listener and for unbind.
        view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tv_title_left' and method 'onClick'");
        target.tv_title_left = Utils.castView(view, R.id.tv_title_left, "field 'tv_title_left'", LinearLayout.class);
        tvTitleLeftView = view;
        // The debounced listener ignores a click that arrives while an earlier click from any such
        // listener is still pending, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every click listener here forwards to the same onClick with the clicked view, so
                // onClick must tell the sources apart by the view's id.
                target.onClick(v);
            }
        });
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_title_x = Utils.findRequiredViewAsType(source, R.id.tv_title_x, "field 'tv_title_x'", TextView.class);
        // The group and its two buttons are bound separately, so the activity can read either the
        // group's checked id or each button's state.
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.rb_male = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rb_male'", RadioButton.class);
        target.rb_female = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rb_female'", RadioButton.class);
        // Same field-plus-listener pattern as the title-left view, here on the image view.
        view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onClick'");
        target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", ImageView.class);
        ivHeadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_shangchuantupian = Utils.findRequiredViewAsType(source, R.id.tv_shangchuantupian, "field 'tv_shangchuantupian'", TextView.class);
        target.ed_name = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'ed_name'", EditText.class);
        target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", EditText.class);
        target.ed_shenfenzheng = Utils.findRequiredViewAsType(source, R.id.ed_shenfenzheng, "field 'ed_shenfenzheng'", EditText.class);
        target.ed_gongsi = Utils.findRequiredViewAsType(source, R.id.ed_gongsi, "field 'ed_gongsi'", EditText.class);
        target.ed_address = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'ed_address'", EditText.class);
        target.ed_zhiji = Utils.findRequiredViewAsType(source, R.id.ed_zhiji, "field 'ed_zhiji'", EditText.class);
        target.ed_FYC = Utils.findRequiredViewAsType(source, R.id.ed_FYC, "field 'ed_FYC'", EditText.class);
        target.ed_year_registraters = Utils.findRequiredViewAsType(source, R.id.ed_year_registraters, "field 'ed_year_registraters'", EditText.class);
        target.ed_year_registraters2 = Utils.findRequiredViewAsType(source, R.id.ed_year_registraters2, "field 'ed_year_registraters2'", EditText.class);
        target.ed_manage_money = Utils.findRequiredViewAsType(source, R.id.ed_manage_money, "field 'ed_manage_money'", EditText.class);
        target.ed_manage_money2 = Utils.findRequiredViewAsType(source, R.id.ed_manage_money2, "field 'ed_manage_money2'", EditText.class);
        target.ed_people_fyc = Utils.findRequiredViewAsType(source, R.id.ed_people_fyc, "field 'ed_people_fyc'", EditText.class);
        target.ed_people_fyc2 = Utils.findRequiredViewAsType(source, R.id.ed_people_fyc2, "field 'ed_people_fyc2'", EditText.class);
        target.ed_retain_rate = Utils.findRequiredViewAsType(source, R.id.ed_retain_rate, "field 'ed_retain_rate'", EditText.class);
        target.ed_retain_rate2 = Utils.findRequiredViewAsType(source, R.id.ed_retain_rate2, "field 'ed_retain_rate2'", EditText.class);
        target.ed_month_activity_rate = Utils.findRequiredViewAsType(source, R.id.ed_month_activity_rate, "field 'ed_month_activity_rate'", EditText.class);
        target.ed_month_activity_rate2 = Utils.findRequiredViewAsType(source, R.id.ed_month_activity_rate2, "field 'ed_month_activity_rate2'", EditText.class);
        target.ed_otherStr1 = Utils.findRequiredViewAsType(source, R.id.ed_otherStr1, "field 'ed_otherStr1'", EditText.class);
        target.ed_otherStr2 = Utils.findRequiredViewAsType(source, R.id.ed_otherStr2, "field 'ed_otherStr2'", EditText.class);
        target.tv_type_huiyuan = Utils.findRequiredViewAsType(source, R.id.tv_type_huiyuan, "field 'tv_type_huiyuan'", TextView.class);
        target.tv_money1 = Utils.findRequiredViewAsType(source, R.id.tv_money1, "field 'tv_money1'", TextView.class);
        target.tv_money2 = Utils.findRequiredViewAsType(source, R.id.tv_money2, "field 'tv_money2'", TextView.class);
        target.tv_money3 = Utils.findRequiredViewAsType(source, R.id.tv_money3, "field 'tv_money3'", TextView.class);
        target.check_money1 = Utils.findRequiredViewAsType(source, R.id.check_money1, "field 'check_money1'", CheckBox.class);
        target.check_money2 = Utils.findRequiredViewAsType(source, R.id.check_money2, "field 'check_money2'", CheckBox.class);
        target.check_money3 = Utils.findRequiredViewAsType(source, R.id.check_money3, "field 'check_money3'", CheckBox.class);
        target.cb_01 = Utils.findRequiredViewAsType(source, R.id.cb_01, "field 'cb_01'", CheckBox.class);
        target.cb_02 = Utils.findRequiredViewAsType(source, R.id.cb_02, "field 'cb_02'", CheckBox.class);
        target.cb_03 = Utils.findRequiredViewAsType(source, R.id.cb_03, "field 'cb_03'", CheckBox.class);
        // The last clickable view. Its listener again calls the shared onClick rather than a
        // method of its own.
        view = Utils.findRequiredView(source, R.id.btn_tijiao, "field 'btn_tijiao' and method 'onClick'");
        target.btn_tijiao = Utils.castView(view, R.id.btn_tijiao, "field 'btn_tijiao'", Button.class);
        btnTijiaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ll_huiyuanshenqing = Utils.findRequiredViewAsType(source, R.id.ll_huiyuanshenqing, "field 'll_huiyuanshenqing'", LinearLayout.class);
        target.ll_baomingcanhui = Utils.findRequiredViewAsType(source, R.id.ll_baomingcanhui, "field 'll_baomingcanhui'", LinearLayout.class);
        target.tv_jintie = Utils.findRequiredViewAsType(source, R.id.tv_jintie, "field 'tv_jintie'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads the field into a local so the null check and the clearing below act on the same
        // reference.
        LandavikSignUpActivity target = this.target;
        // Failing loudly on a repeat call keeps unbind single-use, matching the one-target
        // contract of each instance.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field loop, so the instance counts as unbound from this point on.
        this.target = null;

        // After this loop, any code in the activity that uses these fields gets a
        // NullPointerException. Nothing may touch them after unbind.
        target.sp_prov = null;
        target.sp_city = null;
        target.sp_diQu = null;
        target.tv_title_left = null;
        target.tv_title = null;
        target.tv_title_x = null;
        target.radioGroup = null;
        target.rb_male = null;
        target.rb_female = null;
        target.iv_head = null;
        target.tv_shangchuantupian = null;
        target.ed_name = null;
        target.ed_phone = null;
        target.ed_shenfenzheng = null;
        target.ed_gongsi = null;
        target.ed_address = null;
        target.ed_zhiji = null;
        target.ed_FYC = null;
        target.ed_year_registraters = null;
        target.ed_year_registraters2 = null;
        target.ed_manage_money = null;
        target.ed_manage_money2 = null;
        target.ed_people_fyc = null;
        target.ed_people_fyc2 = null;
        target.ed_retain_rate = null;
        target.ed_retain_rate2 = null;
        target.ed_month_activity_rate = null;
        target.ed_month_activity_rate2 = null;
        target.ed_otherStr1 = null;
        target.ed_otherStr2 = null;
        target.tv_type_huiyuan = null;
        target.tv_money1 = null;
        target.tv_money2 = null;
        target.tv_money3 = null;
        target.check_money1 = null;
        target.check_money2 = null;
        target.check_money3 = null;
        target.cb_01 = null;
        target.cb_02 = null;
        target.cb_03 = null;
        target.btn_tijiao = null;
        target.ll_huiyuanshenqing = null;
        target.ll_baomingcanhui = null;
        target.tv_jintie = null;

        // Each anonymous listener holds the activity, so removing the listeners keeps the views
        // from holding the activity alive. This has to run through the saved views because the
        // activity's fields are already null.
        tvTitleLeftView.setOnClickListener(null);
        tvTitleLeftView = null;
        ivHeadView.setOnClickListener(null);
        ivHeadView = null;
        btnTijiaoView.setOnClickListener(null);
        btnTijiaoView = null;
    }
}
