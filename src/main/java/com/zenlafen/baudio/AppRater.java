/*
 * Shows a dialog asking the user to rate the app. "Rate" opens this package's store listing, and
 * "No, thanks" records a "dontshowagain" flag through the caller's editor.
 */
package com.zenlafen.baudio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class AppRater {
	public static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
		new AlertDialog.Builder(context)
				.setTitle("Rate this app")
				.setMessage("If you enjoy this app, please take a moment to rate it.")
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						context.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + context.getPackageName())));
					}
				})
				.setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// With a null editor, "No, thanks" only closes the dialog and nothing is
						// recorded.
						if (editor != null) {
							editor.putBoolean("dontshowagain", true);
							editor.commit();
						}
					}
				}).show();
	}
}
