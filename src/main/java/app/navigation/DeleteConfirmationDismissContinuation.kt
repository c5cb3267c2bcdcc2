package app.navigation

import g0.e3_2

/**
 * Calls only c() on the controller, without setting any confirmation flag.
 */
internal suspend fun deleteConfirmationDismissContinuation(
    controller: e3_2
){
    controller.c()
}
