package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;

/**
 * Holds the single required view of R.layout.activity_get_start. A single check covers the only
 * lookup, so bind needs no labelled block.
 */
public final class ActivityGetStartBinding implements ViewBinding {

    /**
     * The root view of the inflated layout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A reference to a ImageView object declared in the XML
     * layout
     */
    @NonNull
    public final ImageView getstart;

    /**
     * Constructor
     *
     * @param rootView      the root view of the layout
     * @param getstart      the 'get start' view
     */
    private ActivityGetStartBinding(@NonNull RelativeLayout rootView,
                                    @NonNull ImageView getstart) {
        this.rootView = rootView;
        this.getstart = getstart;
    }

    /**
     * Returns the root view of this binding
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience method for inflating a View
     * Doesn't attach the inflated layout into the parent
     * @param inflater What inflater to use
     * @return ActivityGetStartBinding object
     */
    @NonNull
    public static ActivityGetStartBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityGetStartBinding.inflate(inflater, null, false);
    }

    /**
     * Convenience method for inflating a View
     * @param inflater What inflater to use
     * @param parent A parent view for attaching
     * @param attachToParent Whether to attach or not the view
     * @return ActivityGetStartBinding object
     */
    @NonNull
    public static ActivityGetStartBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root itself, which bind casts. Here the parent only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_get_start, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityGetStartBinding.bind(root);
    }

    /**
     * Create binding object from view
     * @param rootView The root view of the layout
     * @return ActivityGetStartBinding object
     */
    @NonNull
    public static ActivityGetStartBinding bind(@NonNull View rootView) {
        int id = R.id.getstart;
        ImageView getstart = ViewBindings.findChildViewById(rootView, id);
        if (getstart == null) {
            // A missing view raises a NullPointerException carrying the resource name rather than
            // returning null.
            String missingId = rootView.getResources().getResourceName(R.id.getstart);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException unless the root is a RelativeLayout.
        return new ActivityGetStartBinding((RelativeLayout) rootView, getstart);
    }
}
