package org.jetbrains.kotlin.gradle.plugin.mpp

/** A native target that the configure actions in this module are applied to. */
class KotlinNativeTarget
