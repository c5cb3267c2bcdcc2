package app.navigation

import g0.e3_2

/**
 * Suspending step that does nothing but call c() on the controller.
 */
internal suspend fun logoutSheetContinuation(
    controller: e3_2
) {
    controller.c()

}
