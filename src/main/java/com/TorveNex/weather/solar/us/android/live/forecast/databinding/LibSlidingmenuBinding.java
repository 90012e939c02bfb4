/*
 * Wraps a layout whose root view is itself a SlidingMenu, so bind looks up no children. The root
 * is exposed twice: once through getRoot from the private field, and once as the public
 * slidingmenumain field. The inflate overloads create the tree and delegate to bind, as the other
 * bindings do.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.TorveNex.weather.solar.us.android.live.forecast.R;
import com.slidingmenu.lib.SlidingMenu;

public final class LibSlidingmenuBinding implements ViewBinding {
  @NonNull
  private final SlidingMenu rootView;

  @NonNull
  public final SlidingMenu slidingmenumain;

  private LibSlidingmenuBinding(@NonNull SlidingMenu rootView,
      @NonNull SlidingMenu slidingmenumain) {
    this.rootView = rootView;
    this.slidingmenumain = slidingmenumain;
  }

  @Override
  @NonNull
  public SlidingMenu getRoot() {
    return rootView;
  }

  @NonNull
  public static LibSlidingmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibSlidingmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lib_slidingmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibSlidingmenuBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass both casts and yield a binding with null fields,
    // since casting null never throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to this same object; a root that is not a SlidingMenu throws
    // ClassCastException here.
    SlidingMenu slidingmenumain = (SlidingMenu) rootView;

    return new LibSlidingmenuBinding((SlidingMenu) rootView, slidingmenumain);
  }
}
