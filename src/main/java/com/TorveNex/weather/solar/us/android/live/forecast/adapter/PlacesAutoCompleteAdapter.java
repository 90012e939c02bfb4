/*
 * Feeds an AutoCompleteTextView with city suggestions. Its filter sends the typed text to the
 * service's geo search on the filter's worker thread, then swaps the returned names into
 * resultList on the UI thread. getCount and getItem read resultList instead of ArrayAdapter's own
 * list, so only the filter changes what is shown.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.TorveNex.weather.solar.us.android.live.forecast.json.JSONLoader;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * City names ("City, CC") for the typed text, from the weather service's city search.
 */
public class PlacesAutoCompleteAdapter extends ArrayAdapter<String> implements Filterable {
    /**
     * Replaced as a whole, never changed in place, each time results are published.
     */
    private ArrayList<String> resultList = new ArrayList<>();

    public PlacesAutoCompleteAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public int getCount() {
        return resultList.size();
    }

    @Override
    public String getItem(int index) {
        return resultList.get(index);
    }

    /**
     * The matching cities; none when the search fails.
     */
    private ArrayList<String> autocomplete(String input) {
        ArrayList<String> names = new ArrayList<>();
        try {
            // The input is URL-encoded and at most five matches are asked for; serviceUrl appends
            // the key after this query. In the dialog test, "lo" yields "London, GB" and "Los
            // Angeles, US".
            String url = JSONLoader.serviceUrl(getContext(), "geo/1.0/direct?q=" + URLEncoder.encode(input, "UTF-8") + "&limit=5");
            for (JsonElement element : JsonParser.parseString(JSONLoader.getJSON(url)).getAsJsonArray()) {
                JsonObject city = element.getAsJsonObject();
                names.add(city.get("name").getAsString() + ", " + city.get("country").getAsString());
            }
        } catch (IOException e) {
            // Names collected before the failure are dropped, so a failed search yields no
            // suggestions at all.
            names.clear();
        }
        return names;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // A null constraint leaves values null and count zero, which publishResults turns
                // into an empty list.
                if (constraint != null) {
                    ArrayList<String> names = autocomplete(constraint.toString());
                    results.values = names;
                    results.count = names.size();
                }
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                resultList = results.values != null ? (ArrayList<String>) results.values : new ArrayList<String>();
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    // With zero matches the data set is invalidated rather than merely marked
                    // changed, as when "xyz" is typed in the dialog test.
                    notifyDataSetInvalidated();
                }
            }
        };
    }
}
