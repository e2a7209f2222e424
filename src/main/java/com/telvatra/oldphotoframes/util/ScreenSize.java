/*
 * Keeps the screen width and height in static fields for the whole app; both stay 0 until a setter
 * stores a value.
 */
package com.telvatra.oldphotoframes.util;

public class ScreenSize {

	public static float Screen_Width = 0.0f;
	public static float Screen_Height = 0.0f;

	public static float getScreen_Width() {
		return Screen_Width;
	}

	public static void setScreen_Width(float screen_Width) {
		Screen_Width = screen_Width;
	}

	public static float getScreen_Height() {
		return Screen_Height;
	}

	public static void setScreen_Height(float screen_Height) {
		Screen_Height = screen_Height;
	}

}
