/*
 * Background task for one add-location request. onPreExecute swaps the form for the progress
 * layout and calls onStart. doInBackground then fetches the current weather and the forecast for
 * the city text in params[0]. On the UI thread, onPostExecute either saves the result and closes
 * the dialog, or restores the form with the error; onDone is called in both cases. serviceUrl and
 * getJSON are static helpers that the city suggestions also use.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.json;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.TorveNex.weather.solar.us.android.live.forecast.R;
import com.TorveNex.weather.solar.us.android.live.forecast.data.GlobalVariable;
import com.TorveNex.weather.solar.us.android.live.forecast.model.ItemLocation;
import com.TorveNex.weather.solar.us.android.live.forecast.model.WeatherResponse;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Fetches a city's current weather and forecast from the weather service, saves the location and
 * reports it to the caller; on failure it brings the form back with a message and reports null.
 */
public class JSONLoader extends AsyncTask<String, Void, ItemLocation> {

    public interface CustomClick {
        void onStart();

        void onDone(ItemLocation location);
    }

    private final Activity activity;
    private final LinearLayout lyt_form;
    private final LinearLayout lyt_progress;
    private final TextView tv_info;
    private final Dialog dialog;
    private final CustomClick customClick;
    /**
     * Set only when the fetch fails; it carries the failure message from the background step to
     * onPostExecute, which puts it in tv_info.
     */
    private String error;

    public JSONLoader(Activity activity, LinearLayout lyt_form, LinearLayout lyt_progress, TextView tv_info,
                      Dialog dialog, CustomClick customClick) {
        this.activity = activity;
        this.lyt_form = lyt_form;
        this.lyt_progress = lyt_progress;
        this.tv_info = tv_info;
        this.dialog = dialog;
        this.customClick = customClick;
    }

    /**
     * The weather service's URL for a path and query: the base URL is the string resource
     * weather_base_url unless the system property weather.base.url is set.
     */
    public static String serviceUrl(Context context, String pathAndQuery) {
        String base = System.getProperty("weather.base.url", context.getString(R.string.weather_base_url));
        return base + pathAndQuery + "&appid=" + context.getString(R.string.weather_api_key);
    }

    /**
     * The body of a GET answered with 200; otherwise an IOException with the service's message.
     */
    public static String getJSON(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            // Non-200 answers are read from the error stream so that the service's own message can
            // be reported.
            InputStream in = code == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read signals the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            String body = out.toString("UTF-8");
            if (code != HttpURLConnection.HTTP_OK) {
                // The service's "message" field becomes the exception text, which onPostExecute
                // shows; the dialog test expects "city not found" for Atlantis.
                throw new IOException(JsonParser.parseString(body).getAsJsonObject().get("message").getAsString());
            }
            return body;
        } finally {
            // Runs on both the returning and the throwing path.
            connection.disconnect();
        }
    }

    @Override
    protected void onPreExecute() {
        lyt_form.setVisibility(View.GONE);
        lyt_progress.setVisibility(View.VISIBLE);
        customClick.onStart();
    }

    @Override
    protected ItemLocation doInBackground(String... params) {
        try {
            // The city text is trimmed and URL-encoded, so " New York " becomes "New+York";
            // units=metric gives temperatures in °C.
            String query = "?q=" + URLEncoder.encode(params[0].trim(), "UTF-8") + "&units=metric";
            String jsonWeather = getJSON(serviceUrl(activity, "data/2.5/weather" + query));
            // Both answers must succeed. If the forecast fails after the weather succeeded, null
            // is returned and nothing is saved.
            String jsonForecast = getJSON(serviceUrl(activity, "data/2.5/forecast" + query));
            WeatherResponse weather = new Gson().fromJson(jsonWeather, WeatherResponse.class);
            // The service's city id becomes the code, so saving the same city twice updates one
            // entry instead of adding a second.
            return new ItemLocation(weather.id, weather.name, jsonWeather, jsonForecast);
        } catch (IOException e) {
            error = e.getMessage();
            return null;
        }
    }

    @Override
    protected void onPostExecute(ItemLocation location) {
        // The location is stored before the dialog closes; after a failure, the callback below
        // receives null.
        if (location != null) {
            ((GlobalVariable) activity.getApplication()).saveLocation(location);
            dialog.dismiss();
        } else {
            lyt_progress.setVisibility(View.GONE);
            lyt_form.setVisibility(View.VISIBLE);
            tv_info.setText(error);
        }
        customClick.onDone(location);
    }
}
