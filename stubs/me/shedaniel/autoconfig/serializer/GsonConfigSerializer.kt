// Stand-in for Cloth Config's JSON serializer.
package me.shedaniel.autoconfig.serializer

import com.google.gson.Gson
import java.io.File
import me.shedaniel.autoconfig.annotation.Config

class GsonConfigSerializer<T>(val definition: Config, val type: Class<T>) {
    fun deserialize(): T {
        // Relative to the working directory here, while Cloth Config resolves the loader's config
        // folder.
        val file = File("config/${definition.name}.json")
        return if (file.exists()) Gson().fromJson(file.readText(), type)
        else type.getDeclaredConstructor().newInstance()
    }
}
