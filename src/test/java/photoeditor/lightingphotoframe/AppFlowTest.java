/*
 * Drives the real activities under Robolectric along one path. Splash's launch intent leads to
 * GalleryList, whose image request is answered with a PNG temp file, and from there to
 * EditFrameActivity. The camera button reopens GalleryList for result. Saving, by the done button
 * or the menu, writes a JPEG into ProgressHelper.folderName under external storage and starts
 * ShareImage_Activity, whose button sends the file through a chooser. Started intents are read off
 * each activity's shadow queue, and results are fed back with receiveResult.
 * SharedImageHolder.image and EditFrameActivity.cachePath are static, so the tests that check them
 * clear them first.
 */
package photoeditor.lightingphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.ProgressHelper;
import com.SharedImageHolder;
import com.drextended.rvdbsample.view.GalleryList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** The way through the app: launcher, photo pick, editor, reopened pick, save and share. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * Lossless PNG at quality 100, so GalleryList decodes back exactly the pixels the test drew.
     */
    private static File saved(Bitmap bitmap) throws IOException {
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Opens GalleryList and answers its request for an image with the file, or cancels it. */
    private static GalleryList pick(Intent intent, File photo) {
        // setup runs onCreate, whose request for a result is taken off the queue and checked
        // below.
        GalleryList gallery = Robolectric.buildActivity(GalleryList.class, intent).setup().get();
        Intent request = shadowOf(gallery).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        // A null photo stands for a cancelled pick: RESULT_CANCELED with no data.
        if (photo == null) {
            shadowOf(gallery).receiveResult(request, Activity.RESULT_CANCELED, null);
        } else {
            shadowOf(gallery).receiveResult(request, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
        }
        // GalleryList must finish after any result, picked or cancelled.
        assertTrue(gallery.isFinishing());
        return gallery;
    }

    /** The next screen started, passing over the picker's request, which has no component. */
    private static Intent nextScreen(Activity activity) {
        Intent next;
        // Started intents come off the queue in order. Intents with no component, such as the
        // implicit image request, are skipped, and null means nothing more was started.
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    private static Bitmap photoShown(Activity editor) {
        // The cast requires the photo view to hold a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.iv_img)).getDrawable()).getBitmap();
    }

    @Test
    public void launcherOpensGalleryAndThePickOpensTheEditorOnIt() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        // Starts from the manifest's launch intent, so the test also fails if Splash is no longer
        // the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        assertTrue(splash.isFinishing());
        // A 60 by 40 photo is picked; the editor must show it at full width with red at pixel
        // (0,0) and blue at (59,39).
        GalleryList gallery = pick(nextScreen(splash), saved(Screens.photo(60, 40)));
        Intent toEditor = nextScreen(gallery);
        assertEquals(EditFrameActivity.class.getName(), toEditor.getComponent().getClassName());
        EditFrameActivity editor = Robolectric.buildActivity(EditFrameActivity.class, toEditor).setup().get();
        Bitmap shown = photoShown(editor);
        assertEquals(60, shown.getWidth());
        assertEquals(Color.RED, shown.getPixel(0, 0));
        assertEquals(Color.BLUE, shown.getPixel(59, 39));
    }

    @Test
    public void cameraButtonReopensGalleryWhosePickReplacesThePhotoInTheSameEditor() throws IOException {
        EditFrameActivity editor = Screens.editor().get();
        editor.findViewById(R.id.iv_camera).performClick();
        ShadowActivity.IntentForResult reopen = shadowOf(editor).getNextStartedActivityForResult();
        // The camera button starts GalleryList for result with code 6 and the reopen extra. With
        // that extra, GalleryList returns RESULT_OK instead of opening a second editor.
        assertEquals(6, reopen.requestCode);
        assertTrue(reopen.intent.getBooleanExtra("reopen", false));
        assertEquals(GalleryList.class.getName(), nextScreen(editor).getComponent().getClassName());
        GalleryList gallery = pick(reopen.intent, saved(Screens.photo(30, 90)));
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        // A null here shows the reopened gallery started no new editor.
        assertNull(nextScreen(gallery));
        // Hands the gallery's result back to the same editor, which must then show the newly
        // picked 30 by 90 photo.
        shadowOf(editor).receiveResult(reopen.intent, shadowOf(gallery).getResultCode(),
                shadowOf(gallery).getResultIntent());
        assertEquals(30, photoShown(editor).getWidth());
        assertEquals(90, photoShown(editor).getHeight());
    }

    @Test
    public void cancelledPickSetsNothingAndOpensNothing() {
        // Cleared first because the static image may still hold a photo from another test.
        SharedImageHolder.image = null;
        GalleryList gallery = pick(new Intent(), null);
        assertNull(SharedImageHolder.image);
        assertNull(nextScreen(gallery));
    }

    @Test
    public void savingWritesTheTrimmedPictureAsJpegAndTheShareScreenSendsIt() throws Exception {
        EditFrameActivity editor = Screens.editor().get();
        // With the frame fully transparent, the picture is the photo alone, fitted to the width.
        ((SeekBar) editor.findViewById(R.id.seekBarOpacity)).setProgress(0);
        // Read before saving, because the saved JPEG and the share preview must both have this
        // width.
        int width = editor.findViewById(R.id.main_frm).getWidth();
        editor.findViewById(R.id.iv_done).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        // Once the share intent is started, the progress dialog opened by the done button must
        // already be closed.
        Intent toShare = Screens.awaitStarted(editor);
        assertFalse(progress.isShowing());
        assertEquals(ShareImage_Activity.class.getName(), toShare.getComponent().getClassName());

        File file = new File(EditFrameActivity.cachePath);
        // The file lies directly in folderName under external storage.
        assertEquals(new File(Environment.getExternalStorageDirectory(), ProgressHelper.folderName),
                file.getParentFile());
        try (FileInputStream in = new FileInputStream(file)) {
            // 0xFF 0xD8 is the JPEG start-of-image marker, so the file is JPEG, whatever its name
            // says.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        Bitmap picture = BitmapFactory.decodeFile(file.getPath());
        assertEquals(width, picture.getWidth());
        // As wide as main_frm and half as tall; for example, a 480-pixel frame gives a 480 by 240
        // picture.
        assertEquals(width / 2, picture.getHeight());

        ShareImage_Activity share = Robolectric.buildActivity(ShareImage_Activity.class, toShare).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.iv_saved)).getDrawable()).getBitmap();
        // The share screen decodes the same file, so its preview has the saved width.
        assertEquals(width, shown.getWidth());
        share.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        // The sent stream must be the file URI of cachePath, which ties cacheUri to the same file.
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void savingDrawsThePictureOnTheMainThread() throws Exception {
        EditFrameActivity editor = Screens.editor().get();
        // A one-slot array lets the anonymous view record the thread it was drawn on.
        final Thread[] drawnOn = new Thread[1];
        FrameLayout picture = (FrameLayout) editor.findViewById(R.id.main_frm);
        picture.addView(new View(editor) {
            @Override
            protected void onDraw(Canvas canvas) {
                drawnOn[0] = Thread.currentThread();
            }
        }, new FrameLayout.LayoutParams(10, 10));
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared after idle to drop the draws of the first layout pass, so a thread recorded
        // later can only come from the save.
        drawnOn[0] = null;
        editor.findViewById(R.id.iv_done).performClick();
        Screens.awaitStarted(editor);
        // The save must draw the picture's views on the main thread.
        assertEquals(Looper.getMainLooper().getThread(), drawnOn[0]);
    }

    @Test
    public void aFailedWriteSaysSoAndOpensNoShareScreen() throws Exception {
        EditFrameActivity editor = Screens.editor().get();
        File folder = new File(Environment.getExternalStorageDirectory(), ProgressHelper.folderName);
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile()); // a file where the folder should be: nothing can be written
        editor.findViewById(R.id.iv_done).performClick();
        // Waits on the main looper for the toast instead of assuming the failure is reported at
        // once.
        Screens.awaitMainLooper(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
        // The progress dialog must be closed on failure too.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // No share screen starts after a failed write.
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    @Test
    public void saveInTheMenuSavesLikeTheDoneButton() throws Exception {
        EditFrameActivity editor = Screens.editor().get();
        // Cleared so that a path afterwards can only come from this menu save.
        EditFrameActivity.cachePath = null;
        shadowOf(editor).clickMenuItem(R.id.menu_save);
        Intent toShare = Screens.awaitStarted(editor);
        assertEquals(ShareImage_Activity.class.getName(), toShare.getComponent().getClassName());
        // A non-empty file at the new path shows the menu save wrote it.
        assertTrue(new File(EditFrameActivity.cachePath).length() > 0);
    }
}
