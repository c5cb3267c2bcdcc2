/*
 * Runs hostState.b.a() synchronously, then launches ShowMessage with the newPassword text and a
 * no-op dismiss callback.
 */
package app.forgetpassword

import app.address2.ShowMessage
import g0.z3_2
import k0.i1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun ResetPasswordValidate(
    hostState: androidx.compose.material.ScaffoldState,
    coroutineScope: CoroutineScope,
    newPassword: androidx.compose.runtime.MutableState<String>
) {
    hostState.b.a()
    coroutineScope.launch {
        // The value is read when the coroutine runs, not when this function is called.
        ShowMessage(hostState, newPassword.value, onDismiss = {})

    }
}
