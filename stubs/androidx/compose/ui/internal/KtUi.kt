// Stand-in support: what the Kotlin-source Compose stand-ins (Column, Text, TextField, ...) share with the Java ones:
// modifiers are the same plain-data chains (UiKit.member), nodes go to the same ScreenRecord.
@file:JvmName("KtUiKt")

package androidx.compose.ui.internal

import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier
import androidx.compose.ui.e

object KtUi {
    /** Modifier `name(args)` applied after `modifier`: one more link of the plain-data chain. */
    @JvmStatic
    fun link(modifier: Modifier, name: String, vararg args: Any?): Modifier =
        UiKit.member(modifier, e::class.java, name, *args) as Modifier

    /** A value made by a stand-in member, plain data under its name. */
    @JvmStatic
    fun value(name: String, vararg args: Any?): Any = UiKit.value(Any::class.java, name, *args)

    /** Records a node of this kind and makes it the parent of what follows until [exit]. */
    @JvmStatic
    fun enter(composer: Any, kind: String): ScreenRecord.Node {
        val node = ScreenRecord.record(composer, kind)
        ScreenRecord.enter(composer, node)
        return node
    }

    @JvmStatic
    fun exit(composer: Any) = ScreenRecord.exit(composer)

    /** A layout with a clickable modifier is a clickable node around its children; else no node. */
    @JvmStatic
    fun enterClickable(composer: Any, modifier: Modifier): Boolean {
        val onClick = UiKit.clickOf(modifier) ?: return false
        enter(composer, "Clickable").onClick = onClick
        return true
    }

    @JvmStatic
    fun text(composer: Any, text: String?, modifier: Modifier): ScreenRecord.Node {
        val node = ScreenRecord.text(composer, text)
        node.onClick = UiKit.clickOf(modifier)
        return node
    }
}
