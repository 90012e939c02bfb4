/*
 * Binds the seven child views of R.layout.widget_layout to typed fields along the same
 * inflate-then-bind path: inflate creates the hierarchy and bind finds each view by id, returning
 * a binding only when all seven exist. A missing view aborts with a NullPointerException naming
 * its resource id, and the root must be a RelativeLayout because bind casts it.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;

public final class WidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btWRefresh;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lytWBg;

  @NonNull
  public final TextView tvWAddress;

  @NonNull
  public final TextView tvWCondition;

  @NonNull
  public final TextView tvWLastupdate;

  @NonNull
  public final TextView tvWTemp;

  /**
   * Private, with bind as its only caller, so each field holds a view already found non-null.
   */
  private WidgetLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btWRefresh,
      @NonNull ImageView imgIcon, @NonNull LinearLayout lytWBg, @NonNull TextView tvWAddress,
      @NonNull TextView tvWCondition, @NonNull TextView tvWLastupdate, @NonNull TextView tvWTemp) {
    this.rootView = rootView;
    this.btWRefresh = btWRefresh;
    this.imgIcon = imgIcon;
    this.lytWBg = lytWBg;
    this.tvWAddress = tvWAddress;
    this.tvWCondition = tvWCondition;
    this.tvWLastupdate = tvWLastupdate;
    this.tvWTemp = tvWTemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching then happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and landing on the
    // throw.
    missingId: {
      // Order decides which id is reported: with both tv_w_condition and tv_w_temp absent, the
      // message names tv_w_condition.
      id = R.id.bt_w_refresh;
      Button btWRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btWRefresh == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lyt_w_bg;
      // The found view is assigned as a LinearLayout, so an element with id lyt_w_bg of another
      // view type fails here with ClassCastException rather than reaching the null check.
      LinearLayout lytWBg = ViewBindings.findChildViewById(rootView, id);
      if (lytWBg == null) {
        break missingId;
      }

      id = R.id.tv_w_address;
      TextView tvWAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWAddress == null) {
        break missingId;
      }

      id = R.id.tv_w_condition;
      TextView tvWCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvWCondition == null) {
        break missingId;
      }

      id = R.id.tv_w_lastupdate;
      TextView tvWLastupdate = ViewBindings.findChildViewById(rootView, id);
      if (tvWLastupdate == null) {
        break missingId;
      }

      id = R.id.tv_w_temp;
      TextView tvWTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvWTemp == null) {
        break missingId;
      }

      return new WidgetLayoutBinding((RelativeLayout) rootView, btWRefresh, imgIcon, lytWBg,
          tvWAddress, tvWCondition, tvWLastupdate, tvWTemp);
    }
    // id holds the last id tried, which is the missing one; getResourceName renders it as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
