// Stand-in: Compose's MutableInteractionSource: interactions is a flow of what the components using this source
// emit (a button stand-in emits a press when clicked). It is also the source under its minified names (u.l_2).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

/** A press on a component: Press when it goes down, Release (of that press) when it comes up. */
object PressInteraction {
    class Press : Interaction

    class Release(val press: Press) : Interaction
}

class MutableInteractionSource : u.l_2 {
    val interactions: MutableSharedFlow<Interaction> = MutableSharedFlow(extraBufferCapacity = 64)

    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
