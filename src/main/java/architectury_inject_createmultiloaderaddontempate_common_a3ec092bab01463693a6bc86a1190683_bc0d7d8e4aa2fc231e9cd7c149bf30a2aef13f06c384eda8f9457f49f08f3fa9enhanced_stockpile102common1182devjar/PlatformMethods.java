/*
 * Reports the loader this build targets: getCurrentTarget returns the fixed string "forge".
 */
package architectury_inject_createmultiloaderaddontempate_common_a3ec092bab01463693a6bc86a1190683_bc0d7d8e4aa2fc231e9cd7c149bf30a2aef13f06c384eda8f9457f49f08f3fa9enhanced_stockpile102common1182devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
