// Stands in for the TopOn / AnyThink ad SDK core (not on Maven Central): the ad info and error types,
// and the ad network side of auto-loading placements, which "load" and "show" on the main looper.
package com.anythink.core.api

import android.content.Context
import android.os.Handler
import android.os.Looper

class AdError internal constructor(val fullErrorInfo: String)

class ATAdInfo internal constructor()

/** The ads shown in this process, as (kind, placement id), in order. */
object ShownAds {
    val shown = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String>>()
}

/** Placements with an ad ready. A placement loads when added, and again after each show. */
internal class AutoAdPlacements(private val kind: String, private val loaded: (String) -> Unit, private val failed: (String, AdError) -> Unit) {
    private val ready = mutableSetOf<String>()
    private var app: Context? = null

    /** The ads are kept in the app's process: a new application (a new process) starts with none. */
    fun init(context: Context) {
        if (context.applicationContext !== app) ready.clear()
        app = context.applicationContext
    }

    fun load(placementId: String) = onMain {
        if (placementId.isBlank()) failed(placementId, AdError("placement id is empty"))
        else if (ready.add(placementId)) loaded(placementId)
    }

    fun isReady(placementId: String) = placementId in ready

    /** Shows the ready ad of the placement, if any, through [events], then loads the next one. */
    fun show(placementId: String, events: (ATAdInfo) -> Unit) {
        if (!ready.remove(placementId)) return
        ShownAds.shown += kind to placementId
        onMain { events(ATAdInfo()) }
        load(placementId)
    }

    private fun onMain(block: () -> Unit) = Handler(Looper.getMainLooper()).post(block)
}
