/*
 * Gives Mod Menu a factory that builds the AutoConfig-generated settings screen for SkyTuneConfig,
 * with the given parent as the screen to return to.
 */
package dev.pelrovel.skytune.config

import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi

import me.shedaniel.autoconfig.AutoConfig

class SkyTuneModMenu : ModMenuApi {
    override fun getModConfigScreenFactory(): ConfigScreenFactory<*> {
        return ConfigScreenFactory { parent ->
            AutoConfig.getConfigScreen(SkyTuneConfig::class.java, parent).get()
        }
    }
}
