package app.address2

import g0.z3_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shows message in the scaffold's snackbar host, then runs onDismiss once the host has taken the
 * message (the host stand-in hands the snackbar back at once).
 */
suspend fun ShowMessage(hostStateLocal: z3_2, message: String, onDismiss: () -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        z3_2.b.showSnackbar(message, continuation)
    }
    onDismiss()
}
