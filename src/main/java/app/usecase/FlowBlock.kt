package app.usecase

import kotlinx.coroutines.flow.FlowCollector

/**
 * The block a Java view model hands to a flow builder, as in
 * `new Flow<>(new SignInCoroutine(signInUseCase, email, password, null))`: a suspend
 * (FlowCollector) -> Unit that runs the use case's emitting function into the collector. The
 * callers' trailing Continuation argument (always null) is the completion of a lambda that has not
 * started yet; nothing reads it.
 */
abstract class FlowBlock(private val block: suspend FlowCollector<Any?>.() -> Unit) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.block()
}
