// Stands in for AndroidAutoSize (me.jessyan:autosize, not on Maven Central): screen-density
// adaptation, which this stand-in does not do, so the activities cancelled from it need no record.
package me.jessyan.autosize

class AutoSizeConfig private constructor() {
    val externalAdaptManager = ExternalAdaptManager()

    class ExternalAdaptManager internal constructor() {
        fun addCancelAdaptOfActivity(targetClass: Class<*>) = this
    }

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}
