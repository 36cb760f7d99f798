// Stands in for the AMap location SDK (com.amap.api:location), i.e. the device's position: a started
// client delivers the fix written in stubs/amap/location.properties to its listener on the main looper.
package com.amap.api.location

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AmapData
import java.util.Properties

class AMapLocation(provider: String) : Location(provider) {
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var cityCode: String? = null
    var address: String? = null
    var errorCode = LOCATION_SUCCESS

    companion object {
        const val LOCATION_SUCCESS = 0
    }
}

fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation)
}

class AMapLocationClientOption {
    var isOnceLocation = false
    var isOnceLocationLatest = false
}

class AMapLocationClient(context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private var listener: AMapLocationListener? = null
    private var option = AMapLocationClientOption()

    fun setLocationListener(listener: AMapLocationListener?) {
        this.listener = listener
    }

    fun setLocationOption(option: AMapLocationClientOption) {
        this.option = option
    }

    /** One fix now; without once-location another every 2 s until stopLocation(). */
    fun startLocation() {
        handler.post(object : Runnable {
            override fun run() {
                listener?.onLocationChanged(fix())
                if (!option.isOnceLocation) handler.postDelayed(this, 2000)
            }
        })
    }

    fun stopLocation() = handler.removeCallbacksAndMessages(null)

    /**
     * Each fix is read from the data file and always keeps errorCode at success; the AMap client
     * reports failures, such as a missing permission, through a nonzero error code.
     */
    private fun fix(): AMapLocation {
        val p = Properties().apply { load(AmapData.lines("location.properties").joinToString("\n").reader()) }
        return AMapLocation("lbs").apply {
            latitude = p.getProperty("latitude").toDouble()
            longitude = p.getProperty("longitude").toDouble()
            altitude = p.getProperty("altitude").toDouble()
            time = System.currentTimeMillis()
            province = p.getProperty("province")
            city = p.getProperty("city")
            district = p.getProperty("district")
            cityCode = p.getProperty("cityCode")
            address = p.getProperty("address")
        }
    }
}
