// Stand-in: Compose's ImageVector: an icon is known by its name only (nothing is drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = name
}
