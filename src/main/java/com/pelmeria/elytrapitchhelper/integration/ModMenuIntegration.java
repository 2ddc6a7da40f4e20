/*
 * Gives Mod Menu a factory that opens this mod's configuration screen from the mod list.
 */
package com.pelmeria.elytrapitchhelper.integration;

import com.pelmeria.elytrapitchhelper.screen.ConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen, so ConfigScreen needs a constructor taking one
        // Screen.
        return ConfigScreen::new;
    }
}
