/*
 * Exposes views of the fragment_main layout as public final fields, so calling code can read and
 * change them without findViewById. The protected constructor fills the fields once. Only a
 * subclass can call it, because the class is abstract. The static inflate and bind factories reach
 * that subclass through ViewDataBinding's shared machinery using R.layout.fragment_main. The
 * layout mixes platform widgets with views from Google's native ad templates, the Facebook
 * Audience Network SDK, Material Components, AppCompat, ConstraintLayout and android-gif-drawable.
 */
package com.selrinex.openvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.button.MaterialButton;
import com.selrinex.openvpn.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Google native ad template view; it renders the native ad set on it and is separate from
   * nativeAdContainer.
   */
  @NonNull
  public final TemplateView adxmediumAds;

  @NonNull
  public final LinearLayout boxtimehome;

  /**
   * Typed as TextView rather than a button. Any View accepts setOnClickListener, so it can still
   * handle clicks.
   */
  @NonNull
  public final TextView btnAddTime;

  /**
   * Also a TextView, as with btnAddTime.
   */
  @NonNull
  public final TextView btnPing;

  /**
   * A Material Components button, while proPlan is an AppCompatButton.
   */
  @NonNull
  public final MaterialButton btnviewrewarded;

  /**
   * A separate view from byteInTva and byteggfgfhInTv. All three are TextViews, so confusing them
   * compiles and shows up only on screen.
   */
  @NonNull
  public final TextView byteInTv;

  @NonNull
  public final TextView byteInTva;

  /**
   * A separate view from byteOutTvb and byteOvvvhjutTv, with the same risk of confusing them.
   */
  @NonNull
  public final TextView byteOutTv;

  @NonNull
  public final TextView byteOutTvb;

  @NonNull
  public final TextView byteOvvvhjutTv;

  @NonNull
  public final TextView byteggfgfhInTv;

  /**
   * AppCompatImageView, which adds AppCompat's backward-compatible tinting to ImageView.
   */
  @NonNull
  public final AppCompatImageView category;

  @NonNull
  public final TextView cccfcfcfgxxrez;

  @NonNull
  public final LinearLayout connectionStatus;

  @NonNull
  public final RelativeLayout connectionStatusImage;

  @NonNull
  public final TextView countffffryName;

  /**
   * Distinct from countffffryName. Setting text on one leaves the other showing its old value.
   */
  @NonNull
  public final TextView countryName;

  @NonNull
  public final LinearLayout currentConnectiffffonLayout;

  /**
   * Distinct from currentConnectiffffonLayout. Visibility changed on one does not carry over to
   * the other.
   */
  @NonNull
  public final LinearLayout currentConnectionLayout;

  @NonNull
  public final TextView cvcccfc;

  @NonNull
  public final TextView durationTv;

  /**
   * A FrameLayout stacks its children in one area, and children added later with addView draw over
   * earlier ones.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout ftfttrcrtctrtrrtc;

  @NonNull
  public final ImageView gjgjgjg;

  @NonNull
  public final TextView hellotxtLanguage;

  @NonNull
  public final AppCompatImageView hjvhjvhjv;

  @NonNull
  public final LinearLayout idforspeedinhome;

  @NonNull
  public final ImageView imageArrowdown;

  @NonNull
  public final ImageView imageArrowup;

  @NonNull
  public final ImageView imageEleven;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View lineLineOne;

  @NonNull
  public final LinearLayout linearColumnlanguage;

  @NonNull
  public final LinearLayout linearColumnunitedstate;

  @NonNull
  public final LinearLayout linearOkkkkk;

  @NonNull
  public final LinearLayout linearRowarrowup;

  @NonNull
  public final LinearLayout linearRowlanguage;

  @NonNull
  public final LinearLayout linearRowsearch;

  @NonNull
  public final LinearLayout linearRowservers;

  @NonNull
  public final LinearLayout linearbbhjbhjbhjColumnlanguage;

  /**
   * Separate from logfdfdfdsfdTv; both are TextViews.
   */
  @NonNull
  public final TextView logTv;

  @NonNull
  public final TextView logfdfdfdsfdTv;

  @NonNull
  public final RelativeLayout lytAddTime;

  /**
   * ConstraintLayout from androidx, whose children are placed by constraints rather than by order.
   */
  @NonNull
  public final ConstraintLayout lytCheckConnection;

  /**
   * Facebook Audience Network container, a different library and type from the Google TemplateView
   * in adxmediumAds.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * AppCompatButton, not the MaterialButton used by btnviewrewarded.
   */
  @NonNull
  public final AppCompatButton proPlan;

  /**
   * An android-gif-drawable view that plays animated GIFs.
   */
  @NonNull
  public final GifImageView profileactivity;

  @NonNull
  public final LinearLayout purchaseLayout;

  /**
   * Distinct from selecteffffdServerIcon, and both are ImageViews.
   */
  @NonNull
  public final ImageView selectedServerIcon;

  @NonNull
  public final ImageView selecteffffdServerIcon;

  @NonNull
  public final LinearLayout showiphome;

  @NonNull
  public final LinearLayout statusTimeLayout;

  @NonNull
  public final TextView textView7;

  /**
   * A RelativeLayout, not an AppCompat Toolbar, so it cannot be passed to setSupportActionBar.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * One of four duration-named TextViews, alongside durationTv, tvDurtrtrtrteration and
   * txtDuration, each a separate view.
   */
  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurtrtrtrteration;

  /**
   * Separate from tvIpAddressoooo and tvIpAffffddress. Updating one leaves the other two
   * unchanged.
   */
  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvIpAddressoooo;

  @NonNull
  public final TextView tvIpAffffddress;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtServers;

  @NonNull
  public final TextView txtSeventyFive;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView usershowtxtTime;

  @NonNull
  public final AppCompatImageView vithome;

  /**
   * A LinearLayout rather than a button, so clicks go through setOnClickListener on the container.
   */
  @NonNull
  public final LinearLayout vpnBtn;

  @NonNull
  public final LinearLayout xxxxtxttttrxrt;

  /**
   * All 70 views arrive positionally, in the same order as the fields. Many share a type
   * (TextView, LinearLayout, ImageView), so a reordered argument still compiles but binds a field
   * to the wrong view. Add or remove a parameter and its field together.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adxmediumAds, LinearLayout boxtimehome, TextView btnAddTime, TextView btnPing,
      MaterialButton btnviewrewarded, TextView byteInTv, TextView byteInTva, TextView byteOutTv,
      TextView byteOutTvb, TextView byteOvvvhjutTv, TextView byteggfgfhInTv,
      AppCompatImageView category, TextView cccfcfcfgxxrez, LinearLayout connectionStatus,
      RelativeLayout connectionStatusImage, TextView countffffryName, TextView countryName,
      LinearLayout currentConnectiffffonLayout, LinearLayout currentConnectionLayout,
      TextView cvcccfc, TextView durationTv, FrameLayout flAdplaceholder,
      LinearLayout ftfttrcrtctrtrrtc, ImageView gjgjgjg, TextView hellotxtLanguage,
      AppCompatImageView hjvhjvhjv, LinearLayout idforspeedinhome, ImageView imageArrowdown,
      ImageView imageArrowup, ImageView imageEleven, ImageView imageSearch, ImageView imageView6,
      ImageView imageView7, View lineLineOne, LinearLayout linearColumnlanguage,
      LinearLayout linearColumnunitedstate, LinearLayout linearOkkkkk, LinearLayout linearRowarrowup,
      LinearLayout linearRowlanguage, LinearLayout linearRowsearch, LinearLayout linearRowservers,
      LinearLayout linearbbhjbhjbhjColumnlanguage, TextView logTv, TextView logfdfdfdsfdTv,
      RelativeLayout lytAddTime, ConstraintLayout lytCheckConnection,
      NativeAdLayout nativeAdContainer, AppCompatButton proPlan, GifImageView profileactivity,
      LinearLayout purchaseLayout, ImageView selectedServerIcon, ImageView selecteffffdServerIcon,
      LinearLayout showiphome, LinearLayout statusTimeLayout, TextView textView7,
      RelativeLayout toolbar, TextView tvDuration, TextView tvDurtrtrtrteration, TextView tvIpAddress,
      TextView tvIpAddressoooo, TextView tvIpAffffddress, TextView txtDuration, TextView txtLanguage,
      TextView txtServers, TextView txtSeventyFive, TextView txtTime, TextView usershowtxtTime,
      AppCompatImageView vithome, LinearLayout vpnBtn, LinearLayout xxxxtxttttrxrt) {
    // Java requires the super call first, so the observable-field count reaches ViewDataBinding
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so each must be assigned exactly once in this constructor. A field
    // added without an assignment fails at build time.
    this.adxmediumAds = adxmediumAds;
    this.boxtimehome = boxtimehome;
    this.btnAddTime = btnAddTime;
    this.btnPing = btnPing;
    this.btnviewrewarded = btnviewrewarded;
    this.byteInTv = byteInTv;
    this.byteInTva = byteInTva;
    this.byteOutTv = byteOutTv;
    this.byteOutTvb = byteOutTvb;
    this.byteOvvvhjutTv = byteOvvvhjutTv;
    this.byteggfgfhInTv = byteggfgfhInTv;
    this.category = category;
    this.cccfcfcfgxxrez = cccfcfcfgxxrez;
    this.connectionStatus = connectionStatus;
    this.connectionStatusImage = connectionStatusImage;
    this.countffffryName = countffffryName;
    this.countryName = countryName;
    this.currentConnectiffffonLayout = currentConnectiffffonLayout;
    this.currentConnectionLayout = currentConnectionLayout;
    this.cvcccfc = cvcccfc;
    this.durationTv = durationTv;
    this.flAdplaceholder = flAdplaceholder;
    this.ftfttrcrtctrtrrtc = ftfttrcrtctrtrrtc;
    this.gjgjgjg = gjgjgjg;
    this.hellotxtLanguage = hellotxtLanguage;
    this.hjvhjvhjv = hjvhjvhjv;
    this.idforspeedinhome = idforspeedinhome;
    this.imageArrowdown = imageArrowdown;
    this.imageArrowup = imageArrowup;
    this.imageEleven = imageEleven;
    this.imageSearch = imageSearch;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.lineLineOne = lineLineOne;
    this.linearColumnlanguage = linearColumnlanguage;
    this.linearColumnunitedstate = linearColumnunitedstate;
    this.linearOkkkkk = linearOkkkkk;
    this.linearRowarrowup = linearRowarrowup;
    this.linearRowlanguage = linearRowlanguage;
    this.linearRowsearch = linearRowsearch;
    this.linearRowservers = linearRowservers;
    this.linearbbhjbhjbhjColumnlanguage = linearbbhjbhjbhjColumnlanguage;
    this.logTv = logTv;
    this.logfdfdfdsfdTv = logfdfdfdsfdTv;
    this.lytAddTime = lytAddTime;
    this.lytCheckConnection = lytCheckConnection;
    this.nativeAdContainer = nativeAdContainer;
    this.proPlan = proPlan;
    this.profileactivity = profileactivity;
    this.purchaseLayout = purchaseLayout;
    this.selectedServerIcon = selectedServerIcon;
    this.selecteffffdServerIcon = selecteffffdServerIcon;
    this.showiphome = showiphome;
    this.statusTimeLayout = statusTimeLayout;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.tvDuration = tvDuration;
    this.tvDurtrtrtrteration = tvDurtrtrtrteration;
    this.tvIpAddress = tvIpAddress;
    this.tvIpAddressoooo = tvIpAddressoooo;
    this.tvIpAffffddress = tvIpAffffddress;
    this.txtDuration = txtDuration;
    this.txtLanguage = txtLanguage;
    this.txtServers = txtServers;
    this.txtSeventyFive = txtSeventyFive;
    this.txtTime = txtTime;
    this.usershowtxtTime = usershowtxtTime;
    this.vithome = vithome;
    this.vpnBtn = vpnBtn;
    this.xxxxtxttttrxrt = xxxxtxttttrxrt;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted here; the non-deprecated overloads pass whatever
    // DataBindingUtil holds as the default.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil's default component, which is null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the fragment_main layout id and narrows the base-typed result to this class.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
