// Stand-in: Compose's Modifier under its real name, for the Java and the Kotlin callers alike. A modifier is plain
// data (a chain of UiValue links read by UiKit, e.g. for a clickable's onClick); the companion is the empty modifier
// that Kotlin chains start from (`Modifier.padding(...)`), and Java reads it as `Modifier.Companion.b`.
package androidx.compose.ui

import androidx.compose.ui.internal.UiKit
import androidx.compose.ui.internal.UiValue

interface Modifier {
    fun h(p0: Any?): e = UiKit.member(this, e::class.java, "androidx.compose.ui.Modifier.h", p0) as e

    infix fun then(p0: Any?): e = UiKit.member(this, e::class.java, "androidx.compose.ui.Modifier.then", p0) as e

    /** This type as plain data. */
    class Value : UiValue(), Modifier

    companion object Companion : ModifierStatics() {
        @JvmField
        val `$stable`: Int = 0

        init {
            ModifierStatics.`$$INSTANCE` = this
            ModifierStatics.Instance = this
            ModifierStatics.b = this
        }
    }
}
