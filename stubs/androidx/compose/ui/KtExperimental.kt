// Stand-in: Compose UI's opt-in marker for the Kotlin screens.
package androidx.compose.ui

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
