package app.navigation

import g0.e3_2

/**
 * Suspending step whose only action is calling c() on the controller.
 */
internal suspend fun countryPickerSheetContinuation(
    controller: e3_2
) {
    controller.c()
}
