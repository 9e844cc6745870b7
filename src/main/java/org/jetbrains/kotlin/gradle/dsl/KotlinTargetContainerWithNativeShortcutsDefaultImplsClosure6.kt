package org.jetbrains.kotlin.gradle.dsl

import org.jetbrains.kotlin.gradle.plugin.mpp.KotlinNativeTarget

/** Default no-op configuration for a native target. */
internal object KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure6 : (KotlinNativeTarget) -> Unit {
    /**
     * The body is empty, so the target keeps its existing settings. Code added here would run for
     * every target given this default.
     */
    override fun invoke(target: KotlinNativeTarget) {}
}
