/*
 * Keeps one shared location fix from the AMap client, fetches a weather forecast for that fix's
 * city, and persists two display settings. init builds a one-shot client. Each startLocating call
 * then leads to locationListener, which stores the fix and calls searchWeather; the async result
 * reaches weatherListener and lands in forecast. searchPoi and searchWeather read the stored fix,
 * so they return nothing until one success has arrived.
 */
package app.location

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.core.prefs.getBoolean2
import app.core.prefs.getString2
import app.core.prefs.putAndApply
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import org.koin.java.KoinJavaComponent
import timber.log.Timber

object LocationHelper {
    /**
     * Resolved from Koin on first use, not from init's parameter. Koin must already bind
     * Application before searchPoi, searchWeather, show or level is touched.
     */
    private val application by lazy { KoinJavaComponent.inject<Application>(Application::class.java).value }

    val locationData = MutableLiveData<AMapLocation>()
    /**
     * Stays null until init; every later call uses ?. so starting or stopping before init does
     * nothing.
     */
    @SuppressLint("StaticFieldLeak")
    var client: AMapLocationClient? = null
        private set

    private val forecastData = ObservableField<LocalDayWeatherForecast>()
    val forecast: ObservableField<LocalDayWeatherForecast> get() = forecastData

    /**
     * Seeded once from preferences. The callback writes every later set back under the same key,
     * so the value survives restarts.
     */
    private val showField by lazy {
        ObservableBoolean(application.getBoolean2("sp_location_show")).apply {
            addOnPropertyChangedCallback(ShowChangeCallback())
        }
    }
    val show get() = showField

    private val levelField by lazy {
        ObservableField<String>(application.getString2("sp_location_level")).apply {
            addOnPropertyChangedCallback(LevelChangeCallback())
        }
    }
    val level get() = levelField

    /**
     * Not persisted: starts false in every process.
     */
    private val levelShowField by lazy { ObservableBoolean(false) }
    val levelShow get() = levelShowField

    /**
     * Every successful fix replaces locationData and starts a forecast search for that fix's city.
     */
    val locationListener = AMapLocationListener { location ->
        Timber.d("AMapLocationListener: $location")
        // A null or failed fix keeps the previous location and forecast.
        if (location == null || location.errorCode != AMapLocation.LOCATION_SUCCESS) return@AMapLocationListener
        locationData.value = location
        searchWeather()
    }

    val weatherListener = object : WeatherSearch.OnWeatherSearchListener {
        override fun onWeatherLiveSearched(p0: LocalWeatherLiveResult?, p1: Int) = Unit

        override fun onWeatherForecastSearched(p0: LocalWeatherForecastResult?, p1: Int) {
            Timber.d("onWeatherForecastSearched, p0: ${p0?.forecastResult?.weatherForecast?.joinToString {
                it.dayWeather
            }}, p1: $p1")
            // Only the first forecast day is kept. A null or empty list, including a failed search
            // whose code p1 is only logged, leaves the old forecast in place.
            p0?.forecastResult?.weatherForecast?.takeIf {
                it.isNotEmpty()
            }?.let {
                forecast.set(it[0])
            }
        }
    }

    fun init(application: Application) {
        client = AMapLocationClient(application).apply {
            setLocationListener(locationListener)
        }
        // One-shot mode: each startLocation delivers a single fix, so a fresh fix needs another
        // startLocating call.
        client?.setLocationOption(AMapLocationClientOption().apply {
            isOnceLocation = true
            isOnceLocationLatest = true
        })
    }

    suspend fun searchPoi(
        keyWord: String = "", page: Int = 1
    ): List<PoiItemV2>? {
        // With no fix yet this returns null, not an empty list.
        val location = locationData.value ?: return null
        val cityCode = location.cityCode
        val query = PoiSearchV2.Query(keyWord, "", cityCode).apply {
            // Pages are 20 items, and page counts from 1; page 3 asks for items 41 to 60.
            pageSize = 20
            pageNum = page
        }
        val poiSearch = PoiSearchV2(application, query).apply {
            // The search is limited to a 100000-metre radius around the stored fix.
            bound = PoiSearchV2.SearchBound(
                LatLonPoint(location.latitude, location.longitude), 100000
            )
        }
        // searchPOI blocks and can throw; any failure becomes null. No dispatcher switch happens
        // here, so the caller's thread does the work.
        return kotlin.runCatching {
            poiSearch.searchPOI()
        }.getOrNull()?.pois
    }

    fun searchWeather() {
        val location = locationData.value ?: return
        // The query uses the city name. The result comes back asynchronously through
        // weatherListener.
        val weatherQuery = WeatherSearchQuery(location.city, WeatherSearchQuery.WEATHER_TYPE_FORECAST)
        WeatherSearch(application).apply {
            setOnWeatherSearchListener(weatherListener)
            query = weatherQuery
        }.searchWeatherAsyn()
    }

    fun startLocating() {
        // Stopping first makes a repeated call restart the request instead of stacking it.
        stopLocating()
        client?.startLocation()
    }

    fun stopLocating() {
        client?.stopLocation()
    }

    private class ShowChangeCallback : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            (sender as? ObservableBoolean)?.let { value ->
                application.putAndApply("sp_location_show", value.get())
            }
        }
    }

    /**
     * A null level is not written, so the stored string stays.
     */
    private class LevelChangeCallback : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            (sender as? ObservableField<*>)?.let { value ->
                (value.get() as String?)?.let {
                    application.putAndApply("sp_location_level", it)
                }
            }
        }
    }
}
