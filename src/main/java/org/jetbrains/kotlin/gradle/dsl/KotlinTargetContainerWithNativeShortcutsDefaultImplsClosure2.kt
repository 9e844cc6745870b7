package org.jetbrains.kotlin.gradle.dsl

import org.jetbrains.kotlin.gradle.plugin.mpp.KotlinNativeTarget

/** Default no-op configuration for a native target. */
internal object KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure2 : (KotlinNativeTarget) -> Unit {
    /**
     * An empty body makes this a no-op. A single shared object serves every call, so it holds no
     * state and adds no per-target setup.
     */
    override fun invoke(target: KotlinNativeTarget) {}
}
