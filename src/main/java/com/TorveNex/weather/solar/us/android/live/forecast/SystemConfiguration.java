/*
 * Gives an activity's window a status-bar colour taken from a colour resource and, for ICON_LIGHT,
 * switches the status-bar icons to light.
 */
package com.TorveNex.weather.solar.us.android.live.forecast;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Window settings shared by the screens.
 */
public class SystemConfiguration {

    public enum IconColor {
        ICON_LIGHT
    }

    /**
     * Colours the status bar with the given colour resource. ICON_LIGHT keeps its icons light.
     */
    public static void setStatusBarColor(Activity activity, int colorRes, IconColor iconColor) {
        Window window = activity.getWindow();
        // The window draws system-bar backgrounds only with this flag; without it
        // setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        View decor = window.getDecorView();
        if (iconColor == IconColor.ICON_LIGHT) {
            // Clears only the light-status-bar bit, which makes the icons light, and keeps every
            // other visibility flag; AddLocationTest checks that this bit is zero.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
