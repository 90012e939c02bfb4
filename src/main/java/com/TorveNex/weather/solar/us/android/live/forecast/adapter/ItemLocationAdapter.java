/*
 * Builds one list row per saved location by parsing that location's stored current-weather JSON.
 * Each row's delete button opens a yes/no dialog. On yes, the location is removed from the
 * application's store by its code and the hosting AddLocation screen reloads its list, so the
 * context passed to the constructor must be that activity.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.TorveNex.weather.solar.us.android.live.forecast.data.GlobalVariable;
import com.TorveNex.weather.solar.us.android.live.forecast.databinding.DialogDeleteConfirmBinding;
import com.TorveNex.weather.solar.us.android.live.forecast.databinding.ItemListLocationBinding;
import com.TorveNex.weather.solar.us.android.live.forecast.model.ItemLocation;
import com.TorveNex.weather.solar.us.android.live.forecast.model.WeatherResponse;
import com.TorveNex.weather.solar.us.android.live.forecast.widget.AddLocation;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Rows of the saved-locations list: name, temperature and condition from the location's weather,
 * and a delete button that asks first.
 */
public class ItemLocationAdapter extends ArrayAdapter<ItemLocation> {

    public ItemLocationAdapter(Context context, ArrayList<ItemLocation> items) {
        // Resource 0 is passed because getView inflates its own binding and never uses
        // ArrayAdapter's default row layout.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ItemLocation location = getItem(position);
        ItemListLocationBinding binding = ItemListLocationBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        // The stored JSON is parsed again on every call, so a row always reflects what the store
        // currently holds.
        WeatherResponse weather = new Gson().fromJson(location.getJsonWeather(), WeatherResponse.class);
        binding.tvAddress.setText(location.getName());
        // The temperature is rounded to whole degrees, so a stored 12.6 shows as "13°C"; only the
        // first condition's description is shown.
        binding.tvTemp.setText(Math.round(weather.main.temp) + "°C");
        binding.tvCondition.setText(weather.weather.get(0).description);
        binding.btDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures this row's location, so a later tap on the same row view
                // still targets the same code.
                dialogDelete(location);
            }
        });
        return binding.getRoot();
    }

    private void dialogDelete(final ItemLocation location) {
        final Dialog dialog = new Dialog(getContext());
        DialogDeleteConfirmBinding binding = DialogDeleteConfirmBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(binding.getRoot());
        // On yes, the location leaves the store first and only then does the screen reload, so the
        // reloaded list no longer has it; the dialog closes last.
        binding.buttonYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((GlobalVariable) getContext().getApplicationContext()).removeLocation(location.getCode());
                ((AddLocation) getContext()).refreshList();
                dialog.dismiss();
            }
        });
        binding.buttonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
