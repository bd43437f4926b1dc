/*
 * Prints the build constants, one permission name and the AppVersion fields to standard output.
 */
import com.privabex.solarsmashx.BuildConfig;
import com.privabex.solarsmashx.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    // Each %s takes the value's string form, so the boolean and numeric fields print as text.
    System.out.printf("%s %s %s %s %s %s%n", BuildConfig.APPLICATION_ID, BuildConfig.BUILD_TYPE,
        BuildConfig.FLAVOR, BuildConfig.DEBUG, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.printf("%s %s %s %s%n", AppVersion.vid, AppVersion.versionName, AppVersion.versionCode, AppVersion.time);
  }
}
