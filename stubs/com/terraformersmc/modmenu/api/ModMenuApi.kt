// Stand-in for Mod Menu's API.
package com.terraformersmc.modmenu.api

import net.minecraft.client.Screen

interface ModMenuApi {
    /**
     * Abstract here, unlike Mod Menu, whose default returns a factory that gives null.
     */
    fun getModConfigScreenFactory(): ConfigScreenFactory<*>
}

fun interface ConfigScreenFactory<S : Screen> {
    fun create(parent: Screen?): S
}
