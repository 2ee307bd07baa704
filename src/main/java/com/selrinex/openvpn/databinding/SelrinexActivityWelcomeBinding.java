/*
 * Declares the typed view references for the selrinex_activity_welcome layout and the static entry
 * points that produce a binding for it. Each view is handed once to the protected constructor and
 * kept in a final field, so the subclass decides which view fills which field. The inflate
 * overloads either inflate into a given parent or inflate with no parent. The bind overloads wrap
 * a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.selrinex.openvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinex.openvpn.R;

/**
 * Abstract holder of the views in selrinex_activity_welcome, exposed as public final fields.
 * Subclasses supply the views, and the static inflate and bind methods create instances for this
 * layout.
 */
@SuppressWarnings("unchecked")
public abstract class SelrinexActivityWelcomeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnGetStarted;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSaveYourSecretsOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnVanishVpn;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnacceptSubmit;
    @NonNull
    public final android.widget.TextView btnpandpvccvcvly;
    @NonNull
    public final android.widget.FrameLayout frameStacksaveYourSecretsOne;
    @NonNull
    public final android.widget.FrameLayout frameStackscreenshotone;
    @NonNull
    public final android.widget.ImageView imageScreenshotOne;
    @NonNull
    public final android.widget.ImageView imageViewNext;
    @NonNull
    public final android.widget.ImageView imgjusttest;
    @NonNull
    public final android.widget.LinearLayout linearColumncookiespolicy;
    @NonNull
    public final android.widget.LinearLayout linearInteroOne;
    @NonNull
    public final android.widget.TextView namelogs;
    @NonNull
    public final android.widget.RelativeLayout relNext;
    @NonNull
    public final android.widget.RelativeLayout relativeLayoutWelcome;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewNext;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewSkip;
    @NonNull
    public final android.widget.TextView txtCookiesPolicy;
    @NonNull
    public final android.widget.TextView txtDescription;
    @NonNull
    public final android.widget.TextView txtExplorethewor;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton txtFrameEight;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.TextView vpnnameid;

    /**
     * Parameters come in the same order as the fields are declared. _localFieldCount tells the
     * ViewDataBinding base how many observable fields the subclass tracks; the welcome
     * implementation passes 0.
     */
    protected SelrinexActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnGetStarted
        , androidx.appcompat.widget.AppCompatButton btnSaveYourSecretsOne
        , androidx.appcompat.widget.AppCompatButton btnVanishVpn
        , com.google.android.material.button.MaterialButton btnacceptSubmit
        , android.widget.TextView btnpandpvccvcvly
        , android.widget.FrameLayout frameStacksaveYourSecretsOne
        , android.widget.FrameLayout frameStackscreenshotone
        , android.widget.ImageView imageScreenshotOne
        , android.widget.ImageView imageViewNext
        , android.widget.ImageView imgjusttest
        , android.widget.LinearLayout linearColumncookiespolicy
        , android.widget.LinearLayout linearInteroOne
        , android.widget.TextView namelogs
        , android.widget.RelativeLayout relNext
        , android.widget.RelativeLayout relativeLayoutWelcome
        , com.google.android.material.textview.MaterialTextView textViewNext
        , com.google.android.material.textview.MaterialTextView textViewSkip
        , android.widget.TextView txtCookiesPolicy
        , android.widget.TextView txtDescription
        , android.widget.TextView txtExplorethewor
        , androidx.appcompat.widget.AppCompatButton txtFrameEight
        , androidx.viewpager.widget.ViewPager viewPager
        , android.widget.TextView vpnnameid
    ) {
        // The base constructor runs before any view field below is assigned, so it cannot see
        // these views.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetStarted = btnGetStarted;
        this.btnSaveYourSecretsOne = btnSaveYourSecretsOne;
        this.btnVanishVpn = btnVanishVpn;
        this.btnacceptSubmit = btnacceptSubmit;
        this.btnpandpvccvcvly = btnpandpvccvcvly;
        this.frameStacksaveYourSecretsOne = frameStacksaveYourSecretsOne;
        this.frameStackscreenshotone = frameStackscreenshotone;
        this.imageScreenshotOne = imageScreenshotOne;
        this.imageViewNext = imageViewNext;
        this.imgjusttest = imgjusttest;
        this.linearColumncookiespolicy = linearColumncookiespolicy;
        this.linearInteroOne = linearInteroOne;
        this.namelogs = namelogs;
        this.relNext = relNext;
        this.relativeLayoutWelcome = relativeLayoutWelcome;
        this.textViewNext = textViewNext;
        this.textViewSkip = textViewSkip;
        this.txtCookiesPolicy = txtCookiesPolicy;
        this.txtDescription = txtDescription;
        this.txtExplorethewor = txtExplorethewor;
        this.txtFrameEight = txtFrameEight;
        this.viewPager = viewPager;
        this.vpnnameid = vpnnameid;
    }

    /**
     * Uses the default component, which is null unless one was set through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static SelrinexActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component instead of the default one and passes it to inflateInternal
     * unchanged. root may be null; attachToRoot decides whether the inflated views are added to
     * it.
     */
    @Deprecated
    @NonNull
    public static SelrinexActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id, so the result is always bound to selrinex_activity_welcome. The
        // component may be null.
        return ViewDataBinding.<SelrinexActivityWelcomeBinding>inflateInternal(inflater, R.layout.selrinex_activity_welcome, root, attachToRoot, component);
    }

    @NonNull
    public static SelrinexActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SelrinexActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached. Under
        // LayoutInflater rules, its layout_ attributes get no LayoutParams from a parent.
        return ViewDataBinding.<SelrinexActivityWelcomeBinding>inflateInternal(inflater, R.layout.selrinex_activity_welcome, null, false, component);
    }

    public static SelrinexActivityWelcomeBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating; the view must be the root of
        // selrinex_activity_welcome.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelrinexActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id through ViewDataBinding.bind and casts it; the
        // id passed is fixed to selrinex_activity_welcome.
        return (SelrinexActivityWelcomeBinding)bind(component, view, R.layout.selrinex_activity_welcome);
    }
}
