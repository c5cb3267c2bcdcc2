// Stand-in: com.google.accompanist.systemuicontroller.SystemUiController (accompanist), written from its callers:
// status-bar colour and icon darkness, system-bar visibility. Colours are Compose Color values (Java callers pass
// them as a long, the Kotlin screens as a Color with named arguments). It extends its other names
// (f7.SystemUiController extends f7.b_2 extends app.graphics.SystemUiController), so a controller passes under all
// of them; the minified member c(visible) = setSystemBarsVisible stands beside it.
package com.google.accompanist.systemuicontroller

import androidx.compose.ui.graphics.Color

interface SystemUiController : f7.SystemUiController {
    override fun setStatusBarColor(color: Long, darkIcons: Boolean)

    /** The Kotlin form: a Color, icon darkness named. */
    fun setStatusBarColor(color: Color, darkIcons: Boolean = false) = setStatusBarColor(color.value.toLong(), darkIcons)

    fun setNavigationBarColor(color: Long, darkIcons: Boolean)

    var isStatusBarVisible: Boolean

    var isNavigationBarVisible: Boolean

    override fun setSystemBarsVisible(visible: Boolean) {
        isStatusBarVisible = visible
        isNavigationBarVisible = visible
    }

    fun setSystemBarsColor(color: Long, darkIcons: Boolean) {
        setStatusBarColor(color, darkIcons)
        setNavigationBarColor(color, darkIcons)
    }

    override fun c(visible: Boolean) {
        setSystemBarsVisible(visible)
    }

    companion object {
        /** setStatusBarColor with the colour transform left at its default. */
        @JvmStatic
        fun d(controller: SystemUiController, color: Long, darkIcons: Boolean) {
            controller.setStatusBarColor(color, darkIcons)
        }
    }
}
