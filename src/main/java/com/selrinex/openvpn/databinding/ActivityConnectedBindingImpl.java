/*
 * Concrete binding for activity_connected. It collects the layout's views into a slot array keyed
 * by id and passes each slot, cast to its view type, to the parent constructor. It tracks a single
 * dirty flag. The layout binds no variables or expressions, so a rebind only clears that flag.
 * invalidateAll, hasPendingBindings and executeBindings share the flag under the instance lock.
 */
package com.selrinex.openvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinex.openvpn.R;

public class ActivityConnectedBindingImpl extends ActivityConnectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 held for the root. For
     * example R.id.tv_ip_address fills slot 4, which the constructor casts to TextView and stores
     * as tvIpAddress.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.usdhuihdfhiu, 1);
        sViewsWithIds.put(R.id.imagePeopleflyingOne, 2);
        sViewsWithIds.put(R.id.txtConnected, 3);
        sViewsWithIds.put(R.id.tv_ip_address, 4);
        sViewsWithIds.put(R.id.adxsmall_ads, 5);
        sViewsWithIds.put(R.id.utyfttytyf, 6);
    }

    public ActivityConnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above. Adding an id to the map means raising this
        // count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange having nothing to observe. bindings[0] is
        // the root, so linearConnected is the layout's root view. Each cast must match the view's
        // real class, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the binding tag that inflation left on the root, now that its slot is filled.
        this.linearConnected.setTag(null);
        // Tags the root with this binding, so a later binding lookup on that view finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. This replaces the all-ones initial flag
        // value with 1.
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
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only marks the binding clean.
            // hasPendingBindings then returns false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
