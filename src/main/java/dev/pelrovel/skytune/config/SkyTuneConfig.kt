/*
 * Declares the saved client settings, one time-of-day choice that defaults to DAY, and registers
 * them with AutoConfig through a Gson serializer.
 */
package dev.pelrovel.skytune.config

import me.shedaniel.autoconfig.AutoConfig
import me.shedaniel.autoconfig.ConfigData
import me.shedaniel.autoconfig.annotation.Config
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer

@Config(name = "skytune")
class SkyTuneConfig : ConfigData {
    enum class TimeOfDay {
        MORNING, DAY, EVENING, NIGHT
    }

    var timeOfDay: TimeOfDay = TimeOfDay.DAY

    companion object {
        /**
         * Needs load() to have run first, because the holder exists only after the class is
         * registered.
         */
        fun get(): SkyTuneConfig = AutoConfig.getConfigHolder(SkyTuneConfig::class.java).config

        fun load() {
            AutoConfig.register(SkyTuneConfig::class.java) { def, clazz ->
                GsonConfigSerializer(def, clazz)
            }
        }
    }
}
