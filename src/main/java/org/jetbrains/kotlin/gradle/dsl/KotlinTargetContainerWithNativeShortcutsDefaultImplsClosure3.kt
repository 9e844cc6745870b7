package org.jetbrains.kotlin.gradle.dsl

import org.jetbrains.kotlin.gradle.plugin.mpp.KotlinNativeTarget

/** Default no-op configuration for a native target. */
internal object KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure3 : (KotlinNativeTarget) -> Unit {
    /**
     * This does nothing with the target. It is a ready default wherever a (KotlinNativeTarget) ->
     * Unit is required, so callers need no null check.
     */
    override fun invoke(target: KotlinNativeTarget) {}
}
