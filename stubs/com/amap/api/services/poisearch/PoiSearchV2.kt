// Stands in for AMap's POI search (com.amap.api:search, PoiSearchV2) and its server: searches the
// POI data file stubs/amap/pois.txt by keyword, distance from the bound's centre, and page.
package com.amap.api.services.poisearch

import android.content.Context
import android.location.Location
import com.amap.api.services.core.AmapData
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2

class PoiResultV2 internal constructor(val pois: ArrayList<PoiItemV2>)

class PoiSearchV2(context: Context, private val query: Query) {
    var bound: SearchBound? = null

    /** Items whose name, type or address holds the keyword, nearest first, cut to the asked page (from 1). */
    fun searchPOI(): PoiResultV2 {
        val keyword = query.keyword.orEmpty().trim()
        val found = pois.filter { keyword.isEmpty() || listOf(it.toString(), it.type, it.snippet).any { s -> s.contains(keyword, true) } }
            .map { it to distance(it.getLatLonPoint()) }
            .filter { (_, d) -> bound == null || d <= bound!!.range }
            .sortedBy { it.second }
            .map { it.first }
        return PoiResultV2(ArrayList(found.drop((query.pageNum - 1) * query.pageSize).take(query.pageSize)))
    }

    private fun distance(p: LatLonPoint): Float {
        val c = bound?.center ?: return 0f
        return FloatArray(1).also { Location.distanceBetween(c.latitude, c.longitude, p.latitude, p.longitude, it) }[0]
    }

    class Query(val keyword: String?, val category: String?, val city: String?) {
        var pageSize = 10
        var pageNum = 1
    }

    class SearchBound(val center: LatLonPoint, val range: Int)

    private companion object {
        // name <TAB> type <TAB> latitude <TAB> longitude <TAB> address
        val pois by lazy {
            AmapData.lines("pois.txt").map { it.split('\t') }
                .map { PoiItemV2(LatLonPoint(it[2].toDouble(), it[3].toDouble()), it[0], it[1], it[4]) }
        }
    }
}
