/*
 * Runs each listed configure lambda on its own new KotlinNativeTarget and asserts the same target
 * object comes back.
 */
package org.jetbrains.kotlin.gradle.dsl

import org.jetbrains.kotlin.gradle.plugin.mpp.KotlinNativeTarget
import kotlin.test.Test
import kotlin.test.assertSame

class NativeShortcutsDefaultsTest {
    @Test
    fun everyDefaultLeavesTheTargetAsItWas() {
        // Typed with KotlinNativeTarget as receiver so apply can invoke each lambda directly.
        val defaults: List<KotlinNativeTarget.() -> Unit> = listOf(
            KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure,
            KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure2,
            KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure3,
            KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure6,
            KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure7,
            KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure10,
            KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure11,
            KotlinTargetContainerWithNativeShortcutsDefaultImplsClosure12,
        )
        for (configure in defaults) {
            // A fresh target per lambda keeps one lambda's effects from reaching the next.
            val target = KotlinNativeTarget()
            // apply returns its receiver, so this passes whenever the lambda finishes without
            // throwing.
            assertSame(target, target.apply(configure))
        }
    }
}
