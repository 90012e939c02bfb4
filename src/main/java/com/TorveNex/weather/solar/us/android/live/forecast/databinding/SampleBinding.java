/*
 * Binds the views of the sample layout to typed fields. inflate builds the layout from
 * R.layout.sample and hands its root to bind, which looks up thirty-one child views by id and
 * passes them, with the root, to the private constructor. Because bind is the only path that
 * constructs an instance, every public field holds a found view once an object exists. If any
 * lookup fails, no binding is returned and a NullPointerException naming the missing id is thrown
 * instead. The root must be a RelativeLayout because bind casts it.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;

/**
 * Implements ViewBinding by exposing the inflated root through getRoot, while the public fields
 * give direct, cast-free access to each child view.
 */
public final class SampleBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed only through getRoot; it is the very
   * view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final ImageView ImageView02;

  /**
   * Bound to id activity_main_swipe_refresh_layout; field names follow their ids with underscores
   * dropped and the next letter capitalised, as img_small_1 becomes imgSmall1.
   */
  @NonNull
  public final SwipeRefreshLayout activityMainSwipeRefreshLayout;

  @NonNull
  public final ImageView imageView2;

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

  @NonNull
  public final ImageView lottie;

  @NonNull
  public final TextView textView1;

  /**
   * Found by id top inside the root; it is a separate view from rootView, which is never itself
   * looked up by id.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvAddres;

  @NonNull
  public final TextView tvDate;

  /**
   * tvDay1 to tvDay5 and tvTemp1 to tvTemp5 are bound to tv_day_1 to tv_day_5 and tv_temp_1 to
   * tv_temp_5 in the same numeric order.
   */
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
   * Private so that bind is the only caller; it stores references bind has already checked for
   * null and does no further validation.
   */
  private SampleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImageView01,
      @NonNull ImageView ImageView02, @NonNull SwipeRefreshLayout activityMainSwipeRefreshLayout,
      @NonNull ImageView imageView2, @NonNull ImageView imgSmall1, @NonNull ImageView imgSmall2,
      @NonNull ImageView imgSmall3, @NonNull ImageView imgSmall4, @NonNull ImageView imgSmall5,
      @NonNull ImageView lottie, @NonNull TextView textView1, @NonNull RelativeLayout top,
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
    // Returns the field itself, so attaching this view to a window or parent moves the same
    // hierarchy that the public fields point into.
    return rootView;
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so placing the returned root into a hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false even when a parent is given: the parent still supplies layout
    // params for the root, and inflate then returns the layout root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.sample, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw below;
    // only a break reaches that throw.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so when several views are absent
      // only the first in this sequence is reported; with tv_date and tv_wind both absent, the
      // error names tv_date.
      id = R.id.ImageView01;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and yields null rather than throwing when the id is absent.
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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.top;
      // Finding this nested layout does not hide its contents: the later lookups still search the
      // whole subtree under the root.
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

      // Reached only when all thirty-one lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new SampleBinding((RelativeLayout) rootView, ImageView01, ImageView02,
          activityMainSwipeRefreshLayout, imageView2, imgSmall1, imgSmall2, imgSmall3, imgSmall4,
          imgSmall5, lottie, textView1, top, tvAddres, tvDate, tvDay1, tvDay2, tvDay3, tvDay4,
          tvDay5, tvDescription, tvHumidity, tvPressure, tvSunrise, tvSunset, tvTemp, tvTemp1,
          tvTemp2, tvTemp3, tvTemp4, tvTemp5, tvWind);
    }
    // id still holds the id of the failed lookup; getResourceName turns it into a name of the form
    // package:id/tv_date so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view ends here, so a partially filled binding is never
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
