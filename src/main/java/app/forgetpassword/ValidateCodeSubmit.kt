package app.forgetpassword

import app.address2.ShowMessage
import g0.z3_2
import k0.i1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Efface le message en cours puis affiche le code saisi
fun ValidateCodeSubmit(
    hostState: z3_2,
    coroutineScope: CoroutineScope,
    code: i1_2<String>
) {
    hostState.b.a()
    coroutineScope.launch {
        // The code value is read when the coroutine runs, not when this is called.
        ShowMessage(hostState, code.value, onDismiss = {})

    }
}
