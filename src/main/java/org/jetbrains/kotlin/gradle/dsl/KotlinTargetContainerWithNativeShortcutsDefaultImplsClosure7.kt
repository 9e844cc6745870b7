package org.jetbrains.kotlin.gradle.dsl

import org.jetbrains.kotlin.gradle.plugin.mpp.KotlinNativeTarget

/** Default no-op configuration for a native target. */
internal object KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure7 : (KotlinNativeTarget) -> Unit {
    /**
     * An empty body leaves the target unchanged. Being an object, it needs no allocation per use
     * and holds no state between calls.
     */
    override fun invoke(target: KotlinNativeTarget) {}
}
