/*
 * Robolectric tests for the Acilis activity, built fresh for each test by the field initializer
 * through setup(). They check the launcher entry, first image, ad banner and layout, wrap-around
 * navigation, wallpaper setting, and both buttons of the rate dialog that is already showing after
 * setup.
 */
package com.zenlafen.baudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AcilisTest {
	private final Acilis acilis = Robolectric.buildActivity(Acilis.class).setup().get();

	private int shown() {
		// Returns the resource id the displayed drawable was loaded from, so tests can compare it
		// directly with R.drawable ids.
		return shadowOf(acilis.display.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsFirstImageAdAndButtons() {
		assertEquals(Acilis.class.getName(), acilis.getPackageManager()
				.getLaunchIntentForPackage(acilis.getPackageName()).getComponent().getClassName());
		assertEquals(R.drawable.besiktas, shown());
		assertTrue(((LinearLayout) acilis.findViewById(R.id.reklam)).getChildAt(0) instanceof AdView);
		View sag = acilis.findViewById(R.id.sag);
		// Requires a laid-out image with positive height and a right button that ends within its
		// parent, so the button is not pushed off screen.
		assertTrue(acilis.display.getHeight() > 0 && sag.getBottom() <= ((View) sag.getParent()).getHeight());
	}

	@Test
	public void previousWrapsToLastAndNextWrapsToFirst() {
		// From the first image, previous wraps to besiktas9 and next then wraps back to besiktas.
		acilis.findViewById(R.id.sol).performClick();
		assertEquals(R.drawable.besiktas9, shown());
		acilis.findViewById(R.id.sag).performClick();
		assertEquals(R.drawable.besiktas, shown());
	}

	@Test
	public void setsPreviewedImageAsWallpaper() {
		acilis.findViewById(R.id.sag).performClick();
		// mNumRefs counts open asset references, so an unchanged count after the click shows the
		// wallpaper stream was closed.
		int openStreams = ReflectionHelpers.getField(acilis.getAssets(), "mNumRefs");
		acilis.findViewById(R.id.setasawallpaper).performClick();
		assertEquals(openStreams, (int) ReflectionHelpers.getField(acilis.getAssets(), "mNumRefs"));
		int wallpaper = shadowOf(WallpaperManager.getInstance(acilis.getApplication()))
				.getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0);
		// Matching top-left pixels show the wallpaper is the previewed second image.
		assertEquals(((BitmapDrawable) acilis.display.getDrawable()).getBitmap().getPixel(0, 0), wallpaper);
		assertEquals("Setting Wallpaper.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rateOpensStorePageAndNoThanksIsRecorded() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs pending main-thread work so the click's activity start is recorded before it is
		// read.
		ShadowLooper.idleMainLooper();
		Intent intent = shadowOf(acilis).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.zenlafen.baudio", intent.getDataString());
		SharedPreferences preferences = acilis.getPreferences(0);
		// Opens a second dialog with a real preferences editor so "No, thanks" has somewhere to
		// write.
		AppRater.showRateDialog(acilis, preferences.edit());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		// The default is false, so true proves the flag was committed.
		assertTrue(preferences.getBoolean("dontshowagain", false));
	}
}
