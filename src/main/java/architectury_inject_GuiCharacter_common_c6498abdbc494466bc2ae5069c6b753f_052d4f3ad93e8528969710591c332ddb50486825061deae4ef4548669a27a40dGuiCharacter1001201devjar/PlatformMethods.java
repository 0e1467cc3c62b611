/*
 * Reports the loader target as a fixed string, always returning forge.
 */
package architectury_inject_GuiCharacter_common_c6498abdbc494466bc2ae5069c6b753f_052d4f3ad93e8528969710591c332ddb50486825061deae4ef4548669a27a40dGuiCharacter1001201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
