/*
 * Holds typed references to the views of the item_list_location layout, whose root is a CardView
 * holding a LinearLayout, a Button, an ImageView and three TextViews. The inflate overloads create
 * the tree, and bind resolves all six children in a fixed order before constructing the binding,
 * so a returned instance never has a null field. A caller can pass a parent with attachToParent
 * false to get layout params from it without adding the view.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;

public final class ItemListLocationBinding implements ViewBinding {
  /**
   * Narrowed to CardView so getRoot callers can use card-specific methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bgItem;

  @NonNull
  public final Button btDelete;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvTemp;

  private ItemListLocationBinding(@NonNull CardView rootView, @NonNull LinearLayout bgItem,
      @NonNull Button btDelete, @NonNull ImageView imgIcon, @NonNull TextView tvAddress,
      @NonNull TextView tvCondition, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.bgItem = bgItem;
    this.btDelete = btDelete;
    this.imgIcon = imgIcon;
    this.tvAddress = tvAddress;
    this.tvCondition = tvCondition;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added only by the addView below, so
    // attachToParent true with a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.item_list_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListLocationBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set.
    // For example, a missing tv_condition stops the search before tv_temp is tried.
    missingId: {
      id = R.id.bg_item;
      LinearLayout bgItem = ViewBindings.findChildViewById(rootView, id);
      if (bgItem == null) {
        break missingId;
      }

      id = R.id.bt_delete;
      Button btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // Casting to CardView fails with ClassCastException if bind is handed a view whose root is
      // some other type.
      return new ItemListLocationBinding((CardView) rootView, bgItem, btDelete, imgIcon, tvAddress,
          tvCondition, tvTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
