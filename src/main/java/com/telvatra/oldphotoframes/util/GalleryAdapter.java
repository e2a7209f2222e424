/*
 * Feeds an Android list or grid one image row per frame id from FrameLoader's shared array, with
 * the row count and the item for each position taken from that array.
 */
package com.telvatra.oldphotoframes.util;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.telvatra.oldphotoframes.R;

public class GalleryAdapter extends BaseAdapter {
	private Activity activity;
	private int[] resources;
	/**
	 * Static, so each new adapter replaces the inflater that all instances use.
	 */
	private static LayoutInflater inflater = null;

	public GalleryAdapter(Activity a) {
		activity = a;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Keeps the same array object, so ids that LoadFrames writes later are still seen here.
		resources = FrameLoader.mImageIds;
	}

	public int getCount() {
		// Stays 0 if resources is null, because the exception from reading its length is caught.
		int count = 0;
		try {
			count = resources.length;
		} catch (Exception e) {
		} catch (Error e) {
		}
		return count;
	}

	public Object getItem(int position) {
		// The item is just the position, boxed, not the resource id.
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		// A new row is inflated on every call, since convertView is never reused, and the holder
		// is not attached to the row.
		ProfileHolder holder = new ProfileHolder();
		View rowView = inflater.inflate(R.layout.fame_list_item, null);
		holder.photo = rowView.findViewById(R.id.list_item);

		// A failed load leaves the row without an image rather than stopping the list.
		try {
			// load frame image
			holder.photo.setImageResource(resources[position]);
		} catch (Exception e) {
		} catch (Error e) {
		}

		return rowView;
	}

	class ProfileHolder {
		ImageView photo;
	}

}
