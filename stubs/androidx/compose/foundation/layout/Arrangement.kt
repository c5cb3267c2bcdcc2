// Stand-in: Compose's Arrangement under its real name: plain-data values (nothing is laid out), for the Java callers
// (Arrangement.INSTANCE.getTop(), the minified statics) and the Kotlin screens (Arrangement.spacedBy(...)).
package androidx.compose.foundation.layout

import androidx.compose.ui.internal.UiKit
import androidx.compose.ui.internal.UiValue
import androidx.compose.ui.unit.Dp

object Arrangement : ArrangementStatics() {
    interface Horizontal {
        /** This type as plain data. */
        class Value : UiValue(), Horizontal
    }

    interface Vertical {
        /** This type as plain data. */
        class Value : UiValue(), Vertical
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        /** This type as plain data. */
        class Value : UiValue(), HorizontalOrVertical
    }

    private fun of(name: String, vararg args: Any?): HorizontalOrVertical =
        UiKit.value(HorizontalOrVertical::class.java, "androidx.compose.foundation.layout.Arrangement.$name", *args)

    val Top: Vertical get() = of("getTop")
    val Bottom: Vertical get() = of("getBottom")
    val Center: HorizontalOrVertical get() = of("getCenter")
    val Start: Horizontal get() = of("getStart")
    val End: Horizontal get() = of("getEnd")
    val SpaceBetween: HorizontalOrVertical get() = of("getSpaceBetween")
    val SpaceAround: HorizontalOrVertical get() = of("getSpaceAround")
    val SpaceEvenly: HorizontalOrVertical get() = of("getSpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = of("spacedBy", space)

    fun spacedBy(space: Dp, alignment: Any): Vertical = of("spacedBy", space, alignment)

    /** The vertical arrangement the Java callers read as the static {@code a} (a column's top arrangement). */
    interface i : Vertical {
        /** This type as plain data. */
        class Value : UiValue(), i
    }
}
