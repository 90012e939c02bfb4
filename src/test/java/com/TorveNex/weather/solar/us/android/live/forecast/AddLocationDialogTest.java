/*
 * Tests the add-location dialog against a local weather service, started on a free port before
 * each test and stopped after it. Each test opens the dialog from a freshly launched AddLocation
 * screen and fills the address field. waitUntil polls the main looper while network work runs on
 * background threads. The tests cover a successful save, a city the service rejects, the checks
 * that send nothing, and the city suggestions.
 */
package com.TorveNex.weather.solar.us.android.live.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewRootImpl;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.TorveNex.weather.solar.us.android.live.forecast.model.ItemLocation;
import com.TorveNex.weather.solar.us.android.live.forecast.model.WeatherResponse;
import com.TorveNex.weather.solar.us.android.live.forecast.widget.AddLocation;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import weatherservice.WeatherService;

/** The add-location dialog against the weather-service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AddLocationDialogTest {
    private HttpServer server;
    private AddLocation activity;
    private Dialog dialog;

    @Before
    public void openDialog() throws Exception {
        server = WeatherService.start(0);
        // serviceUrl reads this property, so the app talks to this test's server; each test
        // overwrites it with its own port.
        System.setProperty("weather.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        activity = AddLocationTest.launch();
        activity.findViewById(R.id.bt_addlocation).performClick();
        // Idling runs pending main-thread work so that the dialog exists before getLatestDialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowDialog.getLatestDialog();
    }

    @After
    public void stopService() {
        // A zero delay ends the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    /**
     * Polls up to 500 times at 20 ms, about 10 s, idling the main looper so that UI-thread results
     * are delivered, then fails the test if the condition still does not hold.
     */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private String save(String city) {
        ((TextView) dialog.findViewById(R.id.address)).setText(city);
        dialog.findViewById(R.id.button_yes).performClick();
        // The message is read straight after the click, so it holds only checks that answer at
        // once; failures from the service arrive later and need waitUntil.
        return ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
    }

    private boolean formShown() {
        return dialog.findViewById(R.id.lyt_form).getVisibility() == View.VISIBLE;
    }

    @Test
    public void savingKnownCityStoresItClosesDialogAndFinishes() throws Exception {
        save("london");
        // The form hides as soon as the request starts, before any answer arrives.
        assertFalse(formShown());
        waitUntil(() -> activity.isFinishing());

        assertFalse(dialog.isShowing());
        // Exactly one code is stored, the id the local service answers for "london", and the
        // stored weather keeps the service's temperature.
        assertEquals(Arrays.asList(2643743L), AddLocationTest.global().getListCode());
        ItemLocation saved = AddLocationTest.global().getLocation(2643743L);
        assertEquals("London", saved.getName());
        WeatherResponse weather = new Gson().fromJson(saved.getJsonWeather(), WeatherResponse.class);
        assertEquals(11.2, weather.main.temp, 0.001);
        // After a save, the shared Globals also hold the weather, its 40 forecast entries and the
        // flag.
        assertEquals("London", Globals.weatherResponse.name);
        assertEquals(40, Globals.forecastResponse.list.size());
        assertTrue(Globals.isFromData);
    }

    @Test
    public void unknownCityShowsMessageKeepsFormAndSavesNothing() throws Exception {
        save("Atlantis");
        waitUntil(this::formShown);
        // This text is the service's error message, carried through getJSON's exception to
        // tv_message.
        assertEquals("city not found", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertTrue(AddLocationTest.global().getListCode().isEmpty());
    }

    @Test
    public void emptyCityOrNoNetworkShowsMessageAndSendsNothing() {
        // Whitespace-only input counts as empty and is rejected at once, with the form kept.
        assertEquals("Please fill location", save("   "));
        assertTrue(formShown());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes ConnectionDetector report offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("Internet is offline", save("London"));
        assertTrue(formShown());
        assertTrue(AddLocationTest.global().getListCode().isEmpty());
    }

    @Test
    public void typingShowsMatchingCitiesAndPickingOneFillsTheField() throws Exception {
        AutoCompleteTextView city = dialog.findViewById(R.id.address);
        ListAdapter suggestions = city.getAdapter();
        // on a device the shown dialog's window is made visible and takes focus, which the drop-down needs
        ViewRootImpl window = dialog.getWindow().getDecorView().getViewRootImpl();
        ReflectionHelpers.callInstanceMethod(window, "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        ((ShadowViewRootImpl) Shadow.extract(window)).callWindowFocusChanged(true);
        // Idling delivers the visibility and focus changes before the text is typed.
        shadowOf(Looper.getMainLooper()).idle();
        city.requestFocus();
        city.setText("lo");
        // Two matches are expected for "lo", in the order the service returns them.
        waitUntil(() -> suggestions.getCount() == 2);
        assertEquals("London, GB", suggestions.getItem(0));
        assertEquals("Los Angeles, US", suggestions.getItem(1));

        assertTrue(city.isPopupShowing());
        // a tap on the second row of the drop-down
        ((ListPopupWindow) ReflectionHelpers.getField(city, "mPopup")).performItemClick(1);
        assertEquals("Los Angeles, US", city.getText().toString());

        // Text with no matches leaves the adapter empty.
        city.setText("xyz");
        waitUntil(() -> suggestions.getCount() == 0);
    }
}
