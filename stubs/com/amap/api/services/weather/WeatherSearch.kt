// Stands in for AMap's weather search (com.amap.api:search, WeatherSearch) and its server: answers
// the forecast for the queried city from the data file stubs/amap/weather.txt, on the main looper.
package com.amap.api.services.weather

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AmapData

class WeatherSearchQuery(val city: String?, val type: Int) {
    companion object {
        const val WEATHER_TYPE_FORECAST = 2
    }
}

class LocalDayWeatherForecast internal constructor(val dayWeather: String, val dayTemp: String)

class LocalWeatherForecast internal constructor(val weatherForecast: List<LocalDayWeatherForecast>)

class LocalWeatherForecastResult internal constructor(val forecastResult: LocalWeatherForecast)

class LocalWeatherLiveResult private constructor()

class WeatherSearch(context: Context) {
    var query: WeatherSearchQuery? = null
    private var listener: OnWeatherSearchListener? = null

    fun setOnWeatherSearchListener(listener: OnWeatherSearchListener?) {
        this.listener = listener
    }

    /** The city's days from the data file (none for an unknown city), answered with code 1000 (success). */
    fun searchWeatherAsyn() {
        val city = query?.city
        Handler(Looper.getMainLooper()).post {
            val days = forecasts[city].orEmpty().map { LocalDayWeatherForecast(it[0], it[1]) }
            listener?.onWeatherForecastSearched(LocalWeatherForecastResult(LocalWeatherForecast(days)), 1000)
        }
    }

    interface OnWeatherSearchListener {
        fun onWeatherLiveSearched(result: LocalWeatherLiveResult?, rCode: Int)
        fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, rCode: Int)
    }

    private companion object {
        // city <TAB> weather,temperature per day from today, separated by tabs
        val forecasts by lazy {
            AmapData.lines("weather.txt").map { it.split('\t') }.associate { l -> l[0] to l.drop(1).map { it.split(',') } }
        }
    }
}
