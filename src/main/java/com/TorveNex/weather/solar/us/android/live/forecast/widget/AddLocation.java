/*
 * Activity that shows the saved locations and lets the user add a new one through a dialog.
 * onCreate gets the application-wide GlobalVariable, fills the list from it, and sets up the back
 * and add buttons. The add dialog checks the typed city and the network, then passes the city text
 * to JSONLoader. If the loader's callback returns a location, its stored weather and forecast JSON
 * are parsed with Gson into Globals and the activity closes.
 */
package com.TorveNex.weather.solar.us.android.live.forecast.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.TorveNex.weather.solar.us.android.live.forecast.Globals;
import com.TorveNex.weather.solar.us.android.live.forecast.R;
import com.TorveNex.weather.solar.us.android.live.forecast.SystemConfiguration;
import com.TorveNex.weather.solar.us.android.live.forecast.adapter.ItemLocationAdapter;
import com.TorveNex.weather.solar.us.android.live.forecast.adapter.PlacesAutoCompleteAdapter;
import com.TorveNex.weather.solar.us.android.live.forecast.data.ConnectionDetector;
import com.TorveNex.weather.solar.us.android.live.forecast.data.GlobalVariable;
import com.TorveNex.weather.solar.us.android.live.forecast.json.JSONLoader;
import com.TorveNex.weather.solar.us.android.live.forecast.model.ForecastResponse;
import com.TorveNex.weather.solar.us.android.live.forecast.model.ItemLocation;
import com.TorveNex.weather.solar.us.android.live.forecast.model.WeatherResponse;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.gson.Gson;

import java.util.ArrayList;

public class AddLocation extends AppCompatActivity {
    private FusedLocationProviderClient fusedLocationClient;
    private ConnectionDetector cd;
    public ListView listview_location;
    ImageView bt_addlocation,back;
    /**
     * Application object cast to GlobalVariable; it holds the saved location codes and the lookup
     * that refreshList reads.
     */
    private GlobalVariable global;


    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_location);
        SystemConfiguration.setStatusBarColor(this, R.color.theam, SystemConfiguration.IconColor.ICON_LIGHT);

        back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Must be assigned before refreshList runs a few lines below, since that method reads
        // global and would throw a NullPointerException if it were still null.
        global = (GlobalVariable) getApplication();

        // Checked on every save tap to decide whether a load is started at all.
        cd = new ConnectionDetector(getApplicationContext());

        bt_addlocation = findViewById(R.id.bt_addlocation);

        listview_location = findViewById(R.id.listview_location);

        // Within this class the list is built only here, at creation; a successful add closes the
        // activity instead of rebuilding it.
        refreshList();

        bt_addlocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    dialogAddLocation();

            }
        });
    }
    public void dialogAddLocation(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_location);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Copies the window's current attributes so that only width, height and gravity change and
        // the rest are kept.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

        final LinearLayout bt_save = dialog.findViewById(R.id.button_yes);

        final TextView tv_info = dialog.findViewById(R.id.tv_message);

        final LinearLayout lyt_form = dialog.findViewById(R.id.lyt_form);

        final LinearLayout lyt_progress = dialog.findViewById(R.id.lyt_progress);

        final AutoCompleteTextView et_city = dialog.findViewById(R.id.address);
        // The dropdown uses the platform one-line item layout for each suggestion.
        et_city.setAdapter(new PlacesAutoCompleteAdapter(this, android.R.layout.simple_dropdown_item_1line));


        LinearLayout bt_cancel = dialog.findViewById(R.id.button_no);

        bt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        bt_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trimming makes whitespace-only input such as "   " count as empty; the message
                // appears in tv_info and the dialog stays open.
                if (et_city.getText().toString().trim().equals("")){
                    tv_info.setText("Please fill location");
                }else {
                    // When offline, no request is made and only the message is shown.
                    if (cd.isConnectingToInternet()) {

                        new JSONLoader(AddLocation.this, lyt_form, lyt_progress, tv_info, dialog, new JSONLoader.CustomClick() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onDone(ItemLocation location) {
                                // A null location sets nothing and leaves this activity open.
                                if (location != null) {
                                    // Both JSON strings stored on the location are parsed into
                                    // their response models, and the flag is set before the
                                    // activity closes.
                                    Gson gson = new Gson();
                                    WeatherResponse weatherResponse = gson.fromJson(location.getJsonWeather(), WeatherResponse.class);
                                    ForecastResponse forecastResponse = gson.fromJson(location.getJsonForecast(), ForecastResponse.class);
                                    Globals.setIsFromData(true);
                                    Globals.setWeatherResponse(weatherResponse);
                                    Globals.setForecastResponse(forecastResponse);
                                    // onBackPressed is overridden below to call finish, so this
                                    // closes the screen.
                                    onBackPressed();
                                }
                            }
                        }).execute(et_city.getText().toString());

                        Log.e("TAG", "onClick: " + et_city.getText().toString());
                    } else {
                        tv_info.setText("Internet is offline");
                    }

                }

            }
        });

        dialog.show();
        // Layout params are applied after show(), once the dialog's window has been set up.
        dialog.getWindow().setAttributes(lp);
    }

    /**
     * Looks up each code from global.getListCode() in order and adds its location; an empty code
     * list gives an empty adapter. getListCode() is called again on every loop pass.
     */
    public void refreshList() {
        ArrayList<ItemLocation> itemLocations = new ArrayList<>();
        for (int i = 0; i < global.getListCode().size(); i++) {
            itemLocations.add(global.getLocation(global.getListCode().get(i)));
        }
        listview_location.setAdapter(new ItemLocationAdapter(AddLocation.this, itemLocations));
    }

    /**
     * Back goes straight to finish, with no extra handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
