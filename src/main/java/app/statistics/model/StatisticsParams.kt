/*
 * Mutable holder of one statistics entry's name, action, extra and data.
 */
package app.statistics.model

class StatisticsParams {
    var name: String? = null
    var action: String? = null
    var extra: String? = null
    var data: String? = null
}
