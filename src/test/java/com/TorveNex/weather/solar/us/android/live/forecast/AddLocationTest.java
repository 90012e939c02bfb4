/*
 * Tests the AddLocation screen with locations saved straight into GlobalVariable before launch. It
 * covers row order and content, the status bar, leaving by back arrow or back key, and deleting
 * through the confirm dialog. Robolectric gives each test a new application with empty
 * preferences, so only what a test saves is there. Helpers build minimal locations, start the
 * launcher activity from the manifest, and render single rows through the list's adapter.
 */
package com.TorveNex.weather.solar.us.android.live.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.TorveNex.weather.solar.us.android.live.forecast.data.GlobalVariable;
import com.TorveNex.weather.solar.us.android.live.forecast.model.ItemLocation;
import com.TorveNex.weather.solar.us.android.live.forecast.widget.AddLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The screen starts from the manifest, lists the saved locations, goes back, deletes a row. */
@RunWith(RobolectricTestRunner.class)
public class AddLocationTest {

    static ItemLocation location(long code, String name, double temp, String condition) {
        // The JSON carries only the fields WeatherResponse reads, enough for a row's name,
        // temperature and condition; the forecast is an empty list.
        String weather = "{\"id\":" + code + ",\"name\":\"" + name + "\",\"main\":{\"temp\":" + temp
                + "},\"weather\":[{\"main\":\"x\",\"description\":\"" + condition + "\"}]}";
        return new ItemLocation(code, name, weather, "{\"list\":[]}");
    }

    static GlobalVariable global() {
        // The cast holds only while the manifest names GlobalVariable as the application.
        return (GlobalVariable) RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher activity the way Android does: resolved from the manifest. */
    static AddLocation launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        // Fails if the manifest's launcher is any activity other than AddLocation.
        assertEquals(AddLocation.class, activity);
        return Robolectric.buildActivity(AddLocation.class, intent).setup().get();
    }

    static String row(AddLocation activity, int position, int textId) {
        ListAdapter adapter = activity.listview_location.getAdapter();
        // A fresh row view is built for the position, with no view to reuse, and a text is read
        // from it by id.
        View view = adapter.getView(position, null, activity.listview_location);
        return ((TextView) view.findViewById(textId)).getText().toString();
    }

    @Test
    public void startsFromManifestAndListsSavedLocationsInOrder() throws Exception {
        global().saveLocation(location(2, "Paris", 9.5, "light rain"));
        global().saveLocation(location(1, "London", 11.2, "broken clouds"));
        global().saveLocation(location(3, "Tokyo", 13.1, "clear sky"));
        // saving a saved city again updates its row in place
        global().saveLocation(location(1, "London", 12.6, "few clouds"));

        AddLocation activity = launch();

        // Four saves of three codes leave [2, 1, 3], because the second London save replaced index
        // 1 in place.
        assertEquals(Arrays.asList(2L, 1L, 3L), global().getListCode());
        assertEquals(3, activity.listview_location.getAdapter().getCount());
        assertEquals("Paris", row(activity, 0, R.id.tv_address));
        assertEquals("London", row(activity, 1, R.id.tv_address));
        // The updated 12.6 is rounded to 13.
        assertEquals("13°C", row(activity, 1, R.id.tv_temp));
        assertEquals("few clouds", row(activity, 1, R.id.tv_condition));
        // The screen colours the status bar with R.color.theam and keeps the status-bar icons
        // light.
        assertEquals(ContextCompat.getColor(activity, R.color.theam), activity.getWindow().getStatusBarColor());
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void startsWithEmptyListWhenNothingIsSaved() throws Exception {
        // With nothing saved, the stored list reads as "[]", so the adapter is empty.
        assertEquals(0, launch().listview_location.getAdapter().getCount());
    }

    @Test
    public void backArrowAndBackKeyFinish() throws Exception {
        AddLocation activity = launch();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());

        activity = launch();
        // The back key alone also finishes the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteAsksThenRemovesOnYesAndKeepsOnNo() throws Exception {
        global().saveLocation(location(1, "London", 11.2, "broken clouds"));
        global().saveLocation(location(2, "Paris", 9.5, "light rain"));
        AddLocation activity = launch();

        // The first row is London; its button keeps that location, so it is tapped again below for
        // the yes case.
        View first = activity.listview_location.getAdapter().getView(0, null, activity.listview_location);
        first.findViewById(R.id.bt_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.button_no).performClick();
        assertFalse(dialog.isShowing());
        // "No" only closes the dialog, and both rows remain.
        assertEquals(2, activity.listview_location.getAdapter().getCount());

        first.findViewById(R.id.bt_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_yes).performClick();
        // Idling runs any main-thread work posted by the yes tap before the store and adapter are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(2L), global().getListCode());
        assertEquals(1, activity.listview_location.getAdapter().getCount());
        assertEquals("Paris", row(activity, 0, R.id.tv_address));
    }
}
