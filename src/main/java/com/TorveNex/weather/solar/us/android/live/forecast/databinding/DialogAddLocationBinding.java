/*
 * Holds typed references to the views of the dialog_add_location layout: a RelativeLayout root
 * plus one AutoCompleteTextView, five LinearLayouts, one ProgressBar and three TextViews. Either
 * inflate overload builds the view tree and hands it to bind. bind resolves every child by id and
 * passes them all to the private constructor, so an instance exists only when all ten children
 * were found. Callers read the public final fields directly and place the tree on screen through
 * getRoot.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;

public final class DialogAddLocationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView address;

  @NonNull
  public final LinearLayout buttonNo;

  @NonNull
  public final LinearLayout buttonYes;

  @NonNull
  public final LinearLayout loc;

  @NonNull
  public final LinearLayout lytForm;

  @NonNull
  public final LinearLayout lytProgress;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMessage;

  private DialogAddLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView address, @NonNull LinearLayout buttonNo,
      @NonNull LinearLayout buttonYes, @NonNull LinearLayout loc, @NonNull LinearLayout lytForm,
      @NonNull LinearLayout lytProgress, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView1, @NonNull TextView title, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.address = address;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.loc = loc;
    this.lytForm = lytForm;
    this.lytProgress = lytProgress;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.title = title;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the root cannot be turned into layout params
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and uses
    // parent only to build layout params. The addView below does the attaching, and it needs a
    // non-null parent whenever attachToParent is true, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_add_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddLocationBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order and each one sets id first, so the exception names the first
    // missing child. For example, if address is found but button_no is not, the search stops there
    // and button_no is reported even when later views are also missing.
    missingId: {
      id = R.id.address;
      AutoCompleteTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.button_no;
      LinearLayout buttonNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonNo == null) {
        break missingId;
      }

      id = R.id.button_yes;
      LinearLayout buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.loc;
      LinearLayout loc = ViewBindings.findChildViewById(rootView, id);
      if (loc == null) {
        break missingId;
      }

      id = R.id.lyt_form;
      LinearLayout lytForm = ViewBindings.findChildViewById(rootView, id);
      if (lytForm == null) {
        break missingId;
      }

      id = R.id.lyt_progress;
      LinearLayout lytProgress = ViewBindings.findChildViewById(rootView, id);
      if (lytProgress == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child id was found under it.
      return new DialogAddLocationBinding((RelativeLayout) rootView, address, buttonNo, buttonYes,
          loc, lytForm, lytProgress, progressBar1, textView1, title, tvMessage);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
