/*
 * Process-wide static slots for a current weather answer, its forecast and a flag. The fields are
 * package-visible with setters only, so code in this package reads them directly; the dialog test
 * checks them after a save.
 */
package com.TorveNex.weather.solar.us.android.live.forecast;

import com.TorveNex.weather.solar.us.android.live.forecast.model.ForecastResponse;
import com.TorveNex.weather.solar.us.android.live.forecast.model.WeatherResponse;

/**
 * Holds the weather of the location just added, for the screen that shows it.
 */
public class Globals {
    static boolean isFromData;
    static WeatherResponse weatherResponse;
    static ForecastResponse forecastResponse;

    public static void setIsFromData(boolean isFromData) {
        Globals.isFromData = isFromData;
    }

    public static void setWeatherResponse(WeatherResponse weatherResponse) {
        Globals.weatherResponse = weatherResponse;
    }

    public static void setForecastResponse(ForecastResponse forecastResponse) {
        Globals.forecastResponse = forecastResponse;
    }
}
