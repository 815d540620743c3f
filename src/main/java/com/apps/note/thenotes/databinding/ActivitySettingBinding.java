/*
 * Holds typed references to the views of the layout R.layout.activity_setting, so callers reach
 * each one through a field instead of repeated lookups. Control enters through inflate, which
 * builds the view tree from the layout, adds it to a parent if asked, and hands its root to bind.
 * bind can also be called directly with a root that was inflated elsewhere. bind searches the
 * root's descendants for every required id in a fixed order. It either passes all of them to the
 * private constructor or throws NullPointerException naming the first id it could not find. Every
 * field is final and set once, and getRoot returns the same RelativeLayout that served as the
 * search root.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;
import com.suke.widget.SwitchButton;

/**
 * Implements ViewBinding, whose only contract is getRoot; every other member is reached through
 * this concrete type, so code that holds the object only as a ViewBinding sees nothing but the
 * root.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it was given to RelativeLayout before
     * passing it here, so a tree whose top element is another view class fails with
     * ClassCastException inside bind, before any instance exists.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Filled from the view found under R.id.ìmvvvv, which arrives through the constructor
     * parameter of that spelling; the field name and the id are spelled differently, so a text
     * search for one will not turn up the other.
     */
    @NonNull
    public final ImageView Mvvvv;

    /**
     * Public final fields like this one are assigned once in the constructor and never reassigned,
     * so a caller may keep them, but they point at views in the live tree whose state can change
     * at any time.
     */
    @NonNull
    public final RelativeLayout btnUpToPro;

    /**
     * This and each SwitchButton field below come from the com.suke.widget library; the binding
     * only stores the reference and attaches no listener or initial state, so the checked state is
     * whatever the layout or the caller sets.
     */
    @NonNull
    public final SwitchButton checkAutoDark;

    @NonNull
    public final SwitchButton checkAutoLight;

    @NonNull
    public final SwitchButton checkHintDark;

    @NonNull
    public final SwitchButton checkHintLight;

    @NonNull
    public final SwitchButton checkLockDark;

    @NonNull
    public final SwitchButton checkLockLight;

    @NonNull
    public final SwitchButton checkMakeLinkDark;

    @NonNull
    public final SwitchButton checkMakeLinkLight;

    @NonNull
    public final SwitchButton checkOneLineDark;

    @NonNull
    public final SwitchButton checkOneLineLight;

    @NonNull
    public final SwitchButton checkUseELDark;

    @NonNull
    public final SwitchButton checkUseELLight;

    /**
     * The checklist_done ids come as dark and light variants of a base name and of suffixes 2 and
     * 3; each of the six is a separate required view, so removing any one of them from the layout
     * makes bind throw.
     */
    @NonNull
    public final SwitchButton checklistDoneDark;

    @NonNull
    public final SwitchButton checklistDoneDark2;

    @NonNull
    public final SwitchButton checklistDoneDark3;

    @NonNull
    public final SwitchButton checklistDoneLight;

    @NonNull
    public final SwitchButton checklistDoneLight2;

    @NonNull
    public final SwitchButton checklistDoneLight3;

    /**
     * darkOn and lightOn are stored as two independent RadioButton references; whether checking
     * one unchecks the other depends on how the layout groups them, since nothing in this class
     * links them.
     */
    @NonNull
    public final RadioButton darkOn;

    @NonNull
    public final RelativeLayout defaultColor;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgFb;

    /**
     * Each img_next field is looked up on its own id; this class ties the numbered ones to nothing
     * but their ids, so adding or removing one means changing the field, the constructor and bind
     * together.
     */
    @NonNull
    public final ImageView imgNext3;

    @NonNull
    public final ImageView imgNext5;

    @NonNull
    public final ImageView imgNext6;

    @NonNull
    public final ImageView imgNext7;

    @NonNull
    public final ImageView imgNext77;

    @NonNull
    public final ImageView imgNext772;

    @NonNull
    public final ImageView imgNext8;

    @NonNull
    public final ImageView imgSync;

    @NonNull
    public final RadioButton lightOn;

    /**
     * llRoot is a descendant found through R.id.ll_root, not the layout root; the top of the tree
     * is rootView, which is also exposed as mainRoot.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final LinearLayout llSt1;

    @NonNull
    public final LinearLayout llSt2;

    /**
     * Unlike the other public view fields, mainRoot is not looked up by id: bind assigns the root
     * view itself, so mainRoot and rootView always refer to the same object.
     */
    @NonNull
    public final RelativeLayout mainRoot;

    @NonNull
    public final RelativeLayout makeLink;

    @NonNull
    public final RelativeLayout oneLine;

    @NonNull
    public final RelativeLayout privacyApp;

    @NonNull
    public final RelativeLayout rateApp;

    @NonNull
    public final RelativeLayout rlAuTo;

    @NonNull
    public final RelativeLayout rlChange;

    @NonNull
    public final RelativeLayout rlChange2;

    @NonNull
    public final RelativeLayout rlChecklist;

    @NonNull
    public final RelativeLayout rlChecklist2;

    @NonNull
    public final RelativeLayout rlChecklist3;

    @NonNull
    public final RelativeLayout rlFacebook;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlHideHint;

    @NonNull
    public final RelativeLayout rlLanguage;

    @NonNull
    public final RelativeLayout rlLockSt;

    @NonNull
    public final RelativeLayout rlSync;

    @NonNull
    public final RelativeLayout rlUpdate;

    /**
     * Required like every other looked-up view: if the tree lacks R.id.rootAdBanner, bind throws
     * instead of leaving this field null.
     */
    @NonNull
    public final RelativeLayout rootAdBanner;

    @NonNull
    public final RelativeLayout rootSetting;

    @NonNull
    public final ImageView settingIsPro;

    @NonNull
    public final RelativeLayout share;

    @NonNull
    public final RelativeLayout topBar;

    @NonNull
    public final TextView tvAuto;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvChange2;

    @NonNull
    public final TextView tvDark;

    @NonNull
    public final TextView tvDisplay;

    @NonNull
    public final TextView tvFb;

    @NonNull
    public final TextView tvHideHint;

    @NonNull
    public final TextView tvHideNoti;

    @NonNull
    public final TextView tvHideNoti2;

    @NonNull
    public final TextView tvLight;

    @NonNull
    public final TextView tvLock;

    @NonNull
    public final TextView tvMakelink;

    @NonNull
    public final TextView tvOneLine;

    @NonNull
    public final TextView tvPolicy;

    @NonNull
    public final TextView tvRate;

    @NonNull
    public final TextView tvRateUs;

    @NonNull
    public final TextView tvShareApp;

    @NonNull
    public final TextView tvShareAppccc;

    @NonNull
    public final TextView tvSync;

    @NonNull
    public final TextView tvTopCheckList;

    @NonNull
    public final TextView tvUpdate;

    @NonNull
    public final TextView tvUseEL;

    @NonNull
    public final RelativeLayout useEL;

    /**
     * The view fields from here on are typed as plain View, so their assignment in bind cannot
     * fail on class, and callers get only View methods unless they cast themselves.
     */
    @NonNull
    public final View view10;

    @NonNull
    public final View view4;

    @NonNull
    public final View view42;

    @NonNull
    public final View view44;

    @NonNull
    public final View view5x;

    @NonNull
    public final View view6;

    @NonNull
    public final View view66;

    @NonNull
    public final View view8;

    @NonNull
    public final View view8bbbbb;

    @NonNull
    public final View view9;

    @NonNull
    public final View viewAuto;

    @NonNull
    public final View viewChecklist;

    @NonNull
    public final View viewFb;

    @NonNull
    public final View viewPass;

    @NonNull
    public final View viewPass2;

    @NonNull
    public final View viewhint;

    @NonNull
    public final View viewmakeLink;

    @NonNull
    public final View viewuseEL;

    private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ìmvvvv,
            @NonNull RelativeLayout btnUpToPro, @NonNull SwitchButton checkAutoDark,
            @NonNull SwitchButton checkAutoLight, @NonNull SwitchButton checkHintDark,
            @NonNull SwitchButton checkHintLight, @NonNull SwitchButton checkLockDark,
            @NonNull SwitchButton checkLockLight, @NonNull SwitchButton checkMakeLinkDark,
            @NonNull SwitchButton checkMakeLinkLight, @NonNull SwitchButton checkOneLineDark,
            @NonNull SwitchButton checkOneLineLight, @NonNull SwitchButton checkUseELDark,
            @NonNull SwitchButton checkUseELLight, @NonNull SwitchButton checklistDoneDark,
            @NonNull SwitchButton checklistDoneDark2, @NonNull SwitchButton checklistDoneDark3,
            @NonNull SwitchButton checklistDoneLight, @NonNull SwitchButton checklistDoneLight2,
            @NonNull SwitchButton checklistDoneLight3, @NonNull RadioButton darkOn,
            @NonNull RelativeLayout defaultColor, @NonNull ImageView imgBack,
            @NonNull ImageView imgFb, @NonNull ImageView imgNext3, @NonNull ImageView imgNext5,
            @NonNull ImageView imgNext6, @NonNull ImageView imgNext7, @NonNull ImageView imgNext77,
            @NonNull ImageView imgNext772, @NonNull ImageView imgNext8, @NonNull ImageView imgSync,
            @NonNull RadioButton lightOn, @NonNull LinearLayout llRoot,
            @NonNull LinearLayout llSt1, @NonNull LinearLayout llSt2, @NonNull RelativeLayout mainRoot,
            @NonNull RelativeLayout makeLink, @NonNull RelativeLayout oneLine,
            @NonNull RelativeLayout privacyApp, @NonNull RelativeLayout rateApp,
            @NonNull RelativeLayout rlAuTo, @NonNull RelativeLayout rlChange,
            @NonNull RelativeLayout rlChange2, @NonNull RelativeLayout rlChecklist,
            @NonNull RelativeLayout rlChecklist2, @NonNull RelativeLayout rlChecklist3,
            @NonNull RelativeLayout rlFacebook, @NonNull RelativeLayout rlFeedback,
            @NonNull RelativeLayout rlHideHint, @NonNull RelativeLayout rlLanguage,
            @NonNull RelativeLayout rlLockSt, @NonNull RelativeLayout rlSync,
            @NonNull RelativeLayout rlUpdate, @NonNull RelativeLayout rootAdBanner,
            @NonNull RelativeLayout rootSetting, @NonNull ImageView settingIsPro,
            @NonNull RelativeLayout share, @NonNull RelativeLayout topBar, @NonNull TextView tvAuto,
            @NonNull TextView tvBack, @NonNull TextView tvChange, @NonNull TextView tvChange2,
            @NonNull TextView tvDark, @NonNull TextView tvDisplay, @NonNull TextView tvFb,
            @NonNull TextView tvHideHint, @NonNull TextView tvHideNoti,
            @NonNull TextView tvHideNoti2, @NonNull TextView tvLight, @NonNull TextView tvLock,
            @NonNull TextView tvMakelink, @NonNull TextView tvOneLine, @NonNull TextView tvPolicy,
            @NonNull TextView tvRate, @NonNull TextView tvRateUs, @NonNull TextView tvShareApp,
            @NonNull TextView tvShareAppccc, @NonNull TextView tvSync,
            @NonNull TextView tvTopCheckList, @NonNull TextView tvUpdate,
            @NonNull TextView tvUseEL, @NonNull RelativeLayout useEL, @NonNull View view10,
            @NonNull View view4, @NonNull View view42, @NonNull View view44, @NonNull View view5x,
            @NonNull View view6, @NonNull View view66, @NonNull View view8,
            @NonNull View view8bbbbb, @NonNull View view9, @NonNull View viewAuto,
            @NonNull View viewChecklist, @NonNull View viewFb, @NonNull View viewPass,
            @NonNull View viewPass2, @NonNull View viewhint, @NonNull View viewmakeLink,
            @NonNull View viewuseEL) {
        // These assignments copy references only; the views stay part of the inflated tree, and
        // this object keeps them reachable for as long as it lives.
        this.rootView = rootView;
        this.Mvvvv = ìmvvvv;
        this.btnUpToPro = btnUpToPro;
        this.checkAutoDark = checkAutoDark;
        this.checkAutoLight = checkAutoLight;
        this.checkHintDark = checkHintDark;
        this.checkHintLight = checkHintLight;
        this.checkLockDark = checkLockDark;
        this.checkLockLight = checkLockLight;
        this.checkMakeLinkDark = checkMakeLinkDark;
        this.checkMakeLinkLight = checkMakeLinkLight;
        this.checkOneLineDark = checkOneLineDark;
        this.checkOneLineLight = checkOneLineLight;
        this.checkUseELDark = checkUseELDark;
        this.checkUseELLight = checkUseELLight;
        this.checklistDoneDark = checklistDoneDark;
        this.checklistDoneDark2 = checklistDoneDark2;
        this.checklistDoneDark3 = checklistDoneDark3;
        this.checklistDoneLight = checklistDoneLight;
        this.checklistDoneLight2 = checklistDoneLight2;
        this.checklistDoneLight3 = checklistDoneLight3;
        this.darkOn = darkOn;
        this.defaultColor = defaultColor;
        this.imgBack = imgBack;
        this.imgFb = imgFb;
        this.imgNext3 = imgNext3;
        this.imgNext5 = imgNext5;
        this.imgNext6 = imgNext6;
        this.imgNext7 = imgNext7;
        this.imgNext77 = imgNext77;
        this.imgNext772 = imgNext772;
        this.imgNext8 = imgNext8;
        this.imgSync = imgSync;
        this.lightOn = lightOn;
        this.llRoot = llRoot;
        this.llSt1 = llSt1;
        this.llSt2 = llSt2;
        // bind supplies the cast root both as the first argument and as this one, so two fields
        // end up aliased; a change made through either one is visible through the other.
        this.mainRoot = mainRoot;
        this.makeLink = makeLink;
        this.oneLine = oneLine;
        this.privacyApp = privacyApp;
        this.rateApp = rateApp;
        this.rlAuTo = rlAuTo;
        this.rlChange = rlChange;
        this.rlChange2 = rlChange2;
        this.rlChecklist = rlChecklist;
        this.rlChecklist2 = rlChecklist2;
        this.rlChecklist3 = rlChecklist3;
        this.rlFacebook = rlFacebook;
        this.rlFeedback = rlFeedback;
        this.rlHideHint = rlHideHint;
        this.rlLanguage = rlLanguage;
        this.rlLockSt = rlLockSt;
        this.rlSync = rlSync;
        this.rlUpdate = rlUpdate;
        this.rootAdBanner = rootAdBanner;
        this.rootSetting = rootSetting;
        this.settingIsPro = settingIsPro;
        this.share = share;
        this.topBar = topBar;
        this.tvAuto = tvAuto;
        this.tvBack = tvBack;
        this.tvChange = tvChange;
        this.tvChange2 = tvChange2;
        this.tvDark = tvDark;
        this.tvDisplay = tvDisplay;
        this.tvFb = tvFb;
        this.tvHideHint = tvHideHint;
        this.tvHideNoti = tvHideNoti;
        this.tvHideNoti2 = tvHideNoti2;
        this.tvLight = tvLight;
        this.tvLock = tvLock;
        this.tvMakelink = tvMakelink;
        this.tvOneLine = tvOneLine;
        this.tvPolicy = tvPolicy;
        this.tvRate = tvRate;
        this.tvRateUs = tvRateUs;
        this.tvShareApp = tvShareApp;
        this.tvShareAppccc = tvShareAppccc;
        this.tvSync = tvSync;
        this.tvTopCheckList = tvTopCheckList;
        this.tvUpdate = tvUpdate;
        this.tvUseEL = tvUseEL;
        this.useEL = useEL;
        this.view10 = view10;
        this.view4 = view4;
        this.view42 = view42;
        this.view44 = view44;
        this.view5x = view5x;
        this.view6 = view6;
        this.view66 = view66;
        this.view8 = view8;
        this.view8bbbbb = view8bbbbb;
        this.view9 = view9;
        this.viewAuto = viewAuto;
        this.viewChecklist = viewChecklist;
        this.viewFb = viewFb;
        this.viewPass = viewPass;
        this.viewPass2 = viewPass2;
        this.viewhint = viewhint;
        this.viewmakeLink = viewmakeLink;
        this.viewuseEL = viewuseEL;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, which Java allows for an override.
     * This is the view a caller attaches, for example with setContentView, since every other bound
     * view is found beneath it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attachment. With a null parent,
     * LayoutInflater cannot build layout params for the root from its width and height attributes,
     * so whatever container later receives the root decides its params.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.activity_setting and binds it. A non-null parent lets the root get layout
     * params matching that parent's class; attachToParent true also adds the root to the parent.
     * attachToParent true with a null parent throws NullPointerException at addView, so callers
     * that attach must pass a parent.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because with attachment LayoutInflater
        // returns the parent instead of the new root, and bind needs the new root; attachment is
        // done by hand on the next lines instead.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            // addView with no index appends the root after the parent's existing children. It runs
            // before bind, so if bind then throws, the root has already been added to the parent.
            parent.addView(root);
        }
        // The returned binding's getRoot is the root inflated just above, whether or not it was
        // attached.
        return bind(root);
    }

    /**
     * Builds a binding over a view tree that already exists, such as one inflated elsewhere.
     * ViewBindings.findChildViewById searches only beneath rootView and skips rootView itself.
     * Each lookup is generic, so the view it finds is cast to the local variable's type on
     * assignment.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first one missing
        // leaves the block and is reported by its resource name.
        int id;
        // The labeled block has two ways out: the return at its end or a break, which lands just
        // after the block. id is declared before the block rather than inside it so that, after a
        // break, it still holds the identifier whose lookup failed.
        missingId: {
            id = R.id.ìmvvvv;
            // If a view with this id exists but is not an ImageView, the implicit cast throws
            // ClassCastException here, so a type mismatch between layout and field shows up as
            // that exception rather than as the missing-view message at the end.
            ImageView ìmvvvv = ViewBindings.findChildViewById(rootView, id);
            if (ìmvvvv == null) {
                break missingId;
            }

            id = R.id.btn_up_to_pro;
            RelativeLayout btnUpToPro = ViewBindings.findChildViewById(rootView, id);
            // break stops at the first null, and the lookups below it never run, so a layout
            // missing several ids reports only the earliest in this order; with tv_rate and view9
            // both absent, the message names tv_rate.
            if (btnUpToPro == null) {
                break missingId;
            }

            id = R.id.check_auto_dark;
            // When several views share an id in the tree, findChildViewById returns the first one
            // reached while searching the root's children in order, so a duplicated id binds
            // whichever copy that search meets first.
            SwitchButton checkAutoDark = ViewBindings.findChildViewById(rootView, id);
            if (checkAutoDark == null) {
                break missingId;
            }

            id = R.id.check_auto_light;
            SwitchButton checkAutoLight = ViewBindings.findChildViewById(rootView, id);
            if (checkAutoLight == null) {
                break missingId;
            }

            id = R.id.check_hint_dark;
            SwitchButton checkHintDark = ViewBindings.findChildViewById(rootView, id);
            if (checkHintDark == null) {
                break missingId;
            }

            id = R.id.check_hint_light;
            SwitchButton checkHintLight = ViewBindings.findChildViewById(rootView, id);
            if (checkHintLight == null) {
                break missingId;
            }

            id = R.id.check_lock_dark;
            SwitchButton checkLockDark = ViewBindings.findChildViewById(rootView, id);
            if (checkLockDark == null) {
                break missingId;
            }

            id = R.id.check_lock_light;
            SwitchButton checkLockLight = ViewBindings.findChildViewById(rootView, id);
            if (checkLockLight == null) {
                break missingId;
            }

            id = R.id.check_make_link_dark;
            SwitchButton checkMakeLinkDark = ViewBindings.findChildViewById(rootView, id);
            if (checkMakeLinkDark == null) {
                break missingId;
            }

            id = R.id.check_make_link_light;
            SwitchButton checkMakeLinkLight = ViewBindings.findChildViewById(rootView, id);
            if (checkMakeLinkLight == null) {
                break missingId;
            }

            id = R.id.check_one_line_dark;
            SwitchButton checkOneLineDark = ViewBindings.findChildViewById(rootView, id);
            if (checkOneLineDark == null) {
                break missingId;
            }

            id = R.id.check_one_line_light;
            SwitchButton checkOneLineLight = ViewBindings.findChildViewById(rootView, id);
            if (checkOneLineLight == null) {
                break missingId;
            }

            id = R.id.check_useEL_dark;
            SwitchButton checkUseELDark = ViewBindings.findChildViewById(rootView, id);
            if (checkUseELDark == null) {
                break missingId;
            }

            id = R.id.check_useEL_light;
            SwitchButton checkUseELLight = ViewBindings.findChildViewById(rootView, id);
            if (checkUseELLight == null) {
                break missingId;
            }

            id = R.id.checklist_done_dark;
            SwitchButton checklistDoneDark = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneDark == null) {
                break missingId;
            }

            id = R.id.checklist_done_dark2;
            SwitchButton checklistDoneDark2 = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneDark2 == null) {
                break missingId;
            }

            id = R.id.checklist_done_dark3;
            SwitchButton checklistDoneDark3 = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneDark3 == null) {
                break missingId;
            }

            id = R.id.checklist_done_light;
            SwitchButton checklistDoneLight = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneLight == null) {
                break missingId;
            }

            id = R.id.checklist_done_light2;
            SwitchButton checklistDoneLight2 = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneLight2 == null) {
                break missingId;
            }

            id = R.id.checklist_done_light3;
            SwitchButton checklistDoneLight3 = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneLight3 == null) {
                break missingId;
            }

            id = R.id.dark_on;
            RadioButton darkOn = ViewBindings.findChildViewById(rootView, id);
            if (darkOn == null) {
                break missingId;
            }

            id = R.id.default_color;
            RelativeLayout defaultColor = ViewBindings.findChildViewById(rootView, id);
            if (defaultColor == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgFb;
            ImageView imgFb = ViewBindings.findChildViewById(rootView, id);
            if (imgFb == null) {
                break missingId;
            }

            id = R.id.img_next3;
            ImageView imgNext3 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext3 == null) {
                break missingId;
            }

            id = R.id.img_next5;
            ImageView imgNext5 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext5 == null) {
                break missingId;
            }

            id = R.id.img_next6;
            ImageView imgNext6 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext6 == null) {
                break missingId;
            }

            id = R.id.img_next7;
            ImageView imgNext7 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext7 == null) {
                break missingId;
            }

            id = R.id.img_next77;
            ImageView imgNext77 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext77 == null) {
                break missingId;
            }

            id = R.id.img_next772;
            ImageView imgNext772 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext772 == null) {
                break missingId;
            }

            id = R.id.img_next8;
            ImageView imgNext8 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext8 == null) {
                break missingId;
            }

            id = R.id.imgSync;
            ImageView imgSync = ViewBindings.findChildViewById(rootView, id);
            if (imgSync == null) {
                break missingId;
            }

            id = R.id.light_on;
            RadioButton lightOn = ViewBindings.findChildViewById(rootView, id);
            if (lightOn == null) {
                break missingId;
            }

            id = R.id.ll_root;
            LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
            if (llRoot == null) {
                break missingId;
            }

            id = R.id.llSt1;
            LinearLayout llSt1 = ViewBindings.findChildViewById(rootView, id);
            if (llSt1 == null) {
                break missingId;
            }

            id = R.id.llSt2;
            LinearLayout llSt2 = ViewBindings.findChildViewById(rootView, id);
            if (llSt2 == null) {
                break missingId;
            }

            // The root cannot be found by findChildViewById, which skips the view it is given, so
            // it is cast directly. This cast throws ClassCastException if the top of the tree is
            // not a RelativeLayout. It sits in the middle of the sequence to follow field order
            // and has no break of its own.
            RelativeLayout mainRoot = (RelativeLayout) rootView;

            id = R.id.make_link;
            RelativeLayout makeLink = ViewBindings.findChildViewById(rootView, id);
            if (makeLink == null) {
                break missingId;
            }

            id = R.id.one_line;
            RelativeLayout oneLine = ViewBindings.findChildViewById(rootView, id);
            if (oneLine == null) {
                break missingId;
            }

            id = R.id.privacy_app;
            RelativeLayout privacyApp = ViewBindings.findChildViewById(rootView, id);
            if (privacyApp == null) {
                break missingId;
            }

            id = R.id.rate_app;
            RelativeLayout rateApp = ViewBindings.findChildViewById(rootView, id);
            if (rateApp == null) {
                break missingId;
            }

            id = R.id.rl_au_to;
            RelativeLayout rlAuTo = ViewBindings.findChildViewById(rootView, id);
            if (rlAuTo == null) {
                break missingId;
            }

            id = R.id.rl_change;
            RelativeLayout rlChange = ViewBindings.findChildViewById(rootView, id);
            if (rlChange == null) {
                break missingId;
            }

            id = R.id.rl_change2;
            RelativeLayout rlChange2 = ViewBindings.findChildViewById(rootView, id);
            if (rlChange2 == null) {
                break missingId;
            }

            id = R.id.rl_checklist;
            RelativeLayout rlChecklist = ViewBindings.findChildViewById(rootView, id);
            if (rlChecklist == null) {
                break missingId;
            }

            id = R.id.rl_checklist2;
            RelativeLayout rlChecklist2 = ViewBindings.findChildViewById(rootView, id);
            if (rlChecklist2 == null) {
                break missingId;
            }

            id = R.id.rl_checklist3;
            RelativeLayout rlChecklist3 = ViewBindings.findChildViewById(rootView, id);
            if (rlChecklist3 == null) {
                break missingId;
            }

            id = R.id.rlFacebook;
            RelativeLayout rlFacebook = ViewBindings.findChildViewById(rootView, id);
            if (rlFacebook == null) {
                break missingId;
            }

            id = R.id.rl_feedback;
            RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
            if (rlFeedback == null) {
                break missingId;
            }

            id = R.id.rl_hide_hint;
            RelativeLayout rlHideHint = ViewBindings.findChildViewById(rootView, id);
            if (rlHideHint == null) {
                break missingId;
            }

            id = R.id.rl_language;
            RelativeLayout rlLanguage = ViewBindings.findChildViewById(rootView, id);
            if (rlLanguage == null) {
                break missingId;
            }

            id = R.id.rl_lock_st;
            RelativeLayout rlLockSt = ViewBindings.findChildViewById(rootView, id);
            if (rlLockSt == null) {
                break missingId;
            }

            id = R.id.rlSync;
            RelativeLayout rlSync = ViewBindings.findChildViewById(rootView, id);
            if (rlSync == null) {
                break missingId;
            }

            id = R.id.rl_update;
            RelativeLayout rlUpdate = ViewBindings.findChildViewById(rootView, id);
            if (rlUpdate == null) {
                break missingId;
            }

            id = R.id.rootAdBanner;
            RelativeLayout rootAdBanner = ViewBindings.findChildViewById(rootView, id);
            if (rootAdBanner == null) {
                break missingId;
            }

            id = R.id.root_setting;
            // root_setting is searched for like any other child, so it names a view beneath the
            // root, not the root itself; only mainRoot is bound to the top of the tree.
            RelativeLayout rootSetting = ViewBindings.findChildViewById(rootView, id);
            if (rootSetting == null) {
                break missingId;
            }

            id = R.id.setting_is_pro;
            ImageView settingIsPro = ViewBindings.findChildViewById(rootView, id);
            if (settingIsPro == null) {
                break missingId;
            }

            id = R.id.share;
            RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.top_bar;
            RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.tvAuto;
            // The cast only requires the found view to be some TextView, so a subclass such as
            // Button placed under this id in the layout would still bind here.
            TextView tvAuto = ViewBindings.findChildViewById(rootView, id);
            if (tvAuto == null) {
                break missingId;
            }

            id = R.id.tvBack;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvChange;
            TextView tvChange = ViewBindings.findChildViewById(rootView, id);
            if (tvChange == null) {
                break missingId;
            }

            id = R.id.tvChange2;
            TextView tvChange2 = ViewBindings.findChildViewById(rootView, id);
            if (tvChange2 == null) {
                break missingId;
            }

            id = R.id.tv_dark;
            TextView tvDark = ViewBindings.findChildViewById(rootView, id);
            if (tvDark == null) {
                break missingId;
            }

            id = R.id.tv_display;
            TextView tvDisplay = ViewBindings.findChildViewById(rootView, id);
            if (tvDisplay == null) {
                break missingId;
            }

            id = R.id.tvFb;
            TextView tvFb = ViewBindings.findChildViewById(rootView, id);
            if (tvFb == null) {
                break missingId;
            }

            id = R.id.tv_hide_hint;
            TextView tvHideHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHideHint == null) {
                break missingId;
            }

            id = R.id.tv_hide_noti;
            TextView tvHideNoti = ViewBindings.findChildViewById(rootView, id);
            if (tvHideNoti == null) {
                break missingId;
            }

            id = R.id.tv_hide_noti2;
            TextView tvHideNoti2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHideNoti2 == null) {
                break missingId;
            }

            id = R.id.tv_light;
            TextView tvLight = ViewBindings.findChildViewById(rootView, id);
            if (tvLight == null) {
                break missingId;
            }

            id = R.id.tv_lock;
            TextView tvLock = ViewBindings.findChildViewById(rootView, id);
            if (tvLock == null) {
                break missingId;
            }

            id = R.id.tv_makelink;
            TextView tvMakelink = ViewBindings.findChildViewById(rootView, id);
            if (tvMakelink == null) {
                break missingId;
            }

            id = R.id.tv_one_line;
            TextView tvOneLine = ViewBindings.findChildViewById(rootView, id);
            if (tvOneLine == null) {
                break missingId;
            }

            id = R.id.tv_policy;
            TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPolicy == null) {
                break missingId;
            }

            id = R.id.tv_rate;
            TextView tvRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRate == null) {
                break missingId;
            }

            id = R.id.tv_rate_us;
            TextView tvRateUs = ViewBindings.findChildViewById(rootView, id);
            if (tvRateUs == null) {
                break missingId;
            }

            id = R.id.tv_share_app;
            TextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
            if (tvShareApp == null) {
                break missingId;
            }

            id = R.id.tv_share_appccc;
            TextView tvShareAppccc = ViewBindings.findChildViewById(rootView, id);
            if (tvShareAppccc == null) {
                break missingId;
            }

            id = R.id.tvSync;
            TextView tvSync = ViewBindings.findChildViewById(rootView, id);
            if (tvSync == null) {
                break missingId;
            }

            id = R.id.tvTopCheckList;
            TextView tvTopCheckList = ViewBindings.findChildViewById(rootView, id);
            if (tvTopCheckList == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            id = R.id.tv_useEL;
            TextView tvUseEL = ViewBindings.findChildViewById(rootView, id);
            if (tvUseEL == null) {
                break missingId;
            }

            id = R.id.useEL;
            RelativeLayout useEL = ViewBindings.findChildViewById(rootView, id);
            if (useEL == null) {
                break missingId;
            }

            // The plain View lookups from here on cannot throw ClassCastException, since any view
            // satisfies the View type; only a missing id can stop them.
            id = R.id.view10;
            View view10 = ViewBindings.findChildViewById(rootView, id);
            if (view10 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view42;
            View view42 = ViewBindings.findChildViewById(rootView, id);
            if (view42 == null) {
                break missingId;
            }

            id = R.id.view44;
            View view44 = ViewBindings.findChildViewById(rootView, id);
            if (view44 == null) {
                break missingId;
            }

            id = R.id.view5x;
            View view5x = ViewBindings.findChildViewById(rootView, id);
            if (view5x == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            id = R.id.view66;
            View view66 = ViewBindings.findChildViewById(rootView, id);
            if (view66 == null) {
                break missingId;
            }

            id = R.id.view8;
            View view8 = ViewBindings.findChildViewById(rootView, id);
            if (view8 == null) {
                break missingId;
            }

            id = R.id.view8bbbbb;
            View view8bbbbb = ViewBindings.findChildViewById(rootView, id);
            if (view8bbbbb == null) {
                break missingId;
            }

            id = R.id.view9;
            View view9 = ViewBindings.findChildViewById(rootView, id);
            if (view9 == null) {
                break missingId;
            }

            id = R.id.viewAuto;
            View viewAuto = ViewBindings.findChildViewById(rootView, id);
            if (viewAuto == null) {
                break missingId;
            }

            id = R.id.viewChecklist;
            View viewChecklist = ViewBindings.findChildViewById(rootView, id);
            if (viewChecklist == null) {
                break missingId;
            }

            id = R.id.viewFb;
            View viewFb = ViewBindings.findChildViewById(rootView, id);
            if (viewFb == null) {
                break missingId;
            }

            id = R.id.viewPass;
            View viewPass = ViewBindings.findChildViewById(rootView, id);
            if (viewPass == null) {
                break missingId;
            }

            id = R.id.viewPass2;
            View viewPass2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPass2 == null) {
                break missingId;
            }

            id = R.id.viewhint;
            View viewhint = ViewBindings.findChildViewById(rootView, id);
            if (viewhint == null) {
                break missingId;
            }

            id = R.id.viewmakeLink;
            View viewmakeLink = ViewBindings.findChildViewById(rootView, id);
            if (viewmakeLink == null) {
                break missingId;
            }

            // Last lookup in the sequence; reaching the return below means every required id was
            // found and no break was taken.
            id = R.id.viewuseEL;
            View viewuseEL = ViewBindings.findChildViewById(rootView, id);
            if (viewuseEL == null) {
                break missingId;
            }

            // All locals are passed in the constructor's parameter order, which must match it
            // exactly, since many neighbours share a type and a swap would still type-check.
            // rootView is cast again for the first parameter, so it is the same object as
            // mainRoot.
            return new ActivitySettingBinding((RelativeLayout) rootView, ìmvvvv, btnUpToPro,
                    checkAutoDark, checkAutoLight, checkHintDark, checkHintLight, checkLockDark,
                    checkLockLight, checkMakeLinkDark, checkMakeLinkLight, checkOneLineDark,
                    checkOneLineLight, checkUseELDark, checkUseELLight, checklistDoneDark,
                    checklistDoneDark2, checklistDoneDark3, checklistDoneLight, checklistDoneLight2,
                    checklistDoneLight3, darkOn, defaultColor, imgBack, imgFb, imgNext3, imgNext5,
                    imgNext6, imgNext7, imgNext77, imgNext772, imgNext8, imgSync, lightOn, llRoot,
                    llSt1, llSt2, mainRoot, makeLink, oneLine, privacyApp, rateApp, rlAuTo,
                    rlChange, rlChange2, rlChecklist, rlChecklist2, rlChecklist3, rlFacebook,
                    rlFeedback, rlHideHint, rlLanguage, rlLockSt, rlSync, rlUpdate, rootAdBanner,
                    rootSetting, settingIsPro, share, topBar, tvAuto, tvBack, tvChange, tvChange2,
                    tvDark, tvDisplay, tvFb, tvHideHint, tvHideNoti, tvHideNoti2, tvLight, tvLock,
                    tvMakelink, tvOneLine, tvPolicy, tvRate, tvRateUs, tvShareApp, tvShareAppccc,
                    tvSync, tvTopCheckList, tvUpdate, tvUseEL, useEL, view10, view4, view42, view44,
                    view5x, view6, view66, view8, view8bbbbb, view9, viewAuto, viewChecklist,
                    viewFb, viewPass, viewPass2, viewhint, viewmakeLink, viewuseEL);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form. For example, if ìmvvvv and btn_up_to_pro are found but
        // check_auto_dark is not, id holds R.id.check_auto_dark when the block is left, and the
        // message ends in id/check_auto_dark rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning means bind never yields a partly filled binding; the
        // views found before the failure are dropped along with their local variables.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
