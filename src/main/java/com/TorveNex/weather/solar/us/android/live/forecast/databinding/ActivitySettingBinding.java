/*
 * Wraps the views of the activity_setting layout in typed, final fields on a LinearLayout root.
 * Either inflate overload inflates the layout without attaching it, optionally adds the root to
 * parent, and passes the root to bind. bind resolves ten required children by ID, including an
 * AdView from the Google Mobile Ads library, and throws on the first one missing.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextView05;

  /**
   * adView is bound like the other views but typed as the ads library's AdView. bind neither loads
   * nor configures it, so any ad request is left to callers.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout lytAbout;

  @NonNull
  public final LinearLayout lytMoreApp;

  @NonNull
  public final LinearLayout lytRate;

  @NonNull
  public final LinearLayout lytUnit;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView tvUnit;

  /**
   * The constructor is private so that instances come only from bind, after all ten views are
   * found; it stores each argument with no checks.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull TextView TextView05, @NonNull AdView adView,
      @NonNull LinearLayout lytAbout, @NonNull LinearLayout lytMoreApp,
      @NonNull LinearLayout lytRate, @NonNull LinearLayout lytUnit,
      @NonNull ScrollView scrollView1, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextView05 = TextView05;
    this.adView = adView;
    this.lytAbout = lytAbout;
    this.lytMoreApp = lytMoreApp;
    this.lytRate = lytRate;
    this.lytUnit = lytUnit;
    this.scrollView1 = scrollView1;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.TextView05;
      TextView TextView05 = ViewBindings.findChildViewById(rootView, id);
      if (TextView05 == null) {
        break missingId;
      }

      id = R.id.ad_view;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.lyt_about;
      LinearLayout lytAbout = ViewBindings.findChildViewById(rootView, id);
      if (lytAbout == null) {
        break missingId;
      }

      id = R.id.lyt_more_app;
      LinearLayout lytMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (lytMoreApp == null) {
        break missingId;
      }

      id = R.id.lyt_rate;
      LinearLayout lytRate = ViewBindings.findChildViewById(rootView, id);
      if (lytRate == null) {
        break missingId;
      }

      id = R.id.lyt_unit;
      LinearLayout lytUnit = ViewBindings.findChildViewById(rootView, id);
      if (lytUnit == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySettingBinding((LinearLayout) rootView, TextView01, TextView02, TextView05,
          adView, lytAbout, lytMoreApp, lytRate, lytUnit, scrollView1, tvUnit);
    }
    // Converts the numeric ID left in id into its resource name, so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
