package unnamed

import androidx.compose.animation.core.spring

/**
 * Material 3's standard motion scheme: spatial springs (damping 0.9) and effect springs (no
 * bounce), each in a default, fast and slow stiffness.
 */
class MotionSpecs {
    companion object {
        @JvmField val defaultSpatial = MotionSpec(spring<Any?>(0.9f, 700.0f))
        @JvmField val fastSpatial = MotionSpec(spring<Any?>(0.9f, 1400.0f))
        @JvmField val slowSpatial = MotionSpec(spring<Any?>(0.9f, 300.0f))
        @JvmField val defaultEffects = MotionSpec(spring<Any?>(1.0f, 1600.0f))
        @JvmField val fastEffects = MotionSpec(spring<Any?>(1.0f, 3800.0f))
        @JvmField val slowEffects = MotionSpec(spring<Any?>(1.0f, 800.0f))
    }
}
