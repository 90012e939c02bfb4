package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;

/**
 * Holds the views of R.layout.activity_add_location. Every field is set once in the constructor
 * and none is ever null, because bind refuses to build the object when any lookup fails.
 */
public final class ActivityAddLocationBinding implements ViewBinding {

    /**
     * The root view of the inflated layout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A reference to an ImageView object declared in the XML layout
     */
    @NonNull
    public final ImageView back;

    /**
     * A reference to an ImageView object declared in the XML layout
     */
    @NonNull
    public final ImageView btAddlocation;

    /**
     * A reference to a ListView object declared in the XML layout
     */
    @NonNull
    public final ListView listviewLocation;

    /**
     * A reference to a RelativeLayout object declared in the XML layout
     */
    @NonNull
    public final RelativeLayout title;

    /**
     * Constructor
     *
     * @param rootView          the root view of the layout
     * @param back              the back view
     * @param btAddlocation     the add location view
     * @param listviewLocation  the location list
     * @param title             the title layout
     */
    private ActivityAddLocationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
                                       @NonNull ImageView btAddlocation, @NonNull ListView listviewLocation,
                                       @NonNull RelativeLayout title) {
        this.rootView = rootView;
        this.back = back;
        this.btAddlocation = btAddlocation;
        this.listviewLocation = listviewLocation;
        this.title = title;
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
     * @return ActivityAddLocationBinding object
     */
    @NonNull
    public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityAddLocationBinding.inflate(inflater, null, false);
    }

    /**
     * Convenience method for inflating a View
     * @param inflater What inflater to use
     * @param parent A parent view for attaching
     * @param attachToParent Whether to attach or not the view
     * @return ActivityAddLocationBinding object
     */
    @NonNull
    public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false always returns the layout's own root rather than the
        // parent, and bind needs that root. The parent is still passed so its layout parameters
        // apply to the root.
        View root = inflater.inflate(R.layout.activity_add_location, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityAddLocationBinding.bind(root);
    }

    /**
     * Create binding object from view
     * @param rootView The root view of the layout
     * @return ActivityAddLocationBinding object
     */
    @NonNull
    public static ActivityAddLocationBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break out of this block leaves it holding the
        // first view ID that was not found. Lookups run in the order back, bt_addlocation,
        // listview_location, title.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bt_addlocation;
            ImageView btAddlocation = ViewBindings.findChildViewById(rootView, id);
            if (btAddlocation == null) {
                break missingId;
            }

            id = R.id.listview_location;
            ListView listviewLocation = ViewBindings.findChildViewById(rootView, id);
            if (listviewLocation == null) {
                break missingId;
            }

            id = R.id.title;
            RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a RelativeLayout.
            return new ActivityAddLocationBinding((RelativeLayout) rootView, back, btAddlocation,
                    listviewLocation, title);
        }
        // A missing view is reported as a NullPointerException naming the resource, never as a
        // null return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
