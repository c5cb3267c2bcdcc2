// Stand-in: the Compose runtime API under its real names, as the Kotlin @Composable files and the Compose
// compiler plugin's generated code call it. The bodies hand on to the one engine (ComposerImpl) and to the
// shared effect/state support in androidx.compose.runtime.internal.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import androidx.compose.runtime.internal.EffectsSupport
import androidx.compose.runtime.internal.EmptyHolder
import androidx.compose.runtime.internal.StateImpl
import androidx.compose.runtime.internal.States
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The composer of the composable being run (the compiler plugin puts the composer parameter in its place). */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/** remember's body: the slot's value, or a new one when invalid or empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val slot = rememberedValue()
    return if (invalid || slot === EmptyHolder.EMPTY) {
        val value = block()
        updateRememberedValue(value)
        value
    } else {
        slot as T
    }
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

// ---- state ----

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

/**
 * The policy is dropped and a plain StateImpl is made, whereas Compose keeps the policy and uses
 * it to decide which writes count as changes.
 */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    StateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = StateImpl.IntState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = StateImpl.FloatState(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> derivedStateOf(calculation: () -> T): State<T> = States.derivedStateOf(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * The context argument is ignored here, while Compose collects the flow in that context.
 */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    States.collectAsState(this, currentComposer)

/**
 * Here too the context argument is ignored, unlike Compose, which collects the flow within it.
 */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    States.collect(this, initial, currentComposer)

// ---- effects ----

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsSupport.launchedEffect(currentComposer, block, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsSupport.launchedEffect(currentComposer, block, key1, key2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsSupport.launchedEffect(currentComposer, block, key1, key2, key3)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsSupport.launchedEffect(currentComposer, block, *keys)
}

private val disposableEffectScope = DisposableEffectScope()

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsSupport.disposableEffect(currentComposer, disposableEffectScope, effect, key1)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsSupport.disposableEffect(currentComposer, disposableEffectScope, effect, key1, key2)
}

/**
 * Takes no context, unlike Compose's rememberCoroutineScope, whose optional getContext function
 * supplies the scope's coroutine context.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    val slot = composer.rememberedValue()
    val holder = if (slot is CompositionScopedCoroutineScopeCanceller) {
        slot
    } else {
        CompositionScopedCoroutineScopeCanceller(EffectsSupport.compositionScope()).also { composer.updateRememberedValue(it) }
    }
    return holder.coroutineScope
}

/** Compose's runtime version marker; the Compose compiler plugin checks for it. */
object ComposeVersion {
    const val version: Int = 12000
}
