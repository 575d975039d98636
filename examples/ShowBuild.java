/*
 * Prints the generated build constants of the app, the notification-capture module and the
 * spotlight library to standard output. It then prints the budget widget's layout, its xml
 * resource and its six view ids in hex.
 */
import com.beldalin.app.BuildConfig;
import com.beldalin.app.R;

/** Prints the build configuration and the budget widget's resource ids. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("app " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG
        + " newArch=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " edgeToEdge=" + BuildConfig.IS_EDGE_TO_EDGE_ENABLED + " rn=" + BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
    // The module's BuildConfig is written with its fully qualified name because the simple name
    // BuildConfig already refers to the imported app class.
    System.out.println("module " + expo.modules.notifcapture.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + expo.modules.notifcapture.BuildConfig.BUILD_TYPE + " debug=" + expo.modules.notifcapture.BuildConfig.DEBUG);
    System.out.println("spotlight " + io.sentry.spotlight.BuildConfig.VERSION_NAME);
    // The %08x format pads each id to eight hex digits, so leading zeros stay visible.
    System.out.printf("layout widget_budget 0x%08x, xml widget_budget_info 0x%08x%n",
        R.layout.widget_budget, R.xml.widget_budget_info);
    int[] views = {R.id.widget_title, R.id.widget_month, R.id.widget_spent,
        R.id.widget_remaining, R.id.widget_percentage, R.id.widget_progress};
    // These labels match the views array by index, and the loop runs to views.length, so a shorter
    // names array would throw.
    String[] names = {"title", "month", "spent", "remaining", "percentage", "progress"};
    for (int i = 0; i < views.length; i++) {
      System.out.printf("id widget_%s 0x%08x%n", names[i], views[i]);
    }
  }
}
