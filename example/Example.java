// Does the hosts' part: prints the loader target and each WeatherMode's display key.
import architectury_inject_Raindance_common_551107e4dd364909947a3d0b3ca0ccd9_b66b9ac8606cbf20bf4b1ea5e8b1665c6506674e1886d869ac2321199bdeb410raindance002devjar.PlatformMethods;
import net.brinevia.raindance.config.WeatherMode;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        for (WeatherMode mode : WeatherMode.values()) {
            System.out.println(mode + " " + mode.getDisplayName().key());
        }
    }
}
