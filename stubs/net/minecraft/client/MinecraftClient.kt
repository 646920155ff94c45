// Plain stand-in for the game: it starts the mod as Fabric Loader and Mod Menu would.
package net.minecraft.client

import dev.pelrovel.skytune.Skytune
import dev.pelrovel.skytune.config.SkyTuneModMenu
import dev.pelrovel.skytune.util.WeatherTimeController

open class Screen(val parent: Screen?, val text: String)

fun main() {
    Skytune().onInitializeClient()
    println(SkyTuneModMenu().getModConfigScreenFactory().create(null).text)
    println(WeatherTimeController.getCustomTime())
}
