/*
 * Keeps typed references to seven views of the activity_connected layout and provides static
 * factories that either inflate that layout or attach to a root that is already inflated. The
 * short inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads hand R.layout.activity_connected to ViewDataBinding's shared
 * machinery, which builds the concrete subclass. That subclass finds each view and passes it to
 * the protected constructor.
 */
package com.selrinex.openvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selrinex.openvpn.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityConnectedBinding extends ViewDataBinding {
  /**
   * Google native ad template view; it renders the native ad set on it through setNativeAd.
   */
  @NonNull
  public final TemplateView adxsmallAds;

  /**
   * A view from the android-gif-drawable library that plays animated GIFs.
   */
  @NonNull
  public final GifImageView imagePeopleflyingOne;

  @NonNull
  public final LinearLayout linearConnected;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView txtConnected;

  @NonNull
  public final View usdhuihdfhiu;

  @NonNull
  public final ImageView utyfttytyf;

  /**
   * The views arrive already found. _localFieldCount is the number of observable fields the
   * binding tracks and goes straight to ViewDataBinding.
   */
  protected ActivityConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adxsmallAds, GifImageView imagePeopleflyingOne, LinearLayout linearConnected,
      TextView tvIpAddress, TextView txtConnected, View usdhuihdfhiu, ImageView utyfttytyf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adxsmallAds = adxsmallAds;
    this.imagePeopleflyingOne = imagePeopleflyingOne;
    this.linearConnected = linearConnected;
    this.tvIpAddress = tvIpAddress;
    this.txtConnected = txtConnected;
    this.usdhuihdfhiu = usdhuihdfhiu;
    this.utyfttytyf = utyfttytyf;
  }

  @NonNull
  public static ActivityConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added as a child of
    // root. When root is null, the layout's root parameters have no parent to be resolved against.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectedBinding>inflateInternal(inflater, R.layout.activity_connected, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and the caller must place
    // it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectedBinding>inflateInternal(inflater, R.layout.activity_connected, null, false, component);
  }

  public static ActivityConnectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityConnectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding produced for the activity_connected layout id to this class.
    return (ActivityConnectedBinding)bind(component, view, R.layout.activity_connected);
  }
}
