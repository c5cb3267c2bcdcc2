package app.forgetpassword

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/** The back-to-sign-in navigation options: NavigateBackLambda under the name ResetPasswordSubmit calls. */
@Suppress("UNCHECKED_CAST")
internal fun navigateBackLambda(navController: NavController): (NavOptionsBuilder) -> Unit =
    NavigateBackLambda(navController) as (NavOptionsBuilder) -> Unit
