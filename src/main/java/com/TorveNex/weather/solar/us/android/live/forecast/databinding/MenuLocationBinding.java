/*
 * Holds typed references to the views of the menu_location layout: a LinearLayout root containing
 * a Button and a ListView. Either inflate overload creates the tree and calls bind. bind finds
 * both children by id and builds the binding only if both exist; otherwise it throws a
 * NullPointerException naming the first missing id. Callers reach the views through the public
 * fields and the container through getRoot.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;

public final class MenuLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAddlocation;

  @NonNull
  public final ListView listviewLocation;

  private MenuLocationBinding(@NonNull LinearLayout rootView, @NonNull Button btAddlocation,
      @NonNull ListView listviewLocation) {
    this.rootView = rootView;
    this.btAddlocation = btAddlocation;
    this.listviewLocation = listviewLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the LinearLayout root that bind casts.
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.menu_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLocationBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // bt_addlocation is checked before listview_location, so when both are absent only
    // bt_addlocation appears in the message.
    missingId: {
      id = R.id.bt_addlocation;
      Button btAddlocation = ViewBindings.findChildViewById(rootView, id);
      if (btAddlocation == null) {
        break missingId;
      }

      id = R.id.listview_location;
      ListView listviewLocation = ViewBindings.findChildViewById(rootView, id);
      if (listviewLocation == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is not a LinearLayout, even though both
      // children were found.
      return new MenuLocationBinding((LinearLayout) rootView, btAddlocation, listviewLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
