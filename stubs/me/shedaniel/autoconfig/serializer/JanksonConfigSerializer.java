// Stand-in for AutoConfig's Jankson serializer.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

public record JanksonConfigSerializer<T>(Config definition, Class<T> type) {
    public T load() throws Exception {
        Jankson jankson = Jankson.builder().build();
        // Resolves against the working directory, unlike the library, which uses the platform's
        // config folder.
        Path file = Path.of("config", definition.name() + ".json5");
        if (Files.exists(file))
            return jankson.fromJson(jankson.load(file.toFile()), type);
        T defaults = type.getConstructor().newInstance();
        JsonObject json = (JsonObject) jankson.toJson(defaults);
        for (Field field : type.getFields())
            if (field.isAnnotationPresent(Comment.class))
                json.setComment(field.getName(), field.getAnnotation(Comment.class).value());
        Files.createDirectories(file.getParent());
        Files.writeString(file, json.toJson(true, true));
        return defaults;
    }
}
