package com.drextended.rvdbsample.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.SharedImageHolder;

import java.io.IOException;
import java.io.InputStream;

import photoeditor.lightingphotoframe.EditFrameActivity;

/**
 * Asks the system for a photo and puts it into SharedImageHolder.image. With the extra "reopen"
 * (the editor's camera button) the pick goes back to the editor as RESULT_OK; otherwise the
 * editor opens on it. A cancelled pick sets nothing.
 */
public class GalleryList extends Activity {
    private static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        startActivityForResult(pick, PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                SharedImageHolder.image = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (getIntent().getBooleanExtra("reopen", false)) {
                setResult(RESULT_OK);
            } else {
                startActivity(new Intent(this, EditFrameActivity.class));
            }
        }
        finish();
    }
}
