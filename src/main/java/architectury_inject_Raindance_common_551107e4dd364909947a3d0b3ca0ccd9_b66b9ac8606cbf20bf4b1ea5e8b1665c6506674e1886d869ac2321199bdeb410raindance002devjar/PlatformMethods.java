package architectury_inject_Raindance_common_551107e4dd364909947a3d0b3ca0ccd9_b66b9ac8606cbf20bf4b1ea5e8b1665c6506674e1886d869ac2321199bdeb410raindance002devjar;

public final class PlatformMethods {
    /**
     * Get the current target that the mod is run on.
     *
     * @return The current target the mod is run on.
     */
    public static String getCurrentTarget() {
        // Fixed value, so this build always reports the Forge target.
        return "forge";
    }
}
