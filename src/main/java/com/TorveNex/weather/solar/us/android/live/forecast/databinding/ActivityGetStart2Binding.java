package com.TorveNex.weather.solar.us.android.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TorveNex.weather.solar.us.android.live.forecast.R;

/**
 * Holds the views of R.layout.activity_get_start2. All five child views are required, and a
 * binding exists only once every one of them was found under the root.
 */
public final class ActivityGetStart2Binding implements ViewBinding {

    /**
     * The root view of the inflated layout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A reference to a LinearLayout object declared in the XML
     * layout
     */
    @NonNull
    public final LinearLayout nativeLay;

    /**
     * A reference to a ImageView object declared in the XML
     * layout
     */
    @NonNull
    public final ImageView privacy;

    /**
     * A reference to a ImageView object declared in the XML
     * layout
     */
    @NonNull
    public final ImageView rate;

    /**
     * A reference to a ImageView object declared in the XML
     * layout
     */
    @NonNull
    public final ImageView share;

    /**
     * A reference to a ImageView object declared in the XML
     * layout
     */
    @NonNull
    public final ImageView start;

    /**
     * Constructor
     *
     * @param rootView      the root view of the layout
     * @param nativeLay     the native layout container
     * @param privacy       the privacy view
     * @param rate          the rate view
     * @param share         the share view
     * @param start         the start view
     */
    private ActivityGetStart2Binding(@NonNull RelativeLayout rootView,
                                     @NonNull LinearLayout nativeLay, @NonNull ImageView privacy,
                                     @NonNull ImageView rate, @NonNull ImageView share,
                                     @NonNull ImageView start) {
        this.rootView = rootView;
        this.nativeLay = nativeLay;
        this.privacy = privacy;
        this.rate = rate;
        this.share = share;
        this.start = start;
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
     * @return ActivityGetStart2Binding object
     */
    @NonNull
    public static ActivityGetStart2Binding inflate(@NonNull LayoutInflater inflater) {
        return ActivityGetStart2Binding.inflate(inflater, null, false);
    }

    /**
     * Convenience method for inflating a View
     * @param inflater What inflater to use
     * @param parent A parent view for attaching
     * @param attachToParent Whether to attach or not the view
     * @return ActivityGetStart2Binding object
     */
    @NonNull
    public static ActivityGetStart2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root instead of the parent, while
        // still letting the parent supply layout parameters. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_get_start2, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityGetStart2Binding.bind(root);
    }

    /**
     * Create binding object from view
     * @param rootView The root view of the layout
     * @return ActivityGetStart2Binding object
     */
    @NonNull
    public static ActivityGetStart2Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order nativeLay, privacy, rate, share, start and stop at the first
        // miss. id is set before each one, so after the break it names exactly that view.
        // Reordering the lookups changes which ID is reported when several are absent.
        missingId: {
            id = R.id.nativeLay;
            LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
            if (nativeLay == null) {
                break missingId;
            }

            id = R.id.privacy;
            ImageView privacy = ViewBindings.findChildViewById(rootView, id);
            if (privacy == null) {
                break missingId;
            }

            id = R.id.rate;
            ImageView rate = ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.start;
            ImageView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout, otherwise the cast throws
            // ClassCastException.
            return new ActivityGetStart2Binding((RelativeLayout) rootView, nativeLay, privacy, rate,
                    share, start);
        }
        // Reached only through a break. The full resource name, in the form "package:id/name",
        // goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
