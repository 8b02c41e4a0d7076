/*
 * Shows a twenty-image wallpaper picker. The left and right buttons move a shared index that is
 * added to the first drawable's id, and each move updates both the preview and the id to apply.
 * The set-as-wallpaper button decodes that id and makes it the device wallpaper. A banner ad is
 * added on creation and destroyed with the activity.
 */
package com.zenlafen.baudio;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class Acilis extends Activity implements View.OnClickListener{
	/**
	 * Offset 0 to 19 added to R.drawable.besiktas, shared by both arrow listeners.
	 */
	int i=0;
	ImageView display;
	Button button;
	/**
	 * Resource id read by onClick, so every preview change must also set it.
	 */
	int toPhone;
	public AdView adView;
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.acilis);  
		
		AppRater.showRateDialog(this, null);
		
		// Create an ad.
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        
        
        // Find the LinearLayout and add the ad to it.
        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);
        
        // Initiate a generic request to load it with an ad.
        adView.loadAd(new AdRequest());
		display = findViewById(R.id.imageView1);
		final Button button = findViewById(R.id.setasawallpaper);
		final Button right = findViewById(R.id.sag);
		final Button left = findViewById(R.id.sol);
		display.setImageResource(R.drawable.besiktas);
		toPhone=R.drawable.besiktas;
		right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				i=i+1;
				
				// Example: a right press at 19 gives 20, which wraps to 0, keeping ids within
				// 0x7f020000 to 0x7f020013.
				if (i==20){
					i=0;
				}
				display.setImageResource(R.drawable.besiktas + i);
				toPhone=R.drawable.besiktas + i;
			}
		});
		
		left.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				i=i-1;
				// A left press at 0 wraps to 19, mirroring the right button.
				if (i==-1){
					i=19;
				}
				display.setImageResource(R.drawable.besiktas + i);
				toPhone=R.drawable.besiktas + i;
				
			}
		});
		button.setOnClickListener(this);
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
	public void onClick(View v) {

		// If close or setWallpaper throws IOException, only the stack trace is printed and no
		// toast appears.
		InputStream stream = getResources().openRawResource(toPhone);
		Bitmap wallpaper = BitmapFactory.decodeStream(stream);
		try {
			stream.close();
			getApplicationContext().setWallpaper(wallpaper);
			Toast.makeText(getApplicationContext(), "Setting Wallpaper.",
					Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
