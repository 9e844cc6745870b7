package org.jetbrains.kotlin.gradle.dsl

import org.jetbrains.kotlin.gradle.plugin.mpp.KotlinNativeTarget

/** Default no-op configuration for a native target. */
internal object KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure12 : (KotlinNativeTarget) -> Unit {
    /**
     * The body is empty, so the target is returned to the caller unmodified. Callers should not
     * expect any defaults to be applied here.
     */
    override fun invoke(target: KotlinNativeTarget) {}
}
