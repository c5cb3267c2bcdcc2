// Stand-in support: the bodies of Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope)
// and of collectAsState / derivedStateOf, shared by every name the callers use for them.
package androidx.compose.runtime.internal

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Calls a suspend block handed over as a plain function object (scope, continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, cont)
    }

/**
 * A LaunchedEffect: its block starts on the main thread as soon as it is remembered (right after the pass, as the
 * frame dispatcher does, so it sees the state it was keyed on), and is cancelled when forgotten.
 */
class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main.immediate).launch { callSuspend(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** A DisposableEffect: runs its effect when remembered and the returned clean-up when forgotten. */
class DisposableEffectImpl(private val scope: DisposableEffectScope, private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = Lambdas.invoke(effect, scope)
    }

    override fun onForgotten() {
        val r = result
        result = null
        when (r) {
            is DisposableEffectResult -> r.dispose()
            null -> Unit
            else -> runCatching { r.javaClass.getMethod("dispose").invoke(r) }
        }
    }

    override fun onAbandoned() = Unit
}

/** The state collectAsState hands out: it holds the value last collected and runs compositions again on each emission. */
class FlowState<T>(val flow: Any, initial: T) : StateImpl<T>(initial), RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch {
            (flow as Flow<T>).collect { value ->
                setValue(value)
                Composition.invalidateAll()
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** A state computed from others each time it is read. */
class DerivedState<T>(private val calculation: Any) : k0.i1_2<T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = Lambdas.invoke(calculation) as T

    override fun setValue(value: T) = throw UnsupportedOperationException("A derived state is read-only")
}

object EffectsSupport {
    private fun changedAny(composer: androidx.compose.runtime.Composer, keys: Array<out Any?>): Boolean {
        var invalid = false
        for (key in keys) invalid = composer.changed(key) or invalid
        return invalid
    }

    /** LaunchedEffect(keys) { block }: (re)starts the block after the pass in which the keys changed. */
    @JvmStatic
    fun launchedEffect(composer: androidx.compose.runtime.Composer, block: Any, vararg keys: Any?) {
        composer.startReplaceableGroup(1036442245)
        val invalid = changedAny(composer, keys)
        val slot = composer.rememberedValue()
        if (invalid || slot === EmptyHolder.EMPTY) composer.updateRememberedValue(LaunchedEffectImpl(block))
        composer.endReplaceableGroup()
    }

    /** DisposableEffect(keys) { effect }: runs the effect after the pass, and its clean-up when keys change or it leaves. */
    @JvmStatic
    fun disposableEffect(composer: androidx.compose.runtime.Composer, scope: DisposableEffectScope, effect: Any, vararg keys: Any?) {
        composer.startReplaceableGroup(-1371986847)
        val invalid = changedAny(composer, keys)
        val slot = composer.rememberedValue()
        if (invalid || slot === EmptyHolder.EMPTY) composer.updateRememberedValue(DisposableEffectImpl(scope, effect))
        composer.endReplaceableGroup()
    }

    /** The scope rememberCoroutineScope hands out: main dispatcher, cancelled when its holder is forgotten. */
    @JvmStatic
    fun compositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}

object States {
    /** collectAsState: a remembered state over the flow (a new one when the flow object changes). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(flow: StateFlow<T>, composer: androidx.compose.runtime.Composer): k0.i1_2<T> =
        collect(flow, flow.value, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collect(flow: Flow<T>, initial: T, composer: androidx.compose.runtime.Composer): k0.i1_2<T> {
        val slot = composer.rememberedValue()
        if (slot is FlowState<*> && slot.flow === flow) return slot as FlowState<T>
        val state = FlowState(flow, initial)
        composer.updateRememberedValue(state)
        return state
    }

    @JvmStatic
    fun <T> derivedStateOf(calculation: Any): k0.i1_2<T> = DerivedState(calculation)
}
