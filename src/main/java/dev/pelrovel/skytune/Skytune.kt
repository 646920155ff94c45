/*
 * Client entry point that registers the settings with AutoConfig once the client mod initializes.
 */
package dev.pelrovel.skytune

import dev.pelrovel.skytune.config.SkyTuneConfig

import net.fabricmc.api.ClientModInitializer

class Skytune : ClientModInitializer {
    override fun onInitializeClient() {
        SkyTuneConfig.load()
    }
}
