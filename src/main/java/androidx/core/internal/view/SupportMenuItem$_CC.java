/*
 * Static helpers take a SupportMenuItem as their first argument and pass the content description
 * or tooltip text to that item's own setter, returning whatever MenuItem it returns.
 */
package androidx.core.internal.view;

import android.view.MenuItem;

public final /* synthetic */ class SupportMenuItem$_CC {
    public static MenuItem $default$setContentDescription(SupportMenuItem supportMenuItem, CharSequence contentDescription) {
        return supportMenuItem.setContentDescription(contentDescription);
    }

    public static MenuItem $default$setTooltipText(SupportMenuItem supportMenuItem, CharSequence tooltipText) {
        return supportMenuItem.setTooltipText(tooltipText);
    }
}
