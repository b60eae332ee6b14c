/*
 * Lets the user place a photo under a frame picture, adjust the photo and frame with seek bars,
 * add image and text stickers, and save the composed view as a JPEG. onCreate binds the views,
 * routes the toolbar buttons to onClick, and sets up five seek bars. It then loads frame and
 * sticker bitmaps from assets into two static lists shown in horizontal lists. Each overlay added
 * to mainFrame gets a random positive id recorded in stickerIds, which the selection listeners and
 * hideControls walk so that handles show on one overlay at a time. Saving captures and crops
 * mainFrame on the main thread, writes the file in SaveImageTask, and then opens
 * ShareImage_Activity.
 */
package photoeditor.lightingphotoframe;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.StartupHelper;
import com.FontListAdapter;
import com.BitmapListAdapter;
import com.ProgressHelper;
import com.ImageTouchListener;
import com.StickerView;
import com.TextStickerView;
import com.ControlListeners;
import com.drextended.rvdbsample.view.GalleryList;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.SharedImageHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import photoeditor.lightingphotoframe.Splash.HorizontalListView;

/**
 * The activity is its own click listener: onCreate registers it on every toolbar LinearLayout and
 * on mainFrame, and onClick tells them apart by view id.
 */
public class EditFrameActivity extends AppCompatActivity implements View.OnClickListener {
   /**
    * Created only when isNetworkAvailable() is true in onCreate; otherwise it stays null, which is
    * why onPause and onResume check it before forwarding.
    */
   private  AdView adView;
    private FrameLayout mainFrame;
    private ImageView photoImage, frameImage;
    private LinearLayout stickerButtonLayout, textButtonLayout, cameraButtonLayout, galleryButtonLayout, doneLayout,
            contrastButtonLayout;
    private LinearLayout flipButtonLayout, rotateButtonLayout, contrastLayout;
    private LinearLayout brightnessLayout, colorLayout, opacityLayout, frameListLayout, stickerListLayout, colorFilterLayout,
            colorFilterSeekLayout;
    private LinearLayout brightnessButtonLayout, colorFilterButtonLayout, opacityButtonLayout;
    private HorizontalListView stickerList, frameList;
    private EditText textInput;
    private TextView contrastPercentText, brightnessPercentText;
    private boolean ready;
    private StickerView currentSticker;
    /**
     * stickerViewId holds the random id given to the most recent image sticker; flipCount counts
     * flip presses since onCreate; stickerResId is the drawable id read from a request-code-3
     * result.
     */
    private int stickerViewId, flipCount, stickerResId;
    private Bundle extras;
    static int counter = 0;
    /**
     * Opaque white until a palette cell is tapped; the value is kept across dialogs and applied to
     * each new text overlay.
     */
    private int textColor=0xFFFFFFFF;
    private LinearLayout fontListLayout,colorListLayout;
    private Typeface typeface;
    private GridView fontGrid,colorGrid;
    private InputMethodManager inputMethodManager;
    /**
     * Ids of every image sticker and text overlay added to mainFrame, in the order added. Views
     * are found again only through these ids, so an overlay added without recording its id would
     * never have its handles hidden.
     */
    ArrayList<Integer> stickerIds=new ArrayList<>();
    /**
     * Contrast rebuilds this matrix in full on each seek bar move, so earlier contrast values
     * leave nothing behind in it.
     */
    ColorMatrix colorMatrix=new ColorMatrix();
    /**
     * A 4x5 identity color matrix laid out row by row. setBrightness writes only entries 4, 9 and
     * 14, the offset column of the red, green and blue rows, so alpha and the channel scales stay
     * at 1.
     */
    public float[] colorMatrixValues ={
            1,0,0,0,0,
            0,1,0,0,0,
            0,0,1,0,0,
            0,0,0,1,0};
    /**
     * Both are assigned in doInBackground before the JPEG is written, so they already name the new
     * file even when the write then fails.
     */
    public static String cacheUri;
    public static String  cachePath;
    /**
     * Static, so they outlive a single activity instance; onCreate clears both before refilling
     * them. An entry is null when its asset could not be opened.
     */
    public static  ArrayList<Bitmap> frameBitmaps = new ArrayList<>();
    public static ArrayList<Bitmap> stickerBitmaps = new  ArrayList<>();

   /**
    * Assets are loaded by index from 1 to these counts inclusive, as Frames/web_1.webp to
    * web_26.webp and Stickers/sticker_1.png to sticker_75.png.
    */
   private int frameCount = 26, stickerCount = 75;


    /**
     * h is in degrees, and s and v run from 0 to 1; alpha is fixed at 255, so every result is
     * fully opaque.
     */
    public static int hsvToColor(float h, float s, float v){
        float[] hsv = {h, s, v};
        return Color.HSVToColor(255, hsv);
    }
    /**
     * type 1 mirrors top to bottom (y scaled by -1) and type 2 mirrors left to right (x scaled by
     * -1). Any other type returns null. The result is a new bitmap of the same size, built with
     * filtering on.
     */
    public static Bitmap flipBitmap(Bitmap source, int type) {
        Matrix matrix = new Matrix();
        switch (type) {
            case 1:
                matrix.preScale(1.0f, -1.0f);
                break;
            case 2:
                matrix.preScale(-1.0f, 1.0f);
                break;
            default:
                return null;
        }


        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
    /**
     * If open fails, the stream stays null and BitmapFactory.decodeStream returns null, so a null
     * bitmap goes into the list. An opened stream is closed once decoded.
     */
    private Bitmap loadAsset(String path){
        AssetManager assetManager = getAssets();
        InputStream inputStream = null;
        try{
            inputStream = assetManager.open(path);

        } catch (IOException e){
            e.printStackTrace();
        }
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
        try{
            if(inputStream != null) inputStream.close();
        } catch (IOException e){
            e.printStackTrace();
        }
        return bitmap;
    }
    /**
     * The offset is progress minus 255 and is added to red, green and blue, with results clamped
     * to 0..255. Example: progress 300 gives +45 on each channel, 255 gives no change, and 0 gives
     * -255, which turns every pixel black. The filter replaces whatever color filter photoImage
     * had, including a contrast or overlay filter.
     */
    private void setBrightness(ImageView imageView, int brightness) {
        float seekValue = brightness - 255;
        colorMatrixValues[4] = seekValue;
        colorMatrixValues[9] = seekValue;
        colorMatrixValues[14] = seekValue;
        imageView.setColorFilter(new ColorMatrixColorFilter(colorMatrixValues));
    }
    /**
     * Scales each color channel by contrast + 1 and shifts it so that mid-gray 127.5 stays fixed.
     * Example: contrast 1 gives scale 2 and translate -127.5, so 127.5 maps to 127.5 and 200 maps
     * to 272.5, which clamps to 255. Contrast 0 gives the identity matrix. Alpha passes through
     * unchanged.
     */
    private static void setContrastMatrix(ColorMatrix cm, float contrast)
    {
        float scale = contrast+ 1.f;
        float translate =(-.5f* scale + .5f)*255.f;
        cm.set(new float[] {
                scale, 0, 0, 0, translate,
                0, scale, 0, 0, translate,
                0, 0, scale, 0, translate,
                0, 0, 0, 1, 0 });
    }
    /**
     * Returns 125 opaque colors as boxed Integers in a raw list. Each hue loop runs from 0 to 360
     * in steps of 20, which is 19 values with 0 and 360 both red. That gives 19 full colors, 57
     * pastel tints and 38 darker shades. The gray loop counts in tenths, so it yields eleven grays
     * from black to white.
     */
    public static ArrayList buildColorPalette() {
        ArrayList colors = new ArrayList();
        for (int hue = 0; hue <= 360; hue += 20)
            colors.add(hsvToColor(hue,1,1));
        for (int hue = 0; hue <= 360; hue += 20) {
            colors.add(hsvToColor(hue,0.25f,1));
            colors.add(hsvToColor(hue,0.5f ,1));
            colors.add(hsvToColor(hue,0.75f,1));
        }
        for (int hue = 0; hue <= 360; hue += 20) {
            colors.add(hsvToColor(hue,1,0.5f));
            colors.add(hsvToColor(hue,1,0.75f));
        }
        for (int light = 0; light <= 10; light++) {
            colors.add(hsvToColor(0,0,light / 10f));
        }
        return colors;
    }
    /**
     * Appends to the static frameBitmaps, so it relies on onCreate clearing that list first. A
     * tapped position indexes the same list the adapter shows, so the frame drawn always matches
     * the tapped cell.
     */
    private void loadFrames(){
        for(int i = 1; i <= frameCount; i++){
            frameBitmaps.add(loadAsset("Frames/web_" + i + ".webp"));
        }
        frameList.setAdapter(new BitmapListAdapter(this, frameBitmaps));
        frameList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id) {
                frameImage.setImageBitmap(frameBitmaps.get(position));
                refreshCanvas();
            }
        });
    }
    /**
     * Each tap on the sticker list creates a new StickerView, so one item can be added many times;
     * all copies show the same Bitmap object from stickerBitmaps.
     */
    private void loadStickers(){
        for(int i = 1; i <= stickerCount; i++){
            stickerBitmaps.add(loadAsset("Stickers/sticker_" + i + ".png"));
        }
        stickerList.setAdapter(new BitmapListAdapter(this, stickerBitmaps));
        stickerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id) {
                currentSticker = new StickerView(EditFrameActivity.this);
                currentSticker.setImageBitmap(stickerBitmaps.get(position));
                Random r=new Random();
                // nextInt() covers the whole int range, so the value may be negative before the
                // line below adjusts it.
                stickerViewId=r.nextInt();
                // make the random view id positive
                if(stickerViewId<0)
                {
                    // x - 2x equals -x, so a negative id becomes its positive counterpart.
                    stickerViewId=(stickerViewId-(stickerViewId*2));
                }
                currentSticker.setId(stickerViewId);


                stickerIds.add(stickerViewId);
                // On selection, every tracked overlay first has its handles hidden, and then
                // handles are shown only on the StickerView whose id matches. If a tracked id is
                // not found in mainFrame, the lookup returns null: both instanceof tests skip it,
                // getId throws, and the empty catch absorbs it.
                currentSticker.setSelectionListener(new ControlListeners.SelectionListener() {

                    @Override
                    public void onSelect(int controlItemId) {

                        for (int i=0;i<stickerIds.size();i++) {

                            View frame = mainFrame.findViewById(stickerIds.get(i));

                            if(frame instanceof StickerView){
                                ((StickerView) frame).setControlItemsHidden(true);
                            }
                            if(frame instanceof TextStickerView){
                                ((TextStickerView) frame).setControlItemsHidden(true);
                            }
                            try {
                                if (frame.getId() == controlItemId && frame instanceof StickerView) {
                                    ((StickerView) frame).setControlItemsHidden(false);
                                }
                            }catch (Exception e){

                            }

                        }

                    }
                });

                // A plain click shows this sticker's handles without hiding those of the others;
                // only the selection listener hides the rest.
                currentSticker.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((StickerView) v).setControlItemsHidden(false);

                    }
                });
                refreshCanvas();
                // Added last, so it draws above the photo, the frame and every overlay added
                // earlier.
                mainFrame.addView(currentSticker);
            }
        });
    }

  /**
   * Hides the handles on every image and text overlay. The save paths call it before capturing so
   * that handles do not end up in the saved picture.
   */
  private void hideControls() {
        for (int i=0;i<stickerIds.size();i++) {

            View frame = mainFrame.findViewById(stickerIds.get(i));

            if(frame instanceof StickerView){
                ((StickerView) frame).setControlItemsHidden(true);
            }
            if(frame instanceof TextStickerView){
                ((TextStickerView) frame).setControlItemsHidden(true);
            }
        }
    }
    private void openGallery() {
        Intent i = new Intent(EditFrameActivity.this,  GalleryList.class);
        i.putExtra("reopen", true);
        // Request code 6 is matched in onActivityResult, which then shows SharedImageHolder.image
        // rather than reading the returned intent.
        startActivityForResult(i, 6);
    }
    /**
     * Copies mainFrame's drawing cache and crops it to the box around every pixel that is not
     * fully transparent. left and top are the smallest x and y hit. right and bottom are the
     * numbers of columns and rows after the largest x and y hit. Example: width 100 with opaque
     * columns 10 to 89 gives left 10, right 10 and a crop width of 100 - 10 - 10 = 80. If every
     * pixel is transparent, left and right both stay at width, the crop width is negative and
     * createBitmap throws.
     */
    private Bitmap captureTrimmedBitmap(){
        Bitmap final_bitmap;
        // The cache is enabled only long enough to copy it; the copy is taken before the cache is
        // turned off again.
        mainFrame.setDrawingCacheEnabled(true);
        final_bitmap = Bitmap.createBitmap(mainFrame.getDrawingCache());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Bitmap.setConfig exists only from API 19, hence the version check.
            final_bitmap.setConfig(Bitmap.Config.ARGB_8888);
        }
        mainFrame.setDrawingCacheEnabled(false);
        int height = final_bitmap.getHeight();
        int width = final_bitmap.getWidth();
        // The D offsets are all 0, so x - leftD is just x and y - topD is just y.
        int topD=0,bottomD=0,leftD=0,rightD=0;
        // All four start at the largest possible value, so the first non-transparent pixel lowers
        // each of them.
        int top=height,bottom=height,left=width,right=width;
        // Every pixel is read with getPixel, column by column, so the cost grows with width times
        // height. A 1080 by 1080 capture is about 1.17 million calls; this runs from
        // SaveImageTask.onPreExecute, on the main thread, because it draws the view hierarchy.
        for(int x=leftD;x<width;x++)
        {
            for(int y=topD;y<height;y++)
            {
                if(final_bitmap.getPixel(x, y)!=Color.TRANSPARENT)
                {
                    if((x-leftD)<left)
                        left = x-leftD;
                    if((width-x-1)<right)
                        right = width-x-1;
                    if(y-topD<top)
                        top = y-topD;
                    if((height-y-1)<bottom)
                        bottom = height-y-1;
                }
            }
        }
        Log.d("Trimed bitmap","left:"+left+" right:"+right+" top:"+top+" bottom:"+bottom);
        Bitmap trimedBitmap=Bitmap.createBitmap(final_bitmap, left, top, width-left-right,
                height-top-bottom);
        return trimedBitmap;
    }
    /**
     * The capture happens in the task's onPreExecute, so this must be called on the main thread.
     */
    private void saveImageInCache(){
        Log.v("TAG","saveImageInCache is called");
        new SaveImageTask().execute();
    }
    /**
     * Builds a TextStickerView from the current typeface and textColor fields, gives it a random
     * positive id recorded in stickerIds, and adds it on top of frame.
     */
    void addTextOverlay(final FrameLayout frame, String text) {
        TextStickerView textView = new TextStickerView(this);
        Random r=new Random();
        int localViewId=r.nextInt();
        if(localViewId<0)
        {
            // Same sign flip as for image stickers: x - 2x equals -x.
            localViewId=(localViewId-(localViewId*2));
        }
        textView.setTypeface(typeface);
        textView.setTextColor(textColor);
        textView.setId(localViewId);
        stickerIds.add(localViewId);

        textView.setText(text);
        textView.setTouchListener(new ControlListeners.TouchListener() {
        });
        // Looks views up in the frame passed in. It hides handles only on TextStickerViews and
        // then shows them on the one whose id matches, so image stickers keep whatever handles
        // they had. A null lookup throws at getId and is caught by the inner catch.
        textView.setSelectionListener(new ControlListeners.SelectionListener() {
            @Override
            public void onSelect(int controlItemId) {
                try {


                    for (int i=0;i<stickerIds.size();i++) {


                        View frameView = frame.findViewById(stickerIds.get(i));

                        if(frameView instanceof TextStickerView){
                            ((TextStickerView) frameView).setControlItemsHidden(true);
                        }
                        try {
                            if (frameView.getId() == controlItemId && frameView instanceof TextStickerView) {
                                ((TextStickerView) frameView).setControlItemsHidden(false);
                            }
                        }catch (Exception e){

                        }

                    }
                }catch (Exception e){

                }
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // textView is never reassigned, so the anonymous class can capture it.
                textView.setControlItemsHidden(false);
            }
        });
        frame.addView(textView);
    }
    /**
     * Builds a new full-screen dialog on every call and reassigns the dialog fields (textInput,
     * the two pickers, the grids and the buttons) to its views. The typeface, textColor and
     * gravityMode chosen earlier carry over into each new dialog.
     */
    protected void showTextDialog()
    {
        final Dialog dialog = new Dialog(EditFrameActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.edit_text_dialog);
        dialog.getWindow().setBackgroundDrawable
                (new ColorDrawable(android.graphics.Color.TRANSPARENT));
        inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Forces the soft keyboard open as the dialog is built, so typing can start right away.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        final TextView previewText=new TextView(EditFrameActivity.this);

        // get text input
        textInput=(EditText)dialog.findViewById(R.id.edittext);
        textInput.requestFocus();

        // change typeface
        fontListLayout=(LinearLayout)dialog.findViewById(R.id.lyfontlist);
        fontListLayout.setVisibility(View.GONE);
        fontGrid=(GridView) dialog.findViewById(R.id.gvfontlist);
        // Grid positions index fontFiles directly, so the adapter order and the click handler
        // below rely on the same array.
        fontGrid.setAdapter(new FontListAdapter(this,fontFiles));
        fontGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Loaded from the assets root by file name; the result is stored in a field, so
                // later overlays reuse it until another font is picked.
                typeface =
                        Typeface.createFromAsset(getAssets(),fontFiles[position]);
                textInput.setTypeface(typeface);
                previewText.setTypeface(typeface);

            }
        });
        // change text color
        colorListLayout=(LinearLayout)dialog.findViewById(R.id.lycolorlist);
        colorListLayout.setVisibility(View.GONE);
        colorGrid=(GridView) dialog.findViewById(R.id.gvcolorlist);
        // A raw list of boxed Integer ARGB colors from buildColorPalette, shared by the adapter
        // and its getView override.
        final ArrayList list=buildColorPalette();

        colorGrid.setAdapter(new ArrayAdapter<Integer>(getApplicationContext(),
                android.R.layout.simple_list_item_1,
                list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates a text row; its text is blanked and its background set
                // to the palette color, so each cell shows only a color.
                TextView v = (TextView) super.getView(position, convertView, parent);
                v.setBackgroundColor((int)list.get(position));
                v.setText("");
                v.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT,
                        GridView.LayoutParams.MATCH_PARENT));
                // GridView.LayoutParams is the inherited AbsListView.LayoutParams, so the cast
                // holds. Width and height are set to 80 raw pixels, not density-independent units.
                AbsListView.LayoutParams params = (AbsListView.LayoutParams)v.getLayoutParams();
                params.width = 80;
                params.height = 80;
                v.setLayoutParams( params );
                v.requestLayout();
                return v;
            }
        });
        colorGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the boxed Integer from the palette list, and the cast
                // unboxes it to an ARGB int.
                textColor=(int)parent.getItemAtPosition(position);
                textInput.setTextColor(textColor);
                previewText.setTextColor(textColor);

            }
        });
        // show keyboard
        keyboardButton=(ImageView)dialog.findViewById(R.id.iv_keyboard);
        // Showing the keyboard closes both pickers, so only one input panel is open at a time.
        keyboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    InputMethodManager imm = (InputMethodManager)getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(textInput, InputMethodManager.SHOW_FORCED);
                    fontListLayout.setVisibility(View.GONE);
                    colorListLayout.setVisibility(View.GONE);

            }
        });

        // change text style
        fontStyleButton=(ImageView)dialog.findViewById(R.id.iv_fontstyle);
        // Opening the font grid closes the color grid and hides the keyboard; the color button
        // below does the mirror image of this.
        fontStyleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fontListLayout.setVisibility(View.VISIBLE);
                colorListLayout.setVisibility(View.GONE);
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(textInput.getWindowToken(), 0);

            }
        });

        // Change text color
        colorButton=(ImageView)dialog.findViewById(R.id.iv_color);
        colorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(textInput.getWindowToken(), 0);
                colorListLayout.setVisibility(View.VISIBLE);
                fontListLayout.setVisibility(View.GONE);
            }
        });

        // text gravity left right center
        gravityButton=(ImageView)dialog.findViewById(R.id.iv_gravity);
        // gravityMode cycles 0 to 1 (right), 1 to 2 (left) and 2 to 0 (center). The field outlives
        // the dialog, so the next dialog continues the cycle where it left off. Example: starting
        // at 0, three presses give right, left and then center.
        gravityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(gravityMode==0)
                {
                    gravityMode=1;
                    gravityButton.setImageDrawable(getResources()
                            .getDrawable(R.drawable.alignright));
                    textInput.setGravity(Gravity.RIGHT);
                    previewText.setGravity(Gravity.RIGHT);
                }
                else if(gravityMode==1)
                {
                    gravityButton.setImageDrawable(getResources().
                            getDrawable(R.drawable.alignleft));
                    textInput.setGravity(Gravity.LEFT);
                    previewText.setGravity(Gravity.LEFT);
                    gravityMode=2;
                }
                else if(gravityMode==2)
                {
                    gravityMode=0;
                    gravityButton.setImageDrawable(getResources()
                            .getDrawable(R.drawable.aligncenter));
                    textInput.setGravity(Gravity.CENTER);
                    previewText.setGravity(Gravity.CENTER);
                }
            }
        });





        // done entering sticker_text

        doneButton =(ImageView)dialog.findViewById(R.id.iv_done);
        dialog.findViewById(R.id.txtEnteredText).setDrawingCacheEnabled(true);

        // The overlay takes its typeface and color from the fields, not from textInput. An empty
        // input still adds an overlay with empty text. Dismissing comes after the overlay is added
        // to mainFrame.
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textInput.setTypeface(typeface);
                textInput.setTextColor(textColor);
                textInput.setGravity(Gravity.CENTER);

                addTextOverlay(mainFrame, textInput.getText().toString());

                dialog.dismiss();
            }
        });

        // go back
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) &&
                        event.getAction() == KeyEvent.ACTION_UP &&
                        !event.isCanceled())
                {
                    dialog.cancel();
                    return true;
                }
                return false;
            }
        });

        dialog.show();

        // set dialog full screen
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.FILL_PARENT;
        lp.height = WindowManager.LayoutParams.FILL_PARENT;
        window.setAttributes(lp);

    }
    public void refreshCanvas(){
        if(! ready){
            return;
        }
    }
    /**
     * getActiveNetworkInfo returns null when there is no default network; a network that is still
     * connecting counts as available.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Shows a progress dialog and captures the picture on the main thread, writes the JPEG off it,
     * then opens ShareImage_Activity. If writing fails, a toast says so and no share screen opens.
     */
    private class SaveImageTask extends AsyncTask<Void, Void, Boolean>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            ProgressHelper.show(EditFrameActivity.this, "Saving image..");
            // Capturing reads the view hierarchy, so it runs here on the main thread. The result
            // is stored in finalBitmap for doInBackground to read.
            finalBitmap = captureTrimmedBitmap();
        }

        @Override
        protected Boolean doInBackground(final Void... params) {
            File sd = Environment.getExternalStorageDirectory();
            // The folder sits under the external storage root; mkdirs returns false when the
            // folder already exists, and that result is not checked.
            File folder = new File(sd.getAbsolutePath()+ "/"+ProgressHelper.folderName);
            folder.mkdirs();

            // The name has one-second resolution, so two saves within the same second produce the
            // same file name, and the second write replaces the first file's contents.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String filename = timeStamp+".jpeg";

            File fileOld = new File(folder,filename);
            File fileNew = new File(folder,filename);
            fileOld.renameTo(fileNew);
            cacheUri="file://"+sd.getAbsolutePath()+ "/"+ProgressHelper.folderName+"/"
                    +filename;
            cachePath=sd.getAbsolutePath()+ "/"+ProgressHelper.folderName+"/"
                    +filename;
            Log.d("cache uri=", cacheUri);
            // try-with-resources closes the stream whether compress succeeds, fails or throws.
            try (FileOutputStream out = new FileOutputStream(fileNew)) {
                // Quality 100 is the highest JPEG setting; JPEG stores no alpha channel. compress
                // returns false when a write fails.
                if (!finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    return false;
                }
                out.flush();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean saved) {
            super.onPostExecute(saved);
            ProgressHelper.dismiss();
            if (!saved) {
                Toast.makeText(EditFrameActivity.this, "Image not saved", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent openShareActivityIntent = new Intent(EditFrameActivity.this,
                    ShareImage_Activity.class);
            startActivity(openShareActivityIntent);
        }

    }
    /**
     * Acts only on RESULT_OK; other result codes and unknown request codes are ignored. Code 3
     * adds a sticker from a drawable id, 2 resets the frame, 6 shows the picked photo, and 20
     * finishes this screen when the ToHome extra is true.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK)
        {
            switch (requestCode)
            {
                case 3:
                    currentSticker = new StickerView(EditFrameActivity.this);
                    extras = data.getExtras();
                    // Read from the extras under the key stickerID and stored in stickerResId.
                    stickerResId = extras.getInt("stickerID");
                    currentSticker.setImageResource(stickerResId);
                    Random r=new Random();
                    stickerViewId=r.nextInt();
                    if(stickerViewId<0)
                    {
                        stickerViewId=(stickerViewId-(stickerViewId*2));
                    }

                    currentSticker.setId(stickerViewId);
                    stickerIds.add(stickerViewId);
                    // Same one-selected-at-a-time rule as for list stickers. Here the instanceof
                    // test comes before getId, so a null lookup is skipped without needing a
                    // catch.
                    currentSticker.setSelectionListener(new ControlListeners.SelectionListener() {
                        @Override
                        public void onSelect(int controlItemId) {
                            for (int i=0;i<stickerIds.size();i++) {
                                View frame = mainFrame.findViewById(stickerIds.get(i));

                                if(frame instanceof StickerView){
                                    ((StickerView) frame).setControlItemsHidden(true);
                                }
                                if(frame instanceof TextStickerView){
                                    ((TextStickerView) frame).setControlItemsHidden(true);
                                }
                                if (frame instanceof StickerView && frame.getId() == controlItemId) {
                                    ((StickerView) frame).setControlItemsHidden(false);
                                }
                            }
                        }
                    });

                    currentSticker.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((StickerView) v).setControlItemsHidden(false);

                        }
                    });
                    mainFrame.addView(currentSticker);
                    break;
                case 2:
                    frameImage.setImageResource(StartupHelper.defaultFrameRes);
                    break;
                case 6:
                    // Only the bitmap changes; the view's rotation, its color filter and flipCount
                    // stay as they were.
                    photoImage.setImageBitmap(SharedImageHolder.image);
                    break;


                case 20:
                    extras = data.getExtras();
                    boolean toHome = extras.getBoolean("ToHome");
                    if (toHome) {
                        EditFrameActivity.this.finish();
                    }
                    break;
            }
        }
    }
    @Override
    public void onBackPressed () {
        contrastLayout.setVisibility(View.GONE);
        brightnessLayout.setVisibility(View.GONE);
        colorLayout.setVisibility(View.GONE);
        opacityLayout.setVisibility(View.GONE);
        frameListLayout.setVisibility(View.GONE);
        stickerListLayout.setVisibility(View.GONE);
        colorFilterSeekLayout.setVisibility(View.GONE);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Do you want to exit without saving image?")
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            EditFrameActivity.this.finish();
                        }
                    })
                    .setNegativeButton(android.R.string.no, null).show();

    }
    @Override
    public void onClick(View v) {
        switch(v.getId())
        {
            case R.id.iv_sticker:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.VISIBLE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                hideControls();
                break;
            case R.id.iv_camera:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                try {
                    openGallery();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.iv_gallery:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.VISIBLE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                break;
            // Hides only the contrast, sticker, frame and color-filter panels; the brightness,
            // color and opacity panels keep their visibility.
            case R.id.iv_text:
                contrastLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                hideControls();
                refreshCanvas();
                showTextDialog();
                break;
            case R.id.main_frm:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                hideControls();
                break;

            case R.id.iv_rotate:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                // photoImage's rotation grows by 90 degrees per press without wrapping; four
                // presses give 360. The rotation belongs to the view, so the captured picture
                // includes it.
                rotation += 1;
                photoImage.setRotation(photoImage.getRotation() + 90);

                break;
            case R.id.iv_flip:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                // The count starts at 0 in onCreate. Presses 1, 3 and 5 show a left-to-right
                // mirrored copy, while presses 2, 4 and 6 show SharedImageHolder.image unchanged.
                // A new mirrored bitmap is created on each odd press. The view's rotation and
                // color filter are kept because only the image changes.
                flipCount += 1;
                if(flipCount % 2 == 1){
                    // Mirrors the shared source bitmap, not the image currently shown, so the
                    // mirrored copy never carries earlier changes to the bitmap.
                    photoImage.setImageBitmap(flipBitmap(SharedImageHolder.image, 2));

                } else {
                    photoImage.setImageBitmap(SharedImageHolder.image);

                }
                break;
            case R.id.iv_brightness:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.VISIBLE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                break;
            case R.id.iv_colorfilter1:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.VISIBLE);

                break;


            case R.id.iv_contrast:
                contrastLayout.setVisibility(View.VISIBLE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                break;
            case R.id.iv_colorfilter:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.VISIBLE);
                opacityLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                break;
            case R.id.iv_opacity:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.VISIBLE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                break;
            case R.id.iv_done:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                contrastLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);
                // Handles are hidden before saving so that they do not appear in the capture.
                hideControls();
                saveImageInCache();
                break;
        }
    }
    /**
     * File names at the root of the assets folder. Their positions are the indexes that
     * FontListAdapter and the font click handler use, and the list is case-sensitive as written.
     */
    private String[] fontFiles={"avenirl_roman.otf",
            "font1.ttf","font2.ttf","font3.ttf",
            "font5.ttf","font6.ttf","font7.ttf",
            "font8.ttf","font9.ttf","font10.TTF",
            "font11.ttf","font12.ttf",
            "font14.TTF","font16.TTF","font17.ttf",
            "font18.ttf","font19.ttf","font20.ttf",
            "font21.ttf","font22.ttf"};
    /**
     * Set in SaveImageTask.onPreExecute and read in doInBackground, so each save overwrites the
     * previous capture.
     */
    Bitmap finalBitmap;
    LinearLayout mainLayout;
    int rotation;
    int adjustment;
    int tapCount;
    ImageView keyboardButton;
    ImageView fontStyleButton;
    ImageView doneButton,colorButton;
    ImageView gravityButton;
    /**
     * 0, 1 and 2 select the next alignment: right, left and center in that order.
     */
    private int gravityMode=0;
    boolean pending=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_frame);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mainLayout = (LinearLayout)findViewById(R.id.mainLin);
        mainFrame = (FrameLayout) findViewById(R.id.main_frm);
        photoImage = (ImageView) findViewById(R.id.iv_img);
        // Shows the shared photo held in SharedImageHolder.image; flip and gallery results read
        // the same field.
        photoImage.setImageBitmap(SharedImageHolder.image);

        photoImage.setOnTouchListener(new ImageTouchListener());

        // Tapping the photo closes every panel but leaves the overlays' handles alone.
        photoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerListLayout.setVisibility(View.GONE);
                frameListLayout.setVisibility(View.GONE);
                colorFilterSeekLayout.setVisibility(View.GONE);

            }
        });
        frameImage = (ImageView) findViewById(R.id.iv_frm);
        doneLayout = (LinearLayout) findViewById(R.id.iv_done);
        stickerButtonLayout = (LinearLayout) findViewById(R.id.iv_sticker);
        textButtonLayout = (LinearLayout) findViewById(R.id.iv_text);
        cameraButtonLayout = (LinearLayout) findViewById(R.id.iv_camera);
        galleryButtonLayout = (LinearLayout) findViewById(R.id.iv_gallery);
        flipButtonLayout = (LinearLayout) findViewById(R.id.iv_flip);
        rotateButtonLayout = (LinearLayout) findViewById(R.id.iv_rotate);
        contrastButtonLayout = (LinearLayout) findViewById(R.id.iv_contrast);
        brightnessButtonLayout = (LinearLayout) findViewById(R.id.iv_brightness);
        colorFilterButtonLayout = (LinearLayout) findViewById(R.id.iv_colorfilter);
        colorFilterLayout=(LinearLayout) findViewById(R.id.iv_colorfilter1);
        opacityButtonLayout = (LinearLayout) findViewById(R.id.iv_opacity);
        contrastLayout = (LinearLayout) findViewById(R.id.llSeek);
        brightnessLayout = (LinearLayout) findViewById(R.id.llSeekBright);
        colorLayout = (LinearLayout) findViewById(R.id.llSeekColor);
        colorFilterSeekLayout=(LinearLayout) findViewById(R.id.llSeekColorfilter);
        opacityLayout = (LinearLayout) findViewById(R.id.llSeekOpacity);
        frameListLayout = (LinearLayout) findViewById(R.id.llFrameList);
        stickerListLayout = (LinearLayout) findViewById(R.id.llStickerList);
        stickerList = (HorizontalListView) findViewById(R.id.listStickers);
        frameList = (HorizontalListView) findViewById(R.id.listFrames);
        stickerButtonLayout.setOnClickListener(this);
        textButtonLayout.setOnClickListener(this);
        cameraButtonLayout.setOnClickListener(this);
        galleryButtonLayout.setOnClickListener(this);
        flipButtonLayout.setOnClickListener(this);
        rotateButtonLayout.setOnClickListener(this);
        contrastButtonLayout.setOnClickListener(this);
        brightnessButtonLayout.setOnClickListener(this);
        colorFilterButtonLayout.setOnClickListener(this);
        colorFilterLayout.setOnClickListener(this);
        opacityButtonLayout.setOnClickListener(this);
        mainFrame.setOnClickListener(this);
        doneLayout.setOnClickListener(this);

        contrastLayout.setVisibility(View.GONE);
        brightnessLayout.setVisibility(View.GONE);
        opacityLayout.setVisibility(View.GONE);
        colorLayout.setVisibility(View.GONE);
        frameListLayout.setVisibility(View.GONE);
        stickerListLayout.setVisibility(View.GONE);
        colorFilterSeekLayout.setVisibility(View.GONE);

        // The banner is created and loaded only when a network is active; otherwise its container
        // is hidden, and adView stays null.
        if (isNetworkAvailable()) {
            // Create a new ad view.
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(getResources().getString(R.string.admob_banner));

            RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.gBanner);
            bannerLayout.addView(adView);
            // Start loading the ad.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.gBanner);
            bannerLayout.setVisibility(View.GONE);
        }
        rotation = 0;
        flipCount = 0;
        adjustment = 0;
        tapCount = 0;
        // Setup up to here is complete before ready is set; ready is set here, before the seek
        // bars and lists are wired up.
        ready = true;



        SeekBar contrastSeekBar = (SeekBar) findViewById(R.id.seekBarContrast);
        contrastPercentText = (TextView) findViewById(R.id.txtContrastP);

        // Progress is divided by 180. Example: progress 90 gives contrast 0.5, scale 1.5 and
        // translate -63.75, while progress 0 gives the identity matrix. The label shows the raw
        // progress, not a percentage.
        final float normalContrast = 180;
        contrastSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                float contrast = progress / normalContrast;
                setContrastMatrix(colorMatrix, contrast);
                // Replaces any filter already on photoImage, so brightness or overlay settings
                // made before are dropped until their bar moves again.
                photoImage.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                contrastPercentText.setText(progress+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        SeekBar brightnessSeekBar = (SeekBar) findViewById(R.id.seekBarBright);
        brightnessPercentText = (TextView) findViewById(R.id.txtBrightP);

        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int brightness, boolean fromTouch) {
                setBrightness(photoImage, brightness);
                // The label is (int)(progress / 500 * 100) - 50, with 250 shown as 0. Example: 400
                // gives 80 - 50 = 30, and 100 gives 20 - 50 = -30. The two non-250 branches
                // compute the same formula.
                if(brightness==250) {
                    brightnessPercentText.setText("0");
                }
                else if(brightness>250)
                {
                    int percent=(int) ((brightness / 500.0f) * 100);
                    int label=(percent-50);
                    brightnessPercentText.setText(label+"");
                }
                else
                {
                    int percent= (int) ((brightness / 500.0f) * 100);
                    int label=percent-50;

                    brightnessPercentText.setText(label+"");
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        SeekBar cSeekBar = (SeekBar) findViewById(R.id.seekBarColor);

        cSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromTouch) {
                // Each move picks a new random color whose channels run from 0 to 254, because
                // nextInt(255) excludes 255. The progress value matters only at 0, which clears
                // the frame's filter instead.
                Random rnd = new Random();
                int colorValue = Color.rgb(rnd.nextInt(255), rnd.nextInt(255), rnd.nextInt(255));

                if (progress == 0) {
                    frameImage.clearColorFilter();

                } else {
                    // MULTIPLY tints the frame: each channel is multiplied by the random color's
                    // channel, so the frame only ever gets darker or keeps its value.
                    frameImage.setColorFilter(new PorterDuffColorFilter(colorValue, PorterDuff.Mode.MULTIPLY));
                }

            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        SeekBar cfSeekBar = (SeekBar) findViewById(R.id.seekBarColorfilter);

        cfSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromTouch) {
                // Like the frame color bar, except that the random color is applied to the photo.
                Random rnd = new Random();
                int colorValue = Color.rgb(rnd.nextInt(255), rnd.nextInt(255), rnd.nextInt(255));

                if (progress == 0) {
                    photoImage.clearColorFilter();

                } else {
                    // Uses OVERLAY mode, which replaces the contrast or brightness filter already
                    // on photoImage.
                    photoImage.setColorFilter(new PorterDuffColorFilter(colorValue, PorterDuff.Mode.OVERLAY));
                }

            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        SeekBar opSeekBar = (SeekBar) findViewById(R.id.seekBarOpacity);
        // The range is 0 to 255 and the bar starts at 255, so the frame is fully opaque until the
        // bar is moved; setAlpha with an int sets the alpha of the frame's image.
        opSeekBar.setMax(255);
        opSeekBar.setProgress(255);
        opSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int opacity, boolean fromTouch) {
                frameImage.setAlpha(opacity);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        // Without clearing, each new instance of this activity would append another 26 frames and
        // 75 stickers to the static lists, and the lists would show duplicates.
        frameBitmaps.clear();
        stickerBitmaps.clear();
        loadStickers();
        loadFrames();
        StartupHelper.initialize(false, this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
                break;
            case R.id.menu_save:
                contrastLayout.setVisibility(View.GONE);
                brightnessLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                contrastLayout.setVisibility(View.GONE);
                hideControls();
                saveImageInCache();
                break;
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(adView != null){
            adView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(adView != null){
            adView.resume();
        }
    }

}
