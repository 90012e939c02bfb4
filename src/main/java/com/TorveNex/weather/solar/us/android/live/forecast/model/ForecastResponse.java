/*
 * Gson fills these public fields by JSON name. Each list entry reuses WeatherResponse's Main and
 * Weather types, and the forecast is also fetched with metric units.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.model;

import java.util.List;

/**
 * Gson model of the weather service's 5-day forecast answer: 3-hourly entries.
 */
public class ForecastResponse {
    public List<Entry> list;

    public static class Entry {
        public long dt;
        public WeatherResponse.Main main;
        public List<WeatherResponse.Weather> weather;
    }
}
