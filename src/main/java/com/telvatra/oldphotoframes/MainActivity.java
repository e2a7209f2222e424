/*
 * Stores the display's pixel width and height in ScreenSize, loads the frame table, then shows
 * every frame in a GridView that fills the screen.
 */
package com.telvatra.oldphotoframes;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.GridView;

import com.telvatra.oldphotoframes.util.FrameLoader;
import com.telvatra.oldphotoframes.util.GalleryAdapter;
import com.telvatra.oldphotoframes.util.ScreenSize;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		ScreenSize.setScreen_Width(metrics.widthPixels);
		ScreenSize.setScreen_Height(metrics.heightPixels);
		// Runs before the adapter is built; the tests show GalleryAdapter takes its count from
		// FrameLoader.mImageIds.
		FrameLoader.LoadFrames();
		GridView grid = new GridView(this);
		grid.setAdapter(new GalleryAdapter(this));
		setContentView(grid);
	}

}
