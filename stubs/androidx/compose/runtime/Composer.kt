// Stand-in: Compose's Composer interface under its real name. It is the most general Composer name: the other
// names extend it (androidx.compose.runtime.Composer, k0.Composer, k0.j_2), so every Composer value passes where this one is
// asked, as the Compose compiler plugin's code asks it. It carries every member role the callers call, under each
// spelling they call it (real and minified names side by side); the one implementation is ComposerImpl.
package androidx.compose.runtime

interface Composer {
    /** Companion as the Java callers name it: a and Empty are the empty-slot marker. */
    class Companion {
        /** The marker's type under this name. */
        open class Empty protected constructor() : k0.Composer.Companion.Empty()

        companion object {
            @JvmField
            val a: k0.ComposerEmpty = androidx.compose.runtime.internal.EmptyHolder.EMPTY

            @JvmField
            val Empty: k0.ComposerEmpty = androidx.compose.runtime.internal.EmptyHolder.EMPTY
        }
    }

    val currentMarker: Int

    fun endToMarker(marker: Int)

    fun joinKey(left: Any?, right: Any?): Any

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startReplaceableGroup(key: Int)
    fun e(key: Int)
    fun startReplaceGroup(key: Int)
    fun endReplaceableGroup()
    fun D()
    fun endReplaceGroup()
    fun startRestartGroup(key: Int): k0.ComposerImpl
    fun o(key: Int): k0.ComposerImpl
    fun endRestartGroup(): k0.RecomposeScopeImpl?
    fun Y(): k0.RecomposeScopeImpl?
    fun end(isNode: Boolean)
    fun U(isNode: Boolean)
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun p(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun q0()
    fun endDefaults()
    fun V()
    val defaultsInvalid: Boolean
    fun c0(): Boolean
    val skipping: Boolean
    fun r(): Boolean
    fun skipToGroupEnd()
    fun u()
    fun skipCurrentGroup()
    fun rememberedValue(): Any?
    fun f(): Any?
    fun updateRememberedValue(value: Any?)
    fun z(value: Any?)
    fun changed(value: Any?): Boolean
    fun G(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changedInt(value: Int): Boolean
    fun h(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changedLong(value: Long): Boolean
    fun i(value: Long): Boolean
    fun changed(value: Boolean): Boolean
    fun c(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun g(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun L(value: Double): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changedInstance(value: Any?): Boolean
    fun k(value: Any?): Boolean
    fun startNode()
    fun startReusableNode()
    fun q()
    fun createNode(factory: Any?)
    fun w(factory: Any?)
    fun useNode()
    fun y()
    fun endNode()
    fun E()
    val inserting: Boolean
    fun l(): Boolean
    val compoundKeyHash: Int
    fun getCompositeKeyHash(): Int
    fun A(): Int
    val currentCompositionLocalMap: k0.t1_2
    fun getCurrentLocalMap(): k0.t1_2
    fun x(): k0.t1_2
    fun currentCompositionLocalMap(): k0.t1_2
    fun currentLocalMap(): k0.t1_2
    fun P(): k0.t1_2
    val applier: k0.d_2
    fun t(): k0.d_2
    fun consume(local: Any?): Any?
    fun I(local: Any?): Any?
    fun recordSideEffect(effect: Any?)
    fun H(effect: Any?)
}
