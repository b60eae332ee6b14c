/*
 * Robolectric tests that open EditFrameActivity through Screens.editor, which first puts a 160×80
 * photo (left half red, right half blue) in SharedImageHolder.image, so each test starts from that
 * one known image. The tests drive the editor as a user would: button clicks, list item clicks,
 * synthetic touch events, activity results, dialog keys and back presses. Small static helpers
 * then read the outcome from the views: which tool panels are visible, which bitmap an ImageView
 * shows, which overlays sit in the picture frame and whether their handles are shown. Bitmaps are
 * compared by identity where the editor should reuse an object, and by pixels with sameAs where a
 * resource is decoded afresh.
 */
package photoeditor.lightingphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static photoeditor.lightingphotoframe.Screens.drag;
import static photoeditor.lightingphotoframe.Screens.editor;
import static photoeditor.lightingphotoframe.Screens.tap;
import static photoeditor.lightingphotoframe.Screens.touch;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.support.v7.app.ActionBar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.OverlayView;
import com.SharedImageHolder;
import com.StartupHelper;
import com.StickerView;
import com.TextStickerView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The editor's jobs, each run through EditFrameActivity as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * The seven tool panels whose visibility the tests track; a panel missing from this array is
     * never counted by visiblePanels, so the "only one panel" checks would not notice it.
     */
    private static final int[] PANELS = {R.id.llSeek, R.id.llSeekBright, R.id.llSeekColor,
            R.id.llSeekColorfilter, R.id.llSeekOpacity, R.id.llFrameList, R.id.llStickerList};

    /**
     * Returns the visible panels' ids in PANELS order; GONE and INVISIBLE both count as hidden,
     * and an empty array means no panel is open.
     */
    private static int[] visiblePanels(Activity activity) {
        List<Integer> shown = new ArrayList<>();
        for (int panel : PANELS) {
            if (activity.findViewById(panel).getVisibility() == View.VISIBLE) {
                shown.add(panel);
            }
        }
        // Unboxes to int[] so callers can check the length and compare the first id directly.
        return shown.stream().mapToInt(Integer::intValue).toArray();
    }

    /**
     * Assumes the view holds a BitmapDrawable: any other drawable type throws ClassCastException,
     * and no drawable throws NullPointerException.
     */
    private static Bitmap bitmapOf(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /**
     * Child 1 of an overlay is its handle control, whose click deletes the overlay in the tests
     * below; child 0 is its content, the ImageView or TextView.
     */
    private static boolean handlesShown(OverlayView overlay) {
        return overlay.getChildAt(1).getVisibility() == View.VISIBLE;
    }

    /**
     * Keeps the OverlayView children of main_frm in child order, and the tests index this list
     * expecting overlays in the order they were added.
     */
    private static List<OverlayView> overlays(EditFrameActivity activity) {
        FrameLayout frame = activity.findViewById(R.id.main_frm);
        List<OverlayView> found = new ArrayList<>();
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof OverlayView) {
                found.add((OverlayView) frame.getChildAt(i));
            }
        }
        return found;
    }

    /**
     * Clicks an item with a null view and uses the position as the id too, so the list's listener
     * must work from the position alone.
     */
    private static void pick(EditFrameActivity activity, int list, int position) {
        ((AdapterView<?>) activity.findViewById(list)).performItemClick(null, position, position);
    }

    /**
     * Relies on the text button showing its dialog during the click, so the latest dialog is the
     * one it opened.
     */
    private static Dialog openTextDialog(EditFrameActivity activity) {
        activity.findViewById(R.id.iv_text).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void opensOnPhotoWithPanelsHiddenListsLoadedUpArrowDefaultFrameAndBanner() {
        EditFrameActivity activity = editor().get();
        // Identity, not equality: the editor must display the very bitmap held in
        // SharedImageHolder.
        assertSame(SharedImageHolder.image, bitmapOf(activity.findViewById(R.id.iv_img)));
        assertEquals(0, visiblePanels(activity).length);
        assertEquals(26, ((AdapterView<?>) activity.findViewById(R.id.listFrames)).getCount());
        assertEquals(75, ((AdapterView<?>) activity.findViewById(R.id.listStickers)).getCount());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Decoding makes a new Bitmap, so the frame is compared pixel by pixel with sameAs.
        Bitmap defaultFrame = BitmapFactory.decodeResource(activity.getResources(),
                StartupHelper.defaultFrameRes);
        assertTrue(defaultFrame.sameAs(bitmapOf(activity.findViewById(R.id.iv_frm))));
        // Robolectric reports an active network by default, so the banner area is shown and holds
        // the ad view first.
        ViewGroup banner = activity.findViewById(R.id.gBanner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void withoutNetworkTheBannerAreaIsHidden() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Must happen before editor(), because the banner's visibility is decided while the
        // activity is set up.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        EditFrameActivity activity = editor().get();
        assertEquals(View.GONE, activity.findViewById(R.id.gBanner).getVisibility());
    }

    @Test
    public void eachToolButtonShowsItsOwnPanelOnly() {
        EditFrameActivity activity = editor().get();
        // Each row pairs a tool button with the panel it should open; clicking them in turn also
        // checks that opening one panel hides the one opened before it.
        int[][] buttonToPanel = {{R.id.iv_contrast, R.id.llSeek},
                {R.id.iv_brightness, R.id.llSeekBright}, {R.id.iv_colorfilter, R.id.llSeekColor},
                {R.id.iv_colorfilter1, R.id.llSeekColorfilter}, {R.id.iv_opacity, R.id.llSeekOpacity},
                {R.id.iv_gallery, R.id.llFrameList}, {R.id.iv_sticker, R.id.llStickerList}};
        for (int[] pair : buttonToPanel) {
            activity.findViewById(pair[0]).performClick();
            assertEquals(1, visiblePanels(activity).length);
            assertEquals(pair[1], visiblePanels(activity)[0]);
        }
        // Rotate opens no panel of its own and leaves all of them hidden.
        activity.findViewById(R.id.iv_rotate).performClick();
        assertEquals(0, visiblePanels(activity).length);
    }

    @Test
    public void pickingAFramePutsItOverThePhoto() {
        EditFrameActivity activity = editor().get();
        activity.findViewById(R.id.iv_gallery).performClick();
        pick(activity, R.id.listFrames, 3);
        // The frame at position 3 must be the same object as entry 3 of the static frameBitmaps
        // list.
        assertSame(EditFrameActivity.frameBitmaps.get(3), bitmapOf(activity.findViewById(R.id.iv_frm)));
    }

    @Test
    public void touchingAnOverlaySelectsItDragMovesItAndDeleteRemovesIt() {
        EditFrameActivity activity = editor().get();
        // Two stickers and then a text give three overlays, indexed below in that order.
        activity.findViewById(R.id.iv_sticker).performClick();
        pick(activity, R.id.listStickers, 0);
        pick(activity, R.id.listStickers, 1);
        Dialog dialog = openTextDialog(activity);
        ((EditText) dialog.findViewById(R.id.edittext)).setText("Hi");
        dialog.findViewById(R.id.iv_done).performClick();
        List<OverlayView> all = overlays(activity);
        assertEquals(3, all.size());
        OverlayView first = all.get(0), second = all.get(1), text = all.get(2);

        // A tap selects only the touched overlay and hides the handles of the others.
        tap(first, 60, 60);
        assertTrue(handlesShown(first));
        assertFalse(handlesShown(second));
        assertFalse(handlesShown(text));

        // The overlay moves by the finger's travel: 110 − 60 = 50 across and 90 − 60 = 30 down,
        // and the drag also selects it.
        drag(second, 60, 60, 110, 90);
        assertEquals(50f, second.getTranslationX(), 0.01f);
        assertEquals(30f, second.getTranslationY(), 0.01f);
        assertTrue(handlesShown(second));
        assertFalse(handlesShown(first));

        // Clicking the handle detaches the overlay from the frame, leaving two; selection must
        // still work for the overlays left.
        second.getChildAt(1).performClick();
        assertNull(second.getParent());
        assertEquals(2, overlays(activity).size());
        tap(first, 60, 60);
        assertTrue(handlesShown(first));
        assertFalse(handlesShown(text));
    }

    @Test
    public void textDialogDoneAddsTextWithChosenFontAndColourAndBackAddsNone() {
        EditFrameActivity activity = editor().get();
        Dialog dialog = openTextDialog(activity);
        EditText input = dialog.findViewById(R.id.edittext);
        input.setText("Hello");
        ((AdapterView<?>) dialog.findViewById(R.id.gvfontlist)).performItemClick(null, 4, 4);
        AdapterView<?> colours = dialog.findViewById(R.id.gvcolorlist);
        colours.performItemClick(null, 0, 0);
        // The font, colour and keyboard buttons switch which picker is visible, and the keyboard
        // button also brings up the soft input.
        dialog.findViewById(R.id.iv_fontstyle).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.lyfontlist).getVisibility());
        dialog.findViewById(R.id.iv_color).performClick();
        assertEquals(View.GONE, dialog.findViewById(R.id.lyfontlist).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.lycolorlist).getVisibility());
        dialog.findViewById(R.id.iv_keyboard).performClick();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.GONE, dialog.findViewById(R.id.lycolorlist).getVisibility());

        ImageView gravity = dialog.findViewById(R.id.iv_gravity);
        // From the dialog's starting alignment, three presses go right, then left, then centre;
        // each press sets both the icon and the input's horizontal gravity.
        int[] icons = {R.drawable.alignright, R.drawable.alignleft, R.drawable.aligncenter};
        int[] gravities = {Gravity.RIGHT, Gravity.LEFT, Gravity.CENTER_HORIZONTAL};
        for (int i = 0; i < icons.length; i++) {
            gravity.performClick();
            assertTrue(BitmapFactory.decodeResource(activity.getResources(), icons[i]).sameAs(bitmapOf(gravity)));
            assertEquals(gravities[i], input.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        }

        // Done closes the dialog and adds a TextStickerView whose TextView takes the input's text,
        // the red colour and the input's own Typeface object.
        dialog.findViewById(R.id.iv_done).performClick();
        assertFalse(dialog.isShowing());
        TextView added = (TextView) ((TextStickerView) overlays(activity).get(0)).getChildAt(0);
        assertEquals("Hello", added.getText().toString());
        assertEquals(Color.RED, added.getCurrentTextColor());
        assertNotNull(added.getTypeface());
        assertSame(input.getTypeface(), added.getTypeface());

        Dialog again = openTextDialog(activity);
        ((EditText) again.findViewById(R.id.edittext)).setText("Nope");
        // A back key down and up closes the dialog without adding text, so the count stays at the
        // single overlay from the first dialog.
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(again.isShowing());
        assertEquals(1, overlays(activity).size());
    }

    @Test
    public void colourPaletteEndsWithElevenGraysFromBlackToWhite() {
        EditFrameActivity activity = editor().get();
        // The text dialog's colour grid holds 125 colours.
        AdapterView<?> colours = openTextDialog(activity).findViewById(R.id.gvcolorlist);
        int count = colours.getCount();
        assertEquals(125, count);
        for (int i = 0; i <= 10; i++) {
            // Eleven even steps from 0 to 255: i = 1 gives Math.round(25.5f) = 26, i = 5 gives 128
            // and i = 10 gives 255.
            int gray = Math.round(i * 25.5f);
            // The item is boxed and compared as an Integer with the boxed expected colour.
            assertEquals(Color.rgb(gray, gray, gray), colours.getItemAtPosition(count - 11 + i));
        }
    }

    @Test
    public void draggingThePhotoMovesItPinchScalesItAndATapHidesTheOpenPanel() {
        EditFrameActivity activity = editor().get();
        ImageView photo = activity.findViewById(R.id.iv_img);
        // The contrast panel is opened first so that the touches below show which gestures keep it
        // and which hide it.
        activity.findViewById(R.id.iv_contrast).performClick();
        // A drag from (100, 100) to (140, 70) translates the photo by (40, −30).
        drag(photo, 100, 100, 140, 70);
        assertEquals(40f, photo.getTranslationX(), 0.01f);
        assertEquals(-30f, photo.getTranslationY(), 0.01f);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llSeek).getVisibility());

        touch(photo, MotionEvent.ACTION_DOWN, 100, 100);
        // The second finger starts 50 px away, then moves to 100 px; the spread doubles, so the
        // scale becomes 2.
        photo.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN, 50));
        photo.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 100));
        assertEquals(2f, photo.getScaleX(), 0.01f);
        assertEquals(2f, photo.getScaleY(), 0.01f);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llSeek).getVisibility());

        // A tap without movement closes the open panel.
        tap(photo, 100, 100);
        assertEquals(0, visiblePanels(activity).length);
    }

    /** Two pointers at (100, 100) and (100 + apart, 100). */
    private static MotionEvent twoFingers(int action, float apart) {
        // Pointer ids 0 and 1 both lie on y = 100, with the second one shifted by apart on x.
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 100 + i * apart;
            coords[i].y = 100;
        }
        // A pointer-down event must name the pointer that went down in its action bits, here index
        // 1; move events carry no index.
        int indexed = action == MotionEvent.ACTION_POINTER_DOWN
                ? action | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : action;
        // Fixed times and zero meta state, buttons, device, edge flags, source and flags, with
        // precision 1, are enough for the gesture code here.
        return MotionEvent.obtain(0, 0, indexed, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void tappingThePictureAreaHidesTheOpenPanelAndEveryHandle() {
        EditFrameActivity activity = editor().get();
        activity.findViewById(R.id.iv_sticker).performClick();
        // A newly picked sticker comes in selected, with its handles shown.
        pick(activity, R.id.listStickers, 2);
        OverlayView sticker = overlays(activity).get(0);
        assertTrue(handlesShown(sticker));
        // A click on the picture frame hides both the open panel and every overlay's handles.
        activity.findViewById(R.id.main_frm).performClick();
        assertEquals(0, visiblePanels(activity).length);
        assertFalse(handlesShown(sticker));
    }

    @Test
    public void resultsAddAStickerResetTheFrameAndCloseTheEditor() {
        EditFrameActivity activity = editor().get();
        activity.findViewById(R.id.iv_sticker).performClick();
        pick(activity, R.id.listStickers, 5);
        // Request code 3 with a stickerID extra adds a sticker made from that drawable; any
        // drawable resource serves, here an alignment icon.
        shadowOf(activity).callOnActivityResult(3, Activity.RESULT_OK,
                new Intent().putExtra("stickerID", R.drawable.aligncenter));
        List<OverlayView> all = overlays(activity);
        assertEquals(2, all.size());
        StickerView fromResult = (StickerView) all.get(1);
        Bitmap icon = BitmapFactory.decodeResource(activity.getResources(), R.drawable.aligncenter);
        assertTrue(icon.sameAs(bitmapOf((ImageView) fromResult.getChildAt(0))));
        // With the other sticker deleted, selecting the one from the result still works.
        all.get(0).getChildAt(1).performClick();
        tap(fromResult, 40, 40);
        assertTrue(handlesShown(fromResult));

        // The frame list is picked without opening its panel; a later result with request code 2
        // must still bring back the default frame.
        pick(activity, R.id.listFrames, 7);
        shadowOf(activity).callOnActivityResult(2, Activity.RESULT_OK, new Intent());
        Bitmap defaultFrame = BitmapFactory.decodeResource(activity.getResources(),
                StartupHelper.defaultFrameRes);
        assertTrue(defaultFrame.sameAs(bitmapOf(activity.findViewById(R.id.iv_frm))));

        // Request code 20 closes the editor only when ToHome is true.
        shadowOf(activity).callOnActivityResult(20, Activity.RESULT_OK, new Intent().putExtra("ToHome", false));
        assertFalse(activity.isFinishing());
        shadowOf(activity).callOnActivityResult(20, Activity.RESULT_OK, new Intent().putExtra("ToHome", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void flipMirrorsOnTheFirstPressAndAlternates() {
        EditFrameActivity activity = editor().get();
        ImageView photo = activity.findViewById(R.id.iv_img);
        // The photo's left half is red, so after mirroring the left column must be blue and the
        // right column red.
        activity.findViewById(R.id.iv_flip).performClick();
        Bitmap mirrored = bitmapOf(photo);
        assertEquals(Color.BLUE, mirrored.getPixel(0, 0));
        assertEquals(Color.RED, mirrored.getPixel(mirrored.getWidth() - 1, 0));
        activity.findViewById(R.id.iv_flip).performClick();
        // The second press shows the original SharedImageHolder bitmap again rather than a copy
        // mirrored twice.
        assertSame(SharedImageHolder.image, bitmapOf(photo));
    }

    @Test
    public void rotateTurnsThePhotoNinetyDegreesAPress() {
        EditFrameActivity activity = editor().get();
        View photo = activity.findViewById(R.id.iv_img);
        activity.findViewById(R.id.iv_rotate).performClick();
        // Each press adds 90 degrees to the view's rotation; the bitmap itself is not turned.
        assertEquals(90f, photo.getRotation(), 0f);
        activity.findViewById(R.id.iv_rotate).performClick();
        assertEquals(180f, photo.getRotation(), 0f);
    }

    /**
     * Assumes the photo's filter is a ColorMatrixColorFilter; in the 4×5 array, entries 0 and 12
     * scale red and blue, and entries 4 and 14 are their offsets.
     */
    private static float[] photoMatrix(EditFrameActivity activity) {
        ColorMatrix matrix = new ColorMatrix();
        ((ColorMatrixColorFilter) ((ImageView) activity.findViewById(R.id.iv_img)).getColorFilter())
                .getColorMatrix(matrix);
        return matrix.getArray();
    }

    @Test
    public void contrastAndBrightnessBarsSetThePhotosMatrixAndLabels() {
        EditFrameActivity activity = editor().get();
        SeekBar contrast = activity.findViewById(R.id.seekBarContrast);
        assertEquals(180, contrast.getMax());
        // On a bar of 0–180, progress 90 gives a scale of 1.5, and the label shows the raw
        // progress.
        contrast.setProgress(90);
        assertEquals(1.5f, photoMatrix(activity)[0], 0.001f);
        assertEquals(1.5f, photoMatrix(activity)[12], 0.001f);
        assertEquals("90", ((TextView) activity.findViewById(R.id.txtContrastP)).getText().toString());

        SeekBar brightness = activity.findViewById(R.id.seekBarBright);
        TextView label = activity.findViewById(R.id.txtBrightP);
        assertEquals(500, brightness.getMax());
        // Rows of progress, offset and label; the values fit offset = progress − 255 and label =
        // (progress − 250) / 5, so 305 gives 50 and 11, and 0 gives −255 and −50.
        int[][] progressOffsetLabel = {{305, 50, 11}, {0, -255, -50}, {250, -5, 0}, {500, 245, 50}};
        for (int[] row : progressOffsetLabel) {
            brightness.setProgress(row[0]);
            assertEquals(row[1], photoMatrix(activity)[4], 0.001f);
            assertEquals(row[1], photoMatrix(activity)[14], 0.001f);
            assertEquals(String.valueOf(row[2]), label.getText().toString());
        }
    }

    @Test
    public void tintOverlayAndOpacityBarsColourTheFrameAndPhoto() {
        EditFrameActivity activity = editor().get();
        ImageView frame = activity.findViewById(R.id.iv_frm);
        ImageView photo = activity.findViewById(R.id.iv_img);
        SeekBar tint = activity.findViewById(R.id.seekBarColor);
        // The tint bar filters the frame, and progress 0 removes the filter altogether.
        tint.setProgress(30);
        assertNotNull(frame.getColorFilter());
        tint.setProgress(0);
        assertNull(frame.getColorFilter());

        SeekBar overlay = activity.findViewById(R.id.seekBarColorfilter);
        // The overlay bar filters the photo, and progress 0 likewise clears it.
        overlay.setProgress(30);
        assertNotNull(photo.getColorFilter());
        overlay.setProgress(0);
        assertNull(photo.getColorFilter());

        SeekBar opacity = activity.findViewById(R.id.seekBarOpacity);
        // Opacity starts fully opaque at the bar's maximum of 255, and the frame's image alpha
        // follows the progress.
        assertEquals(255, opacity.getMax());
        assertEquals(255, frame.getImageAlpha());
        opacity.setProgress(128);
        assertEquals(128, frame.getImageAlpha());
    }

    @Test
    public void backHidesPanelsAndAsksBeforeLeavingWhileUpLeavesAtOnce() {
        EditFrameActivity activity = editor().get();
        activity.findViewById(R.id.iv_opacity).performClick();
        // Back with a panel open hides the panel and also asks whether to leave.
        activity.onBackPressed();
        assertEquals(0, visiblePanels(activity).length);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the work posted by the button click before checking whether the activity is
        // finishing.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());

        EditFrameActivity other = editor().get();
        // The up arrow finishes a fresh editor without asking.
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }
}
