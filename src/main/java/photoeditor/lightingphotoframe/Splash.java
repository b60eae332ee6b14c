package photoeditor.lightingphotoframe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.Gallery;

import com.drextended.rvdbsample.view.GalleryList;

/**
 * The launcher: it opens GalleryList, where the user picks the photo to edit, and finishes.
 */
public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, GalleryList.class));
        finish();
    }

    /**
     * The editor's frame and sticker lists: items in one scrolling row, with item clicks.
     */
    public static class HorizontalListView extends Gallery {
        public HorizontalListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
