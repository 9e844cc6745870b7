package org.jetbrains.kotlin.gradle.dsl

import org.jetbrains.kotlin.gradle.plugin.mpp.KotlinNativeTarget

/** Default no-op configuration for a native target. */
internal object KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure11 : (KotlinNativeTarget) -> Unit {
    /**
     * Calling this leaves the target untouched. It acts only as a placeholder action with the
     * expected function type.
     */
    override fun invoke(target: KotlinNativeTarget) {}
}
