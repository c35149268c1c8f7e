/*
 * Defines three weather modes, each shown by a translatable name built from its lowercased
 * constant name.
 */
package net.brinevia.raindance.config;

import java.util.Locale;

import dev.isxander.yacl3.api.NameableEnum;

import net.minecraft.network.chat.Component;

public enum WeatherMode implements NameableEnum {
    ALLOW,
    DISALLOW,
    FORCE;

    @Override
    public Component getDisplayName() {
        // FORCE yields key raindance.weathermode.force; Locale.ROOT keeps lowercasing independent
        // of the default locale.
        return Component.translatable("raindance.weathermode."+this.name().toLowerCase(Locale.ROOT));
    }
}
