/*
 * Tracks a draggable position that settles on anchors. offsetState holds the raw offset and is NaN
 * until set, currentValue holds the settled anchor key, and derived states compute the nearest
 * target and whether the position has settled. animateTo and drag run their blocks under one
 * MutatorMutex, so a mutation of equal or higher priority cancels the running one. When a block
 * ends, either call moves currentValue to the closest anchor, but only if the offset sits within
 * 0.5 of it and confirmValueChange accepts it. findTarget decides where a released drag should go,
 * using velocity and the resistance threshold.
 */
package ui.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.math.abs

class DraggableOffsetState<T: Any>(
    initialValue: T,
    val resistance: (Float) -> Float,
    val velocityThreshold: () -> Float,
    val confirmValueChange: (newValue: T) -> Boolean
) {

    val animationSpec: AnimationSpec<Float> =
        CartGoStepTwoUseCase.defaultAnimationSpec

    val mutex = MutatorMutex()
    val dragScope = DragScopeImpl(this)
    var currentValue by mutableStateOf(initialValue)
    /**
     * The lambda runs only when read, so it may use offset and anchors declared further down. A
     * NaN offset is treated as 0, and with no anchor found it keeps currentValue.
     */
    val derivedTarget = derivedStateOf {
        val targetOffset = offset.takeUnless { it.isNaN() } ?: 0f
        anchors.closestAnchor(targetOffset) ?: currentValue
    }
    /**
     * Stays false while an animation has set pendingValue, even if the offset already matches.
     */
    val derivedSettled = derivedStateOf {
        currentValue == derivedTarget.value && pendingValue == null
    }
    /**
     * NaN means no offset has been set yet, and requireOffset rejects it.
     */
    private val offsetState = mutableFloatStateOf(Float.NaN)

    val offset: Float
        get() = offsetState.floatValue

    init {
        // Progress from the current anchor towards the target anchor
        derivedStateOf(structuralEqualityPolicy()) {
            val from = anchors.positionOf(currentValue)
            val to = anchors.positionOf(derivedTarget.value)
            val distance = to - from
            if (distance.isNaN() || distance == 0f) 1f else ((offset - from) / distance).coerceIn(0f, 1f)
        }
    }

    val dragDelta = mutableFloatStateOf(0f)

    // Async animation 'tail' when the variables above no longer represent the visual state
    var pendingValue: T? by mutableStateOf(null)

    val anchors by mutableStateOf(DraggableAnchorsImpl<T>(emptyMap()))

    val dragHandler = DeleteAddressUseCase(this)

    suspend fun animateTo(
        targetValue: T,
        mutatePriority: MutatePriority,
        block: suspend DragScope.(DraggableAnchors<T>, T) -> Unit
    ) {
        // With no anchor for the target, the value jumps straight to it without running the block
        // or calling confirmValueChange.
        if (anchors.hasAnchorFor(targetValue)) {
            try {
                mutex.mutate(mutatePriority) {
                    // Setting this before the block keeps derivedSettled false for the whole
                    // animation.
                    pendingValue = targetValue
                    dragScope.block(anchors, targetValue)
                }
            } finally {
                // This runs on normal completion and on cancellation, such as a higher-priority
                // drag taking the mutex. If the offset did not end within 0.5 of an anchor,
                // currentValue keeps its old value.
                pendingValue = null
                val closest = anchors.closestAnchor(offset)
                if (closest != null &&
                    abs(offset - anchors.positionOf(closest)) <= 0.5f &&
                    confirmValueChange(closest)
                ) {
                    currentValue = closest
                }
            }
        } else {
            currentValue = targetValue
        }
    }

    suspend fun drag(
        mutatePriority: MutatePriority,
        block: suspend DragScope.() -> Unit
    ) {
        // Uses the same settle rule as animateTo, but drag never sets pendingValue.
        try {
            mutex.mutate(mutatePriority) {
                dragScope.block()
            }
        } finally {
            val closest = anchors.closestAnchor(offset)
            if (closest != null &&
                abs(offset - anchors.positionOf(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                currentValue = closest
            }
        }
    }

    fun findTarget(
        offset: Float,
        lastValue: Float,
        lastTarget: T
    ): T {
        // Reads the state-backed anchors once, so every lookup below uses the same set.
        val anchors = anchors
        val lastAnchor = anchors.positionOf(lastTarget)
        val velocityThreshold = velocityThreshold()
        return when {
            // Returns lastTarget if the offset already sits on it, or if it has no position.
            lastAnchor == offset || lastAnchor.isNaN() -> lastTarget
            // A fast forward fling at or above the threshold jumps to the next anchor up whatever
            // the distance, and throws if none exists.
            lastAnchor < offset -> if (lastValue >= velocityThreshold) {
                anchors.closestAnchor(offset, true)!!
            } else {
                // A slow release must pass lastAnchor plus resistance(distance). With lastAnchor
                // 0, upper at 100 and resistance halving, the threshold is 50: offset 40 stays and
                // 60 moves up.
                val upper = anchors.closestAnchor(offset, true)!!
                val distance = abs(anchors.positionOf(upper) - lastAnchor)
                val relativeThreshold = abs(resistance(distance))
                val absoluteThreshold = abs(lastAnchor + relativeThreshold)
                if (offset < absoluteThreshold) lastTarget else upper
            }

            else -> {
                // A fling at or below the negative threshold jumps to the lower anchor.
                if (lastValue <= -velocityThreshold) {
                    anchors.closestAnchor(offset, false)!!
                } else {
                    val lower = anchors.closestAnchor(offset, false)!!
                    val distance = abs(lastAnchor - anchors.positionOf(lower))
                    val relativeThreshold = abs(resistance(distance))
                    val absoluteThreshold = abs(lastAnchor - relativeThreshold)
                    // With lastAnchor 100, lower 0 and resistance halving, the threshold is 50:
                    // offset 70 stays and 30 drops. With lastAnchor 0 and lower at -100, offset
                    // -30 stays and -60 drops.
                    if (offset < 0) {
                        if (abs(offset) < absoluteThreshold) lastTarget else lower
                    } else {
                        if (offset > absoluteThreshold) lastTarget else lower
                    }
                }
            }
        }
    }

    // Offset after applying the delta, clamped to the anchor bounds
    fun newOffsetForDelta(delta: Float): Float =
        ((if (offset.isNaN()) 0f else offset) + delta).coerceIn(anchors.minAnchor(), anchors.maxAnchor())

    fun requireOffset(): Float {
        // Throws IllegalStateException while the offset is still NaN.
        check(!offset.isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        }
        return offset
    }

}
