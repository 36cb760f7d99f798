/*
 * Holds mutable library settings: the store type (HCJ by default), optional update-dialog layout
 * and drawables, status bar colour and darkness, and a login proxy.
 */
package ahzy.config

import com.ahzy.common.data.bean.StoreType

data class AhzyConfig(
    var storeType: StoreType = StoreType.HCJ,
    var updateDialogLayoutId: Int? = null,
    var updateDialogTopDrawableId: Int? = null,
    var updateBtnBgDrawableId: Int? = null,
    var stateBgColor: Int? = null,
    var stateIsDark: Boolean = false,
    var loginActivityProxy:LoginProxy?=null
)
