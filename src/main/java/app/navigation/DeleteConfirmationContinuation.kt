package app.navigation

import g0.e3_2
import k0.i1_2

/**
 * Records the delete as confirmed before calling c() on the controller.
 */
internal suspend fun deleteConfirmationContinuation(
    deleteConfirmed: i1_2<Boolean>,
    controller: e3_2
){
    deleteConfirmed.value = true
    controller.c()
}
