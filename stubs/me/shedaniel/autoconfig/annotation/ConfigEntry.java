// Stand-in for AutoConfig's @ConfigEntry.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
    @interface Gui {
        @interface Tooltip {
        }
    }

    /**
     * Not kept at runtime in this stub, unlike the library's entry annotations, so reflection
     * cannot see them.
     */
    @interface BoundedDiscrete {
        long min();
        long max();
    }
}
