// Stand-in for the Mac JDK's JRSUIUtils.
package apple.laf;

public class JRSUIUtils {
    public static class ScrollBar {
        public static boolean useScrollToClick() {
            return Boolean.getBoolean("AppleScrollerPagingBehavior");
        }
    }
}
