package vendor;

/**
 * Android 9 and up on the ROM that RomChecker.containsManufacturer names: it reports its notch
 * as a display cutout too.
 */
public class WifiStateRepository extends FallbackStrategy {
}
