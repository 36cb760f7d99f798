// Stands in for AMap search SDK core types (com.amap.api:search): a point, a POI, and the reader of
// the data files under stubs/amap/ that take the place of AMap's servers and of the location device.
package com.amap.api.services.core

class LatLonPoint(val latitude: Double, val longitude: Double)

class PoiItemV2(private val latLonPoint: LatLonPoint, private val title: String, internal val type: String, val snippet: String) {
    fun getLatLonPoint() = latLonPoint

    override fun toString() = title
}

internal object AmapData {
    /** The lines of the classpath resource amap/<name> (copied from stubs/amap/), comments left out. */
    fun lines(name: String): List<String> =
        AmapData::class.java.classLoader!!.getResourceAsStream("amap/$name")!!.bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
}
