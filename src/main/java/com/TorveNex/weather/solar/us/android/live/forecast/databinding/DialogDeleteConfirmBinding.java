/*
 * Holds typed references to the views of the dialog_delete_confirm layout: a RelativeLayout root,
 * four LinearLayouts, a ProgressBar and three TextViews. The inflate overloads build the tree and
 * pass it to bind. bind looks up all eight children by id and only then calls the private
 * constructor; the first absent child aborts with a NullPointerException instead. The view set
 * matches DialogAddLocationBinding minus the AutoCompleteTextView and lytForm.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;

public final class DialogDeleteConfirmBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public fields below are views found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonNo;

  @NonNull
  public final LinearLayout buttonYes;

  @NonNull
  public final LinearLayout loc;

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

  private DialogDeleteConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonNo, @NonNull LinearLayout buttonYes, @NonNull LinearLayout loc,
      @NonNull LinearLayout lytProgress, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView1, @NonNull TextView title, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.loc = loc;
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
  public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which the RelativeLayout cast in bind relies on. Attaching happens afterward through
    // addView, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_delete_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteConfirmBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Each lookup assigns id before searching, so when a search returns null the break leaves id
    // pointing at that view. For example, with button_no and button_yes present but loc absent,
    // the error names loc.
    missingId: {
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

      return new DialogDeleteConfirmBinding((RelativeLayout) rootView, buttonNo, buttonYes, loc,
          lytProgress, progressBar1, textView1, title, tvMessage);
    }
    // This point is reached only through a break, so id always holds the resource that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
