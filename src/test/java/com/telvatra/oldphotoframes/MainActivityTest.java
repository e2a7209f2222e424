/*
 * Robolectric tests that launch MainActivity and check its grid: the adapter type, the count of 41
 * frames, the frame each cell shows, the stored display size, and empty results past the end or
 * with no table.
 */
package com.telvatra.oldphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.telvatra.oldphotoframes.util.FrameLoader;
import com.telvatra.oldphotoframes.util.GalleryAdapter;
import com.telvatra.oldphotoframes.util.ScreenSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	/**
	 * The content view's only child is the GridView set in onCreate.
	 */
	private GridView grid = (GridView) ((ViewGroup) activity
			.findViewById(android.R.id.content)).getChildAt(0);

	/**
	 * Passes null as the view to reuse, so the adapter must build a new ImageView each call.
	 */
	private ImageView cell(int position) {
		return (ImageView) grid.getAdapter().getView(position, null, grid);
	}

	@Test
	public void showsEveryFrameInTheGrid() {
		assertEquals(GalleryAdapter.class, grid.getAdapter().getClass());
		assertEquals(41, grid.getAdapter().getCount());
	}

	@Test
	public void cellsShowTheFramesInTheTablesOrder() {
		assertEquals(R.drawable.f1, shadowOf(cell(0).getDrawable()).getCreatedFromResId());
		// Position 16 shows f33, so the table is not in numeric order.
		assertEquals(R.drawable.f33, shadowOf(cell(16).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.f41, shadowOf(cell(40).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void recordsTheDisplaySize() {
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		// The delta of zero requires the stored values to equal the pixel counts exactly.
		assertEquals(metrics.widthPixels, ScreenSize.Screen_Width, 0f);
		assertEquals(metrics.heightPixels, ScreenSize.Screen_Height, 0f);
	}

	@Test
	public void missingFramesGiveEmptyCells() {
		// Position 41 is one past the last frame, yet getView still returns an ImageView, only
		// with no drawable.
		assertNull(cell(41).getDrawable());
		int[] table = FrameLoader.mImageIds;
		FrameLoader.mImageIds = null;
		try {
			assertEquals(0, new GalleryAdapter(activity).getCount());
		} finally {
			// Restores the shared static table so later tests still see all 41 frames.
			FrameLoader.mImageIds = table;
		}
	}

}
