/*
 * Prints three resource id constants from R, each labelled with its resource type and name.
 */
import com.galbevex.owner.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.println("string/app_name = " + R.string.app_name);
        System.out.println("mipmap/ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("style/AppTheme = " + R.style.AppTheme);
    }
}
