// Stand-in for the game's options.
package net.minecraft.client;

public record Options(CameraType m_92176_) {
    public enum CameraType {
        /**
         * Has no front-facing third-person value, unlike the game's camera types.
         */
        FIRST_PERSON, THIRD_PERSON_BACK;

        public boolean m_90612_() {
            return this == FIRST_PERSON;
        }
    }
}
