package org.jetbrains.kotlin.gradle.dsl

import org.jetbrains.kotlin.gradle.plugin.mpp.KotlinNativeTarget

/** Default no-op configuration for a native target. */
internal object KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure10 : (KotlinNativeTarget) -> Unit {
    /**
     * A no-op that ignores its argument. The call has no effect and cannot throw from this body.
     */
    override fun invoke(target: KotlinNativeTarget) {}
}
