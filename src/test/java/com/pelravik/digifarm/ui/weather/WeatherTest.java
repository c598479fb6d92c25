/*
 * Robolectric tests of the farms' weather: each test seeds forecast rows by place name on the
 * local server, runs FarmsWeatherViewModel over some farms and reads the status and forecast it
 * leaves for each farm. load builds a HomeActivity, fills the view model's two farm lists, starts
 * loadFarms and waits until no row is LOADING. The last test also walks the screens: the
 * quick-action event opens the farms' weather, and a selected farm opens its own forecast.
 */
package com.pelravik.digifarm.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.data.models.AWhereStatus;
import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.farms.FarmsTest;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.ui.home.HomeDashboardTest;
import com.pelravik.digifarm.utils.JavaTriple;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The weather of the farmer's farms (quick actions "Weather") and of one farm, with the weather API
 * of the local server behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    private Application app;
    private LocalServer server;

    @Before
    public void setUp() {
        server = LocalServer.start();
        server.clearData();
        app = RuntimeEnvironment.getApplication();
        StartProgram.pointAppAtServer(app);
        // Only the signed-in flag is stored; each test builds its HomeActivity later, either
        // inside load or itself.
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).commit();
    }

    private void place(String name, double temp) {
        // One hour of weather at the given temperature; its wind of 11.2 is what the farm screen
        // shows as 11.2 Km/Hr.
        String hour = "{\"last_updated\":\"2026-12-14 09:00\",\"time\":\"2026-12-14 09:00\",\"temp_c\":" + temp
                + ",\"wind_kph\":11.2,\"humidity\":64,\"precip_mm\":0.3,\"condition\":{\"text\":\"Sunny\",\"icon\":\"//cdn.example/sun.png\",\"code\":1000}}";
        // The same hour, without its time entry, serves as the place's current weather and as the
        // single hour of a one-day forecast whose average is the same temperature; replace removes
        // that key only if the text matches hour exactly.
        JsonObject p = JsonParser.parseString("{\"name\":\"" + name + "\",\"current\":" + hour.replace("\"time\":\"2026-12-14 09:00\",", "")
                + ",\"forecastday\":[{\"date\":\"2026-12-14\",\"day\":{\"avgtemp_c\":" + temp
                + ",\"condition\":{\"text\":\"Sunny\",\"icon\":\"//cdn.example/sun.png\",\"code\":1000}},\"hour\":[" + hour + "]}]}").getAsJsonObject();
        server.table("weather").add(p);
    }

    /**
     * location_name is the place the forecast is looked up by, so a farm at Nakuru gets the Nakuru
     * row.
     */
    private static Farms farm(String id, String location) {
        Farms farm = new Farms();
        farm.setFarm_id(id);
        farm.setFarm_description("Farm " + id);
        farm.setLocation_name(location);
        return farm;
    }

    private List<JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>> load(Farms... farms) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Scoped to the activity just built, so each call of load gets a fresh view model.
        FarmsWeatherViewModel model = new ViewModelProvider(home).get(FarmsWeatherViewModel.class);
        // The rows of farm, forecast and status come from populateFarms, and loadFarms then fills
        // in their forecasts and statuses.
        model.getHeliumFarms().setValue(model.populateFarms(Arrays.asList(farms)));
        model.getFarms().setValue(Arrays.asList(farms));
        model.loadFarms();
        // Polls until no row is LOADING, and an empty list passes at once; each row then holds
        // LOADED with a forecast, or another status such as NOT_GEOTAGGED with none.
        HomeDashboardTest.waitFor("forecasts", () -> {
            for (JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus> row : model.getHeliumFarms().getValue()) {
                if (row.getThird() == AWhereStatus.LOADING) return false;
            }
            return true;
        });
        return model.getHeliumFarms().getValue();
    }

    @Test
    public void eachFarmGetsItsPlacesForecastAndAnUnknownPlaceFallsBackToNairobi() {
        place("Nakuru", 21.5);
        place("Nairobi", 24.0);
        // Nakuru is found directly; Atlantis is not a seeded place, so the second farm gets the
        // Nairobi row.
        List<JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>> rows = load(farm("1", "Nakuru"), farm("2", "Atlantis"));
        assertEquals(AWhereStatus.LOADED, rows.get(0).getThird());
        assertEquals(21.5, rows.get(0).getSecond().getCurrent().getTemp_c(), 0);
        // the fallback shows Nairobi's forecast as the farm's own (a slip of the view model, kept)
        assertEquals(AWhereStatus.LOADED, rows.get(1).getThird());
        assertEquals(24.0, rows.get(1).getSecond().getCurrent().getTemp_c(), 0);
    }

    @Test
    public void aFarmWhosePlaceAndTheFallbackAreUnknownAsksForGeotagging() {
        place("Nakuru", 21.5);
        // Only Nakuru is seeded, so both Atlantis and the Nairobi fallback miss, and the row gets
        // no forecast.
        List<JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>> rows = load(farm("2", "Atlantis"));
        assertEquals(AWhereStatus.NOT_GEOTAGGED, rows.get(0).getThird());
        assertNull(rows.get(0).getSecond());
    }

    @Test
    public void weatherFromQuickActionsStopsOnTheHiddenFarmsAddressThenOneFarmShowsItsForecast() {
        place("Nakuru", 21.5);
        List<JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>> rows = load(farm("1", "Nakuru"));
        // A second activity for the screens; the rows that the first one loaded above are reused
        // for the single-farm view.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeDashboardTest.idle();
        // The home view model's weather event leads to the farms-weather destination.
        home.getViewModel().getTriggerWeatherEvent().setValue(true);
        HomeDashboardTest.idle();
        assertEquals(R.id.farmsWeatherFragment, home.getNavController().getCurrentDestination().getId());
        // the farms list comes from the farms service, whose address is hidden: the error panel shows
        assertEquals(View.VISIBLE, home.findViewById(R.id.btn_error).getVisibility());
        assertTrue(FarmsTest.texts(home.getWindow().getDecorView()).contains("Something went wrong. Please try again later."));

        // The farm and its Nakuru forecast become the selected pair, which the single-farm screen
        // then shows.
        home.getViewModel().setSelectedFarmWeather(new kotlin.Pair<>(rows.get(0).getFirst(), rows.get(0).getSecond()));
        home.getNavController().navigate(FarmsWeatherFragmentDirections.actionFarmsWeatherFragmentToFarmWeatherFragment());
        HomeDashboardTest.idle();
        List<String> shown = FarmsTest.texts(home.findViewById(R.id.rv_hourly).getRootView());
        assertTrue(shown.contains("Nakuru"));
        // The wind and temperature come from the current weather seeded for Nakuru.
        assertTrue(shown.contains("11.2 Km/Hr"));
        assertTrue(shown.contains("21.5 ℃"));
        assertNotNull(home.findViewById(R.id.rv_weekly));
    }
}
