package app.navigation

import a1.i_2
import g0.e3_2

/**
 * Calls n(false) on the state, then d() on the controller.
 */
internal suspend fun phoneFieldContinuation(
    state: i_2,
    controller: e3_2
) {
    state.n(false)
    controller.d()
}
