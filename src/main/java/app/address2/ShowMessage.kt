package app.address2

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Shows message in the scaffold's snackbar host, then runs onDismiss once the message is gone (dismissed, or its
 * short duration over), as Material's showSnackbar returns only then.
 */
suspend fun ShowMessage(hostStateLocal: androidx.compose.material.ScaffoldState, message: String, onDismiss: () -> Unit) {
    suspendCancellableCoroutine<Any?> { continuation ->
        hostStateLocal.b.showSnackbar(message, continuation)
        hostStateLocal.b.waiting = continuation
    }
    onDismiss()
}
