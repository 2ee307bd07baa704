/*
 * Keeps typed references to six views of the activity_disconnect layout, with static factories
 * that inflate it or bind a root that is already inflated. Its field names and view ids repeat
 * those of the connected-screen binding, minus utyfttytyf. Lookups run against
 * R.layout.activity_disconnect, so each field here points into this layout only. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate.
 */
package com.selrinex.openvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selrinex.openvpn.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityDisconnectBinding extends ViewDataBinding {
  /**
   * Google native ad template view that shows the native ad set on it.
   */
  @NonNull
  public final TemplateView adxsmallAds;

  @NonNull
  public final GifImageView imagePeopleflyingOne;

  /**
   * The root of this layout, despite its name, as the concrete subclass fills it from slot 0.
   */
  @NonNull
  public final LinearLayout linearConnected;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView txtConnected;

  @NonNull
  public final View usdhuihdfhiu;

  /**
   * Every view must already be found; the fields are final and set only here.
   */
  protected ActivityDisconnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adxsmallAds, GifImageView imagePeopleflyingOne, LinearLayout linearConnected,
      TextView tvIpAddress, TextView txtConnected, View usdhuihdfhiu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adxsmallAds = adxsmallAds;
    this.imagePeopleflyingOne = imagePeopleflyingOne;
    this.linearConnected = linearConnected;
    this.tvIpAddress = tvIpAddress;
    this.txtConnected = txtConnected;
    this.usdhuihdfhiu = usdhuihdfhiu;
  }

  @NonNull
  public static ActivityDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and root non-null, the inflated layout becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisconnectBinding>inflateInternal(inflater, R.layout.activity_disconnect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // getDefaultComponent returns null unless the app set a default component, and a null
    // component is accepted here.
    return ViewDataBinding.<ActivityDisconnectBinding>inflateInternal(inflater, R.layout.activity_disconnect, null, false, component);
  }

  public static ActivityDisconnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDisconnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-typed result for activity_disconnect to this class.
    return (ActivityDisconnectBinding)bind(component, view, R.layout.activity_disconnect);
  }
}
