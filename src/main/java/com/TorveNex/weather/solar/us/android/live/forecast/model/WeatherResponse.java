/*
 * Gson maps the service's JSON onto these public fields by name. temp is in °C because JSONLoader
 * requests metric units, and the list rows show only the first entry of weather.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.model;

import java.util.List;

/**
 * Gson model of the weather service's current-weather answer.
 */
public class WeatherResponse {
    public long id;
    public String name;
    public Main main;
    public List<Weather> weather;

    public static class Main {
        public double temp;
    }

    public static class Weather {
        public String main;
        public String description;
    }
}
