/*
 * Drives the app end to end under Robolectric. It points serviceUrl at a local weather service
 * through the weather.base.url property, starts the launcher activity, and prints each screen's
 * visible views. Optional steps then type into the add-location field and pick a suggestion, or
 * save cities one after another, printing the dialog and screen state after each. Waits are done
 * by idling the main looper in a poll loop, because suggestions and saves finish on background
 * threads.
 */
package com.TorveNex.weather.solar.us.android.live.forecast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.function.BooleanSupplier;

import weatherservice.WeatherService;

/**
 * The README's start command: starts the app under Robolectric the way Android does (the launcher
 * activity resolved from the manifest) against the weather-service stand-in, and prints its screen.
 * -Dtype=TEXT types TEXT into the add-location dialog, prints the suggestions and picks the first;
 * -Dcity=NAME[;NAME...] saves each city from that dialog, opening the screen again after each save.
 * Run: mvn -B -q test -Dtest=StartApp [-Dtype=Lo] [-Dcity="London;Paris"]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // A base URL given on the command line is kept; only when none is set is a local service
        // started.
        if (System.getProperty("weather.base.url") == null) {
            // Port 0 lets the server take any free port, which is read back to build the URL.
            int port = WeatherService.start(0).getAddress().getPort();
            System.setProperty("weather.base.url", "http://127.0.0.1:" + port + "/");
        }
        System.out.println("weather service: " + System.getProperty("weather.base.url"));
        Activity activity = launch();
        String type = System.getProperty("type");
        if (type != null) {
            Dialog dialog = openDialog(activity);
            AutoCompleteTextView field = dialog.findViewById(R.id.address);
            field.requestFocus();
            field.setText(type);
            ListAdapter suggestions = field.getAdapter();
            // Suggestions come from the adapter's filter, which works off the main thread, so the
            // looper is idled until at least one arrives or 10 s pass.
            idleUntil(() -> suggestions.getCount() > 0);
            System.out.println("suggestions for \"" + type + "\" (drop-down " + (field.isPopupShowing() ? "shown" : "hidden") + "):");
            for (int i = 0; i < suggestions.getCount(); i++) {
                System.out.println("  " + suggestions.getItem(i));
            }
            // A pick happens only when the drop-down is open. The popup is reached by reflection
            // on the field's mPopup field, and clicking item 0 acts as a tap on the first
            // suggestion.
            if (field.isPopupShowing()) {
                ((ListPopupWindow) ReflectionHelpers.getField(field, "mPopup")).performItemClick(0);
                System.out.println("picked the first: the field holds \"" + field.getText() + "\"");
            }
            // Closed so that each city step below opens a fresh dialog.
            dialog.dismiss();
        }
        String cities = System.getProperty("city");
        // Cities are split on ";", so "London;Paris" saves two in turn; without the property the
        // loop does nothing.
        for (String city : cities == null ? new String[0] : cities.split(";")) {
            Dialog dialog = openDialog(activity);
            ((TextView) dialog.findViewById(R.id.address)).setText(city);
            dialog.findViewById(R.id.button_yes).performClick();
            View progress = dialog.findViewById(R.id.lyt_progress);
            // Polls until the progress layout leaves the visible state, which the loader's failure
            // branch does, or for at most 10 s.
            idleUntil(() -> progress.getVisibility() != View.VISIBLE);
            System.out.println("saved \"" + city + "\": dialog " + (dialog.isShowing() ? "open" : "closed")
                    + ", message \"" + ((TextView) dialog.findViewById(R.id.tv_message)).getText()
                    + "\", screen " + (activity.isFinishing() ? "finished" : "open"));
            // A save that finishes the screen leaves nothing to open the next dialog on, so the
            // launcher activity is started again.
            if (activity.isFinishing()) {
                activity = launch();
            }
        }
    }

    /** Taps the add button; the dialog's window is shown and takes focus, as the window manager does on a device. */
    private static Dialog openDialog(Activity activity) {
        // Idling runs the main-thread work posted by the tap before the latest dialog is fetched.
        activity.findViewById(R.id.bt_addlocation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewRootImpl window = dialog.getWindow().getDecorView().getViewRootImpl();
        // Visibility is dispatched by reflection and focus is granted through the shadow, doing
        // what the window manager does on a device, so that the autocomplete drop-down can appear.
        ReflectionHelpers.callInstanceMethod(window, "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        ((ShadowViewRootImpl) Shadow.extract(window)).callWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launch intent and must be an Activity, so whichever
        // activity the manifest declares is the one started.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Prints the colour as six hex digits: an opaque 0xFF1E88E5 gives "ff1e88e5", and
        // substring(2) drops the alpha pair, leaving "1E88E5".
        System.out.println("== " + launcher.getSimpleName() + " (status bar #"
                + Integer.toHexString(activity.getWindow().getStatusBarColor()).substring(2).toUpperCase() + ")");
        print(activity.findViewById(android.R.id.content), "  ");
        return activity;
    }

    /** Runs the main looper until done, for at most 10 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms cap the wait at 10 s; unlike the test's waitUntil, it returns
        // without failing when time runs out.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // ListView is checked before ViewGroup because it is one. Its rows are built from the
        // adapter, so every row prints, not only the laid-out children.
        if (view instanceof ListView) {
            ListAdapter adapter = ((ListView) view).getAdapter();
            System.out.println(indent + "list: " + adapter.getCount() + " rows");
            for (int i = 0; i < adapter.getCount(); i++) {
                print(adapter.getView(i, null, (ListView) view), indent + "  ");
            }
        } else if (view instanceof TextView) {
            // Clickable text, such as a button, is printed in brackets.
            System.out.println(indent + (view.isClickable() ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println(indent + "[" + view.getContentDescription() + "]");
        } else if (view instanceof ViewGroup) {
            // Children print at the same indent, so plain layout nesting adds no depth; only list
            // rows are indented further.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
