/*
 * Wraps the views of the activity_one_page layout in one object of typed, final fields, so callers
 * can reach each view without doing their own ID lookups. Instances come only from the static
 * factories. Either inflate overload inflates the layout and hands its root to bind, or callers
 * call bind directly on a tree that is already inflated. bind resolves 34 required child views by
 * ID in a fixed order and fails on the first one that is absent, so a returned binding never holds
 * a null field. The object keeps no other state; it only exposes the root and the views found
 * beneath it.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the layout root
 * through getRoot.
 */
public final class ActivityOnePageBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout, kept private and reached through getRoot. bind
   * casts the root it is given to RelativeLayout, so a root of any other type fails with
   * ClassCastException, and only after all 34 child lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final ImageView ImageView02;

  /**
   * This field is bound from R.id.activity_main_swipe_refresh_layout. Every field here carries the
   * camel-case form of the ID it is bound from.
   */
  @NonNull
  public final SwipeRefreshLayout activityMainSwipeRefreshLayout;

  @NonNull
  public final ImageView imageView2;

  /**
   * imgSmall1 to imgSmall5, tvDay1 to tvDay5 and tvTemp1 to tvTemp5 are three runs of five views,
   * bound from IDs ending in _1 to _5. bind looks up each run in ascending order.
   */
  @NonNull
  public final ImageView imgSmall1;

  @NonNull
  public final ImageView imgSmall2;

  @NonNull
  public final ImageView imgSmall3;

  @NonNull
  public final ImageView imgSmall4;

  @NonNull
  public final ImageView imgSmall5;

  /**
   * The field is typed as a plain ImageView, so callers can use only ImageView methods on it
   * unless they cast.
   */
  @NonNull
  public final ImageView lottie;

  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final LinearLayout nativeLay1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvAddres;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTemp1;

  @NonNull
  public final TextView tvTemp2;

  @NonNull
  public final TextView tvTemp3;

  @NonNull
  public final TextView tvTemp4;

  @NonNull
  public final TextView tvTemp5;

  @NonNull
  public final TextView tvWind;

  /**
   * The constructor is private so that instances come only from bind, which passes only views it
   * has checked for null. It stores each argument unchanged and does no checks of its own.
   */
  private ActivityOnePageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImageView01,
      @NonNull ImageView ImageView02, @NonNull SwipeRefreshLayout activityMainSwipeRefreshLayout,
      @NonNull ImageView imageView2, @NonNull ImageView imgSmall1, @NonNull ImageView imgSmall2,
      @NonNull ImageView imgSmall3, @NonNull ImageView imgSmall4, @NonNull ImageView imgSmall5,
      @NonNull ImageView lottie, @NonNull LinearLayout lytMain, @NonNull LinearLayout nativeLay,
      @NonNull LinearLayout nativeLay1, @NonNull TextView textView1, @NonNull RelativeLayout top,
      @NonNull TextView tvAddres, @NonNull TextView tvDate, @NonNull TextView tvDay1,
      @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4,
      @NonNull TextView tvDay5, @NonNull TextView tvDescription, @NonNull TextView tvHumidity,
      @NonNull TextView tvPressure, @NonNull TextView tvSunrise, @NonNull TextView tvSunset,
      @NonNull TextView tvTemp, @NonNull TextView tvTemp1, @NonNull TextView tvTemp2,
      @NonNull TextView tvTemp3, @NonNull TextView tvTemp4, @NonNull TextView tvTemp5,
      @NonNull TextView tvWind) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.ImageView02 = ImageView02;
    this.activityMainSwipeRefreshLayout = activityMainSwipeRefreshLayout;
    this.imageView2 = imageView2;
    this.imgSmall1 = imgSmall1;
    this.imgSmall2 = imgSmall2;
    this.imgSmall3 = imgSmall3;
    this.imgSmall4 = imgSmall4;
    this.imgSmall5 = imgSmall5;
    this.lottie = lottie;
    this.lytMain = lytMain;
    this.nativeLay = nativeLay;
    this.nativeLay1 = nativeLay1;
    this.textView1 = textView1;
    this.top = top;
    this.tvAddres = tvAddres;
    this.tvDate = tvDate;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDescription = tvDescription;
    this.tvHumidity = tvHumidity;
    this.tvPressure = tvPressure;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTemp = tvTemp;
    this.tvTemp1 = tvTemp1;
    this.tvTemp2 = tvTemp2;
    this.tvTemp3 = tvTemp3;
    this.tvTemp4 = tvTemp4;
    this.tvTemp5 = tvTemp5;
    this.tvWind = tvWind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_one_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ImageView01;
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.ImageView02;
      ImageView ImageView02 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView02 == null) {
        break missingId;
      }

      id = R.id.activity_main_swipe_refresh_layout;
      SwipeRefreshLayout activityMainSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_small_1;
      ImageView imgSmall1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSmall1 == null) {
        break missingId;
      }

      id = R.id.img_small_2;
      ImageView imgSmall2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSmall2 == null) {
        break missingId;
      }

      id = R.id.img_small_3;
      ImageView imgSmall3 = ViewBindings.findChildViewById(rootView, id);
      if (imgSmall3 == null) {
        break missingId;
      }

      id = R.id.img_small_4;
      ImageView imgSmall4 = ViewBindings.findChildViewById(rootView, id);
      if (imgSmall4 == null) {
        break missingId;
      }

      id = R.id.img_small_5;
      ImageView imgSmall5 = ViewBindings.findChildViewById(rootView, id);
      if (imgSmall5 == null) {
        break missingId;
      }

      id = R.id.lottie;
      ImageView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lyt_main;
      LinearLayout lytMain = ViewBindings.findChildViewById(rootView, id);
      if (lytMain == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.nativeLay1;
      LinearLayout nativeLay1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_addres;
      TextView tvAddres = ViewBindings.findChildViewById(rootView, id);
      if (tvAddres == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_1;
      TextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day_2;
      TextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day_3;
      TextView tvDay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tv_day_4;
      TextView tvDay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tv_day_5;
      TextView tvDay5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay5 == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_1;
      TextView tvTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp1 == null) {
        break missingId;
      }

      id = R.id.tv_temp_2;
      TextView tvTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp2 == null) {
        break missingId;
      }

      id = R.id.tv_temp_3;
      TextView tvTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp3 == null) {
        break missingId;
      }

      id = R.id.tv_temp_4;
      TextView tvTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp4 == null) {
        break missingId;
      }

      id = R.id.tv_temp_5;
      TextView tvTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp5 == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      // This line is reached only when all 34 lookups returned views. The cast then requires the
      // layout root itself to be a RelativeLayout.
      return new ActivityOnePageBinding((RelativeLayout) rootView, ImageView01, ImageView02,
          activityMainSwipeRefreshLayout, imageView2, imgSmall1, imgSmall2, imgSmall3, imgSmall4,
          imgSmall5, lottie, lytMain, nativeLay, nativeLay1, textView1, top, tvAddres, tvDate,
          tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDescription, tvHumidity, tvPressure, tvSunrise,
          tvSunset, tvTemp, tvTemp1, tvTemp2, tvTemp3, tvTemp4, tvTemp5, tvWind);
    }
    // getResourceName gives the package-qualified name in the form package:type/entry, so the
    // message identifies the ID by name instead of a bare integer. It throws
    // Resources.NotFoundException if id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
