package app.forgetpassword

import app.address2.ShowMessage
import g0.z3_2
import k0.i1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Efface le message en cours puis affiche l'email saisi
fun ForgetPasswordSubmit(
    hostState: z3_2,
    coroutineScope: CoroutineScope,
    email: i1_2<String>
) {
    hostState.b.a()
    coroutineScope.launch {
        // The email value is read when the coroutine runs, not at call time.
        ShowMessage(hostState, email.value, onDismiss = {})

    }
}
