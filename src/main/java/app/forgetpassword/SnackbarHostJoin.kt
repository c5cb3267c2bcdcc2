package app.forgetpassword

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import g0.l4_2
import g0.z3_2

/** The scaffold state's snackbar host, as the submit functions of this package read it. */
internal val z3_2.b: l4_2
    get() = z3_2.b

/** The back-to-sign-in navigation options: NavigateBackLambda under the name ResetPasswordSubmit calls. */
@Suppress("UNCHECKED_CAST")
internal fun navigateBackLambda(navController: NavController): (NavOptionsBuilder) -> Unit =
    NavigateBackLambda(navController) as (NavOptionsBuilder) -> Unit

/** The same snackbar host, read from the scaffold state as the reset-password screen holds it. */
internal val androidx.compose.material.ScaffoldState.b: l4_2
    get() = z3_2.b

/** app.address2.ShowMessage for the scaffold state as the reset-password screen holds it (the message goes to the same host). */
internal suspend fun ShowMessage(hostStateLocal: androidx.compose.material.ScaffoldState, message: String, onDismiss: () -> Unit) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        hostStateLocal.b.showSnackbar(message, continuation)
    }
    onDismiss()
}
