// Stand-in: the material icon sets (Icons.Filled, Icons.Default = Icons.Filled) for the Kotlin screens.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
