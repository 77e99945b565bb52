/*
 * Shows a grid of character icons and, when one is tapped, replaces the whole content view with a
 * viewer that pages through that character's images with previous and next buttons. The field
 * steps doubles as the mode flag: null while the grid is shown, and the tapped character's array
 * while the viewer is shown. Back uses that flag to return from the viewer to the grid, and
 * finishes only from the grid. The policy dialog is opened over the grid on every creation.
 */
package com.qualadex.characters.disney;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {

	// The image arrays in the order of Image_Arrays.icons.
	protected int[][] images = new int[][] { Image_Arrays.image_baymax, Image_Arrays.image_simba,
		Image_Arrays.image_pocahontas, Image_Arrays.image_minnie_mouse,
		Image_Arrays.image_mickey_mouse, Image_Arrays.image_olaf,
		Image_Arrays.image_sofia_first, Image_Arrays.image_mickey_ufufy,
		Image_Arrays.image_winnie, Image_Arrays.image_minnie_ufufy,
		Image_Arrays.image_stitch, Image_Arrays.image_lilo };
	/**
	 * Null means the grid is on screen; onBackPressed depends on this.
	 */
	protected int[] steps;
	/**
	 * Index into steps, reset to 0 each time a character is opened.
	 */
	protected int step;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showIcons();
		MyPolicy.showPolicy(this);
	}// onCreate

	protected void showIcons() {
		// Cleared first so a later back press from the grid finishes the activity.
		steps = null;
		setContentView(R.layout.main_activity);
		GridView grid = findViewById(R.id.icons);
		grid.setAdapter(new BaseAdapter() {
			public int getCount() {
				return Image_Arrays.icons.length;
			}

			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses the view the GridView recycles instead of creating a new one for each
				// row.
				ImageView icon = convertView != null ? (ImageView) convertView : new ImageView(MainActivity.this);
				icon.setImageResource(Image_Arrays.icons[position]);
				return icon;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The same position indexes Image_Arrays.icons and images, so the two must keep
				// the same order and length or a tap opens the wrong character or goes out of
				// bounds.
				showSteps(images[position]);
			}// Click
		});
	}// showIcons()

	protected void showSteps(int[] character) {
		steps = character;
		step = 0;
		setContentView(R.layout.steps);
		final ImageView image = findViewById(R.id.image);
		// The first image is shown at once, so an empty character array would throw here.
		image.setImageResource(steps[step]);
		// A single listener serves both buttons: the next id steps forward, and any other id steps
		// back.
		View.OnClickListener move = new View.OnClickListener() {
			public void onClick(View button) {
				// Stays between the first image and the closing blank.
				step = Math.max(0, Math.min(steps.length - 1, step + (button.getId() == R.id.next ? 1 : -1)));
				// Example with 5 images: at step 4, next gives min(4, 5) = 4 and stays; at step 0,
				// previous gives max(0, -1) = 0.
				image.setImageResource(steps[step]);
			}// Click
		};
		findViewById(R.id.previous).setOnClickListener(move);
		findViewById(R.id.next).setOnClickListener(move);
	}// showSteps()

	@Override
	public void onBackPressed() {
		if (steps != null) {
			showIcons();
		} else {
			super.onBackPressed();
		}
	}// onBackPressed()
}
