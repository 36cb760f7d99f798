/*
 * Holds a dialog's text, title and two button labels, each defaulting to empty.
 */
package com.ralveza.lanren.data.bean

data class DialogBean(
    var text: String = "",
    var title: String = "",
    var leftBu: String = "",
    var rightBu: String = ""
)
