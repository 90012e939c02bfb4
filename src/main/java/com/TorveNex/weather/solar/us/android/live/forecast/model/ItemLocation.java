/*
 * Immutable value that GlobalVariable stores through Gson, which serialises the private fields by
 * name; renaming a field would leave that value null in entries already stored. code is the key
 * used for updating and deleting.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.model;

/**
 * A saved location: the weather service's city id as its code, the name shown in the list, and
 * the service's weather and forecast answers as JSON text.
 */
public class ItemLocation {
    private long code;
    private String name;
    private String jsonWeather;
    private String jsonForecast;

    public ItemLocation(long code, String name, String jsonWeather, String jsonForecast) {
        this.code = code;
        this.name = name;
        this.jsonWeather = jsonWeather;
        this.jsonForecast = jsonForecast;
    }

    public long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getJsonWeather() {
        return jsonWeather;
    }

    public String getJsonForecast() {
        return jsonForecast;
    }
}
