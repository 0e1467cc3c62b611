// Stand-in for AutoConfig's @Config.
package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();

    @interface Gui {
        /**
         * Has no runtime retention here, unlike the library's, so reflection cannot read it.
         */
        @interface Background {
            String value();
        }
    }
}
