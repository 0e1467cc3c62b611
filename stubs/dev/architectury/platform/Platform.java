// Stand-in for Architectury's Platform.
package dev.architectury.platform;

import dev.architectury.utils.Env;

public class Platform {
    public static Env getEnvironment() {
        return Env.CLIENT;
    }
}
