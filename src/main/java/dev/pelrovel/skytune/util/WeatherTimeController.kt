/*
 * Turns the configured time-of-day choice into a fixed time value in ticks.
 */
package dev.pelrovel.skytune.util

import dev.pelrovel.skytune.config.SkyTuneConfig

object WeatherTimeController {
    fun getCustomTime(): Long {
        // Reads the config on every call, so a changed setting applies from the next call.
        return when (SkyTuneConfig.get().timeOfDay) {
            SkyTuneConfig.TimeOfDay.MORNING -> 0L
            SkyTuneConfig.TimeOfDay.DAY -> 6000L
            SkyTuneConfig.TimeOfDay.EVENING -> 12000L
            SkyTuneConfig.TimeOfDay.NIGHT -> 18000L
        }
    }
}
