/*
 * Mutable static ad settings. Tests blank nativeAdUnitId to force a load failure and restore it,
 * so readers see its current value.
 */
package settings;

public final class AdSettings {
    public static String adNetwork = "ADMOB";
    public static String nativeAdUnitId = "native-skins";
    public static String adRequestValue1 = "skins";
    public static String adRequestValue2 = "games";
    public static String adRequestValue3 = "3d";
    public static String adRequestValue4 = "characters";
    public static String adRequestValue5 = "wallpapers";
}
