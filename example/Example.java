import com.umeng.socialize.core.R;
import rensarel.bjkyzh.combo.BuildConfig;

/** Prints the app's build identity and a few of the share UI's resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("drawable.umeng_socialize_share_web = " + R.drawable.umeng_socialize_share_web);
    System.out.println("id.umeng_share_btn = " + R.id.umeng_share_btn);
    System.out.println("layout.umeng_socialize_share = " + R.layout.umeng_socialize_share);
    System.out.println("style.Theme_UMDefault = " + R.style.Theme_UMDefault);
  }
}
