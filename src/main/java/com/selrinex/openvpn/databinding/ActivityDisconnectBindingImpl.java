/*
 * Concrete binding for activity_disconnect. It maps five view ids to array slots, casts each slot
 * into the parent constructor, and keeps one dirty flag. No variables or expressions are bound, so
 * rebinding only clears that flag. The flag is read and written under the instance lock by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.selrinex.openvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinex.openvpn.R;

public class ActivityDisconnectBindingImpl extends ActivityDisconnectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.usdhuihdfhiu, 1);
        sViewsWithIds.put(R.id.imagePeopleflyingOne, 2);
        sViewsWithIds.put(R.id.txtConnected, 3);
        sViewsWithIds.put(R.id.tv_ip_address, 4);
        sViewsWithIds.put(R.id.adxsmall_ads, 5);
    }

    public ActivityDisconnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDisconnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of zero local fields goes first. Every cast must match the real view class, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Drops the binding tag inflation placed on the root once it has been consumed.
        this.linearConnected.setTag(null);
        // Associates the root view with this binding, so later lookups on the view return it.
        setRootTag(root);
        // Sets the flag to 1, replacing the all-ones initial value, and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing the variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
