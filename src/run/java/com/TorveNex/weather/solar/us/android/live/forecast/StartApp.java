package com.TorveNex.weather.solar.us.android.live.forecast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import weatherservice.WeatherService;

/**
 * The README's start command: starts the app under Robolectric the way Android does (the launcher
 * activity resolved from the manifest) against the weather-service stand-in, and prints its screen.
 * -Dtype=TEXT types TEXT into the add-location dialog and prints the suggestions;
 * -Dcity=NAME saves NAME from that dialog, then opens the screen again.
 * Run: mvn -B -q test -Dtest=StartApp [-Dtype=Lo] [-Dcity=London]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        if (System.getProperty("weather.base.url") == null) {
            int port = WeatherService.start(0).getAddress().getPort();
            System.setProperty("weather.base.url", "http://127.0.0.1:" + port + "/");
        }
        System.out.println("weather service: " + System.getProperty("weather.base.url"));
        Activity activity = launch();
        String type = System.getProperty("type");
        String city = System.getProperty("city");
        if (type == null && city == null) {
            return;
        }
        activity.findViewById(R.id.bt_addlocation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        AutoCompleteTextView field = dialog.findViewById(R.id.address);
        if (type != null) {
            field.setText(type);
            ListAdapter suggestions = field.getAdapter();
            idleUntil(() -> suggestions.getCount() > 0);
            System.out.println("suggestions for \"" + type + "\": " + suggestions.getCount());
            for (int i = 0; i < suggestions.getCount(); i++) {
                System.out.println("  " + suggestions.getItem(i));
            }
        }
        if (city != null) {
            field.setText(city);
            dialog.findViewById(R.id.button_yes).performClick();
            View progress = dialog.findViewById(R.id.lyt_progress);
            idleUntil(() -> progress.getVisibility() != View.VISIBLE);
            System.out.println("saved \"" + city + "\": dialog " + (dialog.isShowing() ? "open" : "closed")
                    + ", message \"" + ((TextView) dialog.findViewById(R.id.tv_message)).getText()
                    + "\", screen " + (activity.isFinishing() ? "finished" : "open"));
            launch();
        }
    }

    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("== " + launcher.getSimpleName() + " (status bar #"
                + Integer.toHexString(activity.getWindow().getStatusBarColor()).substring(2).toUpperCase() + ")");
        print(activity.findViewById(android.R.id.content), "  ");
        return activity;
    }

    /** Runs the main looper until done, for at most 10 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            ListAdapter adapter = ((ListView) view).getAdapter();
            System.out.println(indent + "list: " + adapter.getCount() + " rows");
            for (int i = 0; i < adapter.getCount(); i++) {
                print(adapter.getView(i, null, (ListView) view), indent + "  ");
            }
        } else if (view instanceof TextView) {
            System.out.println(indent + (view.isClickable() ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println(indent + "[" + view.getContentDescription() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
