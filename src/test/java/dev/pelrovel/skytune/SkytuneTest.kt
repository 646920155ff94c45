/*
 * Writes a NIGHT preset to config/skytune.json, runs the client initializer, then checks that the
 * config screen shows the loaded settings and that the controller holds the matching time.
 */
package dev.pelrovel.skytune

import dev.pelrovel.skytune.config.SkyTuneModMenu
import dev.pelrovel.skytune.util.WeatherTimeController
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class SkytuneTest {
    @Test
    fun startLoadsSavedPresetIntoSettingsAndWorldTime() {
        val file = File("config/skytune.json")
        file.parentFile.mkdirs()
        file.writeText("""{"timeOfDay": "NIGHT"}""")
        file.deleteOnExit()

        Skytune().onInitializeClient()

        // The expected text has no spaces because Gson writes compact JSON.
        assertEquals("""{"timeOfDay":"NIGHT"}""", SkyTuneModMenu().getModConfigScreenFactory().create(null).text)
        assertEquals(18000L, WeatherTimeController.getCustomTime())
    }
}
