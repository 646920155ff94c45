// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig

import com.google.gson.Gson
import java.util.function.Supplier
import me.shedaniel.autoconfig.annotation.Config
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer
import net.minecraft.client.Screen

interface ConfigData

class ConfigHolder<T>(val config: T)

object AutoConfig {
    private val holders = mutableMapOf<Class<*>, ConfigHolder<*>>()

    fun <T : ConfigData> register(type: Class<T>, serializer: (Config, Class<T>) -> GsonConfigSerializer<T>) {
        check(type !in holders) { "${type.name} is already registered" }
        holders[type] = ConfigHolder(serializer(type.getAnnotation(Config::class.java), type).deserialize())
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ConfigData> getConfigHolder(type: Class<T>): ConfigHolder<T> =
        checkNotNull(holders[type]) { "${type.name} is not registered" } as ConfigHolder<T>

    /**
     * Gives a plain screen holding the config as JSON text, unlike Cloth Config, which builds an
     * editing GUI.
     */
    fun <T : ConfigData> getConfigScreen(type: Class<T>, parent: Screen?): Supplier<Screen> =
        Supplier { Screen(parent, Gson().toJson(getConfigHolder(type).config)) }
}
