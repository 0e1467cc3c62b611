// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import blue.endless.jankson.Jankson;
import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> type, BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> serializer) {
        try {
            T config = serializer.apply(type.getAnnotation(Config.class), type).load();
            CONFIGS.put(type, config);
            return new ConfigHolder<>(config);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
        // Unlike AutoConfig's settings GUI, this gives a plain screen titled with the name and the
        // values as JSON.
        return () -> new Screen(type.getAnnotation(Config.class).name() + " " + Jankson.builder().build().toJson(CONFIGS.get(type)).toJson(), parent);
    }

    public record ConfigHolder<T>(T getConfig) {
    }
}
