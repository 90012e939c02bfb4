/*
 * Application class that keeps the saved locations as one JSON array string in the private
 * preferences file "locations". Every read parses that string afresh, and every change writes the
 * whole list back. saveLocation and removeLocation find positions through getListCode, whose order
 * matches getLocations because both parse the same stored string.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.data;

import android.app.Application;
import android.content.SharedPreferences;

import com.TorveNex.weather.solar.us.android.live.forecast.model.ItemLocation;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps the saved locations, in the order they were saved, in the app's
 * SharedPreferences as Gson JSON, so that they survive a restart.
 */
public class GlobalVariable extends Application {
    private static final String PREFS = "locations";
    private static final String KEY_LOCATIONS = "list_location";

    private final Gson gson = new Gson();

    private List<ItemLocation> getLocations() {
        // When nothing is saved yet the default "[]" is parsed, so callers get an empty list,
        // never null.
        String json = getSharedPreferences(PREFS, MODE_PRIVATE).getString(KEY_LOCATIONS, "[]");
        return gson.fromJson(json, new TypeToken<ArrayList<ItemLocation>>() {}.getType());
    }

    private void setLocations(List<ItemLocation> locations) {
        SharedPreferences.Editor editor = getSharedPreferences(PREFS, MODE_PRIVATE).edit();
        // apply updates the in-memory preferences at once and writes to disk later, so the next
        // getLocations already sees the change.
        editor.putString(KEY_LOCATIONS, gson.toJson(locations)).apply();
    }

    public List<Long> getListCode() {
        List<Long> codes = new ArrayList<>();
        for (ItemLocation location : getLocations()) {
            codes.add(location.getCode());
        }
        return codes;
    }

    public ItemLocation getLocation(long code) {
        for (ItemLocation location : getLocations()) {
            if (location.getCode() == code) {
                return location;
            }
        }
        return null;
    }

    /**
     * Adds the location at the end of the list, or updates it in place when its code is saved already.
     */
    public void saveLocation(ItemLocation location) {
        List<ItemLocation> locations = getLocations();
        // The long code is boxed to Long, so indexOf compares by value. Example: with stored codes
        // [2, 1, 3], saving code 1 finds index 1 and replaces that entry, keeping the order.
        int index = getListCode().indexOf(location.getCode());
        if (index >= 0) {
            locations.set(index, location);
        } else {
            locations.add(location);
        }
        setLocations(locations);
    }

    public void removeLocation(long code) {
        int index = getListCode().indexOf(code);
        if (index >= 0) {
            List<ItemLocation> locations = getLocations();
            // remove(int) removes by position, the index found above, not by the code value.
            locations.remove(index);
            setLocations(locations);
        }
    }
}
