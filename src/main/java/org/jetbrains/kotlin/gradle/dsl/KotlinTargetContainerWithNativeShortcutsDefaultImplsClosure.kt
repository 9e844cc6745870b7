package org.jetbrains.kotlin.gradle.dsl

import org.jetbrains.kotlin.gradle.plugin.mpp.KotlinNativeTarget

/** Default no-op configuration for a native target. */
internal object KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure : (KotlinNativeTarget) -> Unit {
    /**
     * The body is empty on purpose, so calling this leaves the target exactly as it was created.
     * Any default setup belongs outside this object, or every caller relying on it would change.
     */
    override fun invoke(target: KotlinNativeTarget) {}
}
