package photoeditor.lightingphotoframe;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here: the activity that the launch intent names, then
 * each activity that starts. GalleryList's request for an image is answered with the file given as
 * -Dphoto, as the system picker would. Each screen reached is written as a PNG under
 * target/screens. Left out of the normal test run; run it with
 * {@code mvn test -Dtest=RunApp -Dphoto=<image file>}.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        String photo = System.getProperty("photo");
        assertNotNull("give the photo as -Dphoto=<image file>", photo);
        Context app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File screens = new File("target/screens");
        screens.mkdirs();
        for (int screen = 1; next != null; screen++) {
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            if (request != null && Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) {
                shadow.receiveResult(request.intent, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(photo))));
            }
            shadowOf(Looper.getMainLooper()).idle();
            File png = new File(screens, screen + "-" + type.getSimpleName() + ".png");
            View decor = activity.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                    Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(png)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen " + screen + ": " + type.getSimpleName() + ", " + png);
            // Robolectric lists the picker's request among the started activities too: skip it.
            do {
                next = shadow.getNextStartedActivity();
            } while (next != null && next.getComponent() == null);
        }
    }
}
