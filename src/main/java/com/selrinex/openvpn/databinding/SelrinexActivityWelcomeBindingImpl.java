/*
 * Builds the welcome screen's binding by locating 22 id-bearing views plus the root LinearLayout
 * and passing them, cast to their types, to the SelrinexActivityWelcomeBinding constructor. The
 * public constructor fills a 23-slot array through mapBindings, and the private one unpacks it.
 * After that, a single dirty flag guarded by the instance lock tracks whether the rebind, which
 * does no work, has run.
 */
package com.selrinex.openvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinex.openvpn.R;

/**
 * Concrete binding for selrinex_activity_welcome that only resolves views by id. There are no
 * variables or expressions to apply.
 */
@SuppressWarnings("unchecked")
public class SelrinexActivityWelcomeBindingImpl extends SelrinexActivityWelcomeBinding  {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for mapBindings. Slots run from 1 to 22, leaving slot 0 for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.view_pager maps to 1, so bindings[1] is cast to ViewPager and becomes
        // the viewPager field.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.imgjusttest, 2);
        sViewsWithIds.put(R.id.vpnnameid, 3);
        sViewsWithIds.put(R.id.namelogs, 4);
        sViewsWithIds.put(R.id.btnaccept_submit, 5);
        sViewsWithIds.put(R.id.btnpandpvccvcvly, 6);
        sViewsWithIds.put(R.id.relativeLayout_welcome, 7);
        sViewsWithIds.put(R.id.textView_skip, 8);
        sViewsWithIds.put(R.id.rel_next, 9);
        sViewsWithIds.put(R.id.textView_next, 10);
        sViewsWithIds.put(R.id.imageView_next, 11);
        sViewsWithIds.put(R.id.frameStacksaveYourSecretsOne, 12);
        sViewsWithIds.put(R.id.frameStackscreenshotone, 13);
        sViewsWithIds.put(R.id.imageScreenshotOne, 14);
        sViewsWithIds.put(R.id.btnVanishVpn, 15);
        sViewsWithIds.put(R.id.btnSaveYourSecretsOne, 16);
        sViewsWithIds.put(R.id.txtFrameEight, 17);
        sViewsWithIds.put(R.id.txtExplorethewor, 18);
        sViewsWithIds.put(R.id.txtDescription, 19);
        sViewsWithIds.put(R.id.btnGetStarted, 20);
        sViewsWithIds.put(R.id.linearColumncookiespolicy, 21);
        sViewsWithIds.put(R.id.txtCookiesPolicy, 22);
    }

    public SelrinexActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 23 slots: 22 mapped ids plus the root at slot 0. Adding an id needs this count
        // raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SelrinexActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 0, the root, goes
        // to linearInteroOne, so the root needs no separate field here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is reached through its inherited field. Its plain tag is cleared before
        // setRootTag attaches this binding to the root view.
        this.linearInteroOne.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-ones value during construction. Any non-zero
                // value means work is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so there is no observed field that
        // could change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no view values to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
