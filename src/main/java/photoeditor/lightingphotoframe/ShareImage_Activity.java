/*
 * Decodes the file at EditFrameActivity.cachePath into the preview. Its share button sends
 * EditFrameActivity.cacheUri as a JPEG stream through the system chooser.
 */
package photoeditor.lightingphotoframe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the picture the editor saved last and shares it.
 */
public class ShareImage_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_image);
        ((ImageView) findViewById(R.id.iv_saved))
                .setImageBitmap(BitmapFactory.decodeFile(EditFrameActivity.cachePath));
        findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/jpeg");
                // The stream comes from cacheUri, not cachePath, so both static fields must name
                // the same saved file before this screen opens.
                share.putExtra(Intent.EXTRA_STREAM, Uri.parse(EditFrameActivity.cacheUri));
                startActivity(Intent.createChooser(share, "Share image"));
            }
        });
    }
}
