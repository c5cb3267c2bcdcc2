/*
 * Shows a fixed success text after hostState.b.a(), leaving navigation to the onDismiss callback
 * passed to ShowMessage.
 */
package app.forgetpassword

import app.address2.ShowMessage
import g0.z3_2
import g4.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Affiche la confirmation, puis renvoie vers "sign_in" à la fermeture du message
fun ResetPasswordSubmit(
    hostState: androidx.compose.material.ScaffoldState,
    coroutineScope: CoroutineScope,
    navController: androidx.navigation.NavController
) {
    hostState.b.a()
    // launch returns at once, so the caller does not wait for the message or its dismissal.
    coroutineScope.launch {
        ShowMessage(
            hostStateLocal = hostState,
            message = "Mot de passe changé avec succès",
            onDismiss = {
                navController.m("sign_in", navigateBackLambda(navController))
            }

        )

    }
}
