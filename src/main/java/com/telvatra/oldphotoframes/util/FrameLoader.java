/*
 * Holds a shared static table of the frame drawable ids, indexed by the position that lists such
 * as GalleryAdapter show. The array exists from class load but holds only zeros until LoadFrames
 * fills it, so LoadFrames must run before any reader uses the ids.
 */
package com.telvatra.oldphotoframes.util;

import com.telvatra.oldphotoframes.R;

public class FrameLoader {

	/**
	 * Sized for exactly 41 frames, so the slots run from 0 to 40; any added frame needs a larger
	 * array.
	 */
	public static int[] mImageIds = new int[41];

	public static void LoadFrames() {
		mImageIds[0] = R.drawable.f1;
		mImageIds[1] = R.drawable.f2;
		mImageIds[2] = R.drawable.f3;
		mImageIds[3] = R.drawable.f4;
		mImageIds[4] = R.drawable.f5;
		mImageIds[5] = R.drawable.f6;
		mImageIds[6] = R.drawable.f7;
		mImageIds[7] = R.drawable.f8;
		mImageIds[8] = R.drawable.f9;
		mImageIds[9] = R.drawable.f10;
		mImageIds[10] = R.drawable.f11;
		mImageIds[11] = R.drawable.f12;
		mImageIds[12] = R.drawable.f13;
		mImageIds[13] = R.drawable.f14;
		mImageIds[14] = R.drawable.f15;
		mImageIds[15] = R.drawable.f16;
		// Slots 16 and 17 take f33 and f34, which moves f17 to f32 into slots 18 to 33, so a slot
		// number differs from the number in the drawable name.
		mImageIds[16] = R.drawable.f33;
		mImageIds[17] = R.drawable.f34;
		mImageIds[18] = R.drawable.f17;
		mImageIds[19] = R.drawable.f18;
		mImageIds[20] = R.drawable.f19;
		mImageIds[21] = R.drawable.f20;
		mImageIds[22] = R.drawable.f21;
		mImageIds[23] = R.drawable.f22;
		mImageIds[24] = R.drawable.f23;
		mImageIds[25] = R.drawable.f24;
		mImageIds[26] = R.drawable.f25;
		mImageIds[27] = R.drawable.f26;
		mImageIds[28] = R.drawable.f27;
		mImageIds[29] = R.drawable.f28;
		mImageIds[30] = R.drawable.f29;
		mImageIds[31] = R.drawable.f30;
		mImageIds[32] = R.drawable.f31;
		mImageIds[33] = R.drawable.f32;
		mImageIds[34] = R.drawable.f35;
		mImageIds[35] = R.drawable.f36;
		mImageIds[36] = R.drawable.f37;
		mImageIds[37] = R.drawable.f38;
		mImageIds[38] = R.drawable.f39;
		mImageIds[39] = R.drawable.f40;
		mImageIds[40] = R.drawable.f41;
	}

}
