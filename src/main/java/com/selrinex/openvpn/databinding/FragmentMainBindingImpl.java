/*
 * Finds the 70 id-bearing views of a layout whose root is a NestedScrollView and passes them, each
 * cast to its widget type, to the FragmentMainBinding superclass constructor. The public
 * constructor runs mapBindings with the static id-to-slot table to fill a 71-slot array. The
 * private constructor then unpacks that array in the order the superclass expects. The only state
 * is mDirtyFlags, guarded by the instance lock: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it. No variables or expressions are
 * applied, so a rebind changes no view.
 */
package com.selrinex.openvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinex.openvpn.R;

@SuppressWarnings("unchecked")
public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots start at 1 because slot 0 holds
     * the root scroll view, which has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.toolbar maps to 1, so the view with that id lands in bindings[1],
        // which the private constructor casts to RelativeLayout.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.profileactivity, 2);
        sViewsWithIds.put(R.id.linearbbhjbhjbhjColumnlanguage, 3);
        sViewsWithIds.put(R.id.hellotxtLanguage, 4);
        sViewsWithIds.put(R.id.usershowtxtTime, 5);
        sViewsWithIds.put(R.id.vithome, 6);
        sViewsWithIds.put(R.id.pro_plan, 7);
        sViewsWithIds.put(R.id.category, 8);
        sViewsWithIds.put(R.id.boxtimehome, 9);
        sViewsWithIds.put(R.id.byteInTva, 10);
        sViewsWithIds.put(R.id.byteOutTvb, 11);
        sViewsWithIds.put(R.id.logTv, 12);
        sViewsWithIds.put(R.id.tvDuration, 13);
        sViewsWithIds.put(R.id.vpnBtn, 14);
        sViewsWithIds.put(R.id.connectionStatusImage, 15);
        sViewsWithIds.put(R.id.connectionStatus, 16);
        sViewsWithIds.put(R.id.logfdfdfdsfdTv, 17);
        sViewsWithIds.put(R.id.idforspeedinhome, 18);
        sViewsWithIds.put(R.id.byteggfgfhInTv, 19);
        sViewsWithIds.put(R.id.byteOvvvhjutTv, 20);
        sViewsWithIds.put(R.id.lytAddTime, 21);
        sViewsWithIds.put(R.id.imageView7, 22);
        sViewsWithIds.put(R.id.tvDurtrtrtrteration, 23);
        sViewsWithIds.put(R.id.btnAddTime, 24);
        sViewsWithIds.put(R.id.lytCheckConnection, 25);
        sViewsWithIds.put(R.id.imageView6, 26);
        sViewsWithIds.put(R.id.textView7, 27);
        sViewsWithIds.put(R.id.btnPing, 28);
        sViewsWithIds.put(R.id.showiphome, 29);
        sViewsWithIds.put(R.id.tv_ip_addressoooo, 30);
        sViewsWithIds.put(R.id.status_time_layout, 31);
        sViewsWithIds.put(R.id.durationTv, 32);
        sViewsWithIds.put(R.id.purchase_layout, 33);
        sViewsWithIds.put(R.id.currentConnectiffffonLayout, 34);
        sViewsWithIds.put(R.id.selecteffffdServerIcon, 35);
        sViewsWithIds.put(R.id.countffffryName, 36);
        sViewsWithIds.put(R.id.tv_ip_affffddress, 37);
        sViewsWithIds.put(R.id.fl_adplaceholder, 38);
        sViewsWithIds.put(R.id.adxmedium_ads, 39);
        sViewsWithIds.put(R.id.native_ad_container, 40);
        sViewsWithIds.put(R.id.linearRowsearch, 41);
        sViewsWithIds.put(R.id.linearRowservers, 42);
        sViewsWithIds.put(R.id.txtServers, 43);
        sViewsWithIds.put(R.id.txtSeventyFive, 44);
        sViewsWithIds.put(R.id.imageSearch, 45);
        sViewsWithIds.put(R.id.currentConnectionLayout, 46);
        sViewsWithIds.put(R.id.selectedServerIcon, 47);
        sViewsWithIds.put(R.id.linearColumnunitedstate, 48);
        sViewsWithIds.put(R.id.countryName, 49);
        // The highest slot is 70, which is why the public constructor asks mapBindings for 71
        // slots. Adding an id here means changing that count and the private constructor's
        // argument list together.
        sViewsWithIds.put(R.id.tv_ip_address, 50);
        sViewsWithIds.put(R.id.gjgjgjg, 51);
        sViewsWithIds.put(R.id.linearRowarrowup, 52);
        sViewsWithIds.put(R.id.imageArrowup, 53);
        sViewsWithIds.put(R.id.xxxxtxttttrxrt, 54);
        sViewsWithIds.put(R.id.byteInTv, 55);
        sViewsWithIds.put(R.id.cvcccfc, 56);
        sViewsWithIds.put(R.id.lineLineOne, 57);
        sViewsWithIds.put(R.id.imageArrowdown, 58);
        sViewsWithIds.put(R.id.ftfttrcrtctrtrrtc, 59);
        sViewsWithIds.put(R.id.byteOutTv, 60);
        sViewsWithIds.put(R.id.cccfcfcfgxxrez, 61);
        sViewsWithIds.put(R.id.hjvhjvhjv, 62);
        sViewsWithIds.put(R.id.linearOkkkkk, 63);
        sViewsWithIds.put(R.id.imageEleven, 64);
        sViewsWithIds.put(R.id.linearRowlanguage, 65);
        sViewsWithIds.put(R.id.linearColumnlanguage, 66);
        sViewsWithIds.put(R.id.txtLanguage, 67);
        sViewsWithIds.put(R.id.txtTime, 68);
        sViewsWithIds.put(R.id.txtDuration, 69);
        sViewsWithIds.put(R.id.btnviewrewarded, 70);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The component may be null. mapBindings walks the view tree under root and fills each slot
     * with the view whose id maps to it, with the root itself in slot 0.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching superclass parameter, in parameter order
     * rather than slot order. A view of another type fails with ClassCastException here, when the
     * binding is created. The 0 passed first tells the base that the binding observes no local
     * fields.
     */
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[39]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[70]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[32]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[57]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.facebook.ads.NativeAdLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[54]
            );
        // Slot 0 is the root NestedScrollView, which has no id entry and so is kept in its own
        // field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag once mapping has read it; setRootTag then attaches this
        // binding to root so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind, so hasPendingBindings reports true
        // until executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the instance lock, the same lock hasPendingBindings and executeBindings
        // take, so a flag set on one thread is seen by the others. The value 1 is the only bit
        // used because there are no variables to track separately.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules a later executeBindings pass rather
        // than running the bindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and returns true for any id, so callers see every variable as
        // accepted even though nothing is stored or bound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind: with no expressions there is nothing to write to
        // the views. After this, hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
