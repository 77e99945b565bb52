/*
 * Robolectric tests that drive MainActivity through its views. tapIcon clicks a grid cell, shown
 * reads the resource id behind the viewer's current drawable, and click presses a button and
 * returns that drawable's resource entry name. Each test gets a new activity from the field
 * initializer.
 */
package com.qualadex.characters.disney;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	void tapIcon(int position) {
		((GridView) activity.findViewById(R.id.icons)).performItemClick(null, position, position);
	}

	int shown() {
		return shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
	}

	String click(int button) {
		activity.findViewById(button).performClick();
		return activity.getResources().getResourceEntryName(shown());
	}

	@Test
	public void showsTheTwelveIconsInOrder() {
		GridView icons = activity.findViewById(R.id.icons);
		// Checks that all twelve cells were laid out, not just the adapter count.
		assertEquals(12, icons.getChildCount());
		for (int i = 0; i < 12; i++) {
			ImageView icon = (ImageView) icons.getChildAt(i);
			assertEquals(Image_Arrays.icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void stepsThroughTappedCharacter() {
		// Position 2 maps to image_pocahontas in the images order.
		tapIcon(2);
		assertEquals(R.drawable.p_1, shown());
		// length - 1 presses move from index 0 to the last index.
		for (int i = 1; i < Image_Arrays.image_pocahontas.length; i++) {
			click(R.id.next);
		}
		assertEquals(R.drawable.blank, shown());
	}

	@Test
	public void eachIconOpensItsOwnCharacter() {
		for (int i = 0; i < 12; i++) {
			// Builds the expected prefix of the step image names from the icon's entry name by
			// removing "icon" and shortening two names, for example "pocahontas_" to "p_".
			String prefix = activity.getResources().getResourceEntryName(Image_Arrays.icons[i]).replace("icon", "")
				.replace("pocahontas_", "p_").replace("stitch_", "st");
			tapIcon(i);
			String name = activity.getResources().getResourceEntryName(shown());
			while (!name.equals("blank")) {
				assertTrue(name + " is not of " + prefix, name.startsWith(prefix));
				name = click(R.id.next);
			}
			// Back returns to the grid so the next tapIcon can find R.id.icons.
			activity.onBackPressed();
		}
	}

	@Test
	public void stopsAtBothEndsAndGoesBack() {
		tapIcon(5);
		// Previous on the first image leaves the index at 0.
		assertEquals("olaf_1", click(R.id.previous));
		for (int i = 1; i < Image_Arrays.image_olaf.length; i++) {
			click(R.id.next);
		}
		// Next on the last image stays on the blank.
		assertEquals("blank", click(R.id.next));
		assertEquals("olaf_1_1", click(R.id.previous));
		// The first back only swaps to the grid; the second finishes the activity.
		activity.onBackPressed();
		assertNotNull(activity.findViewById(R.id.icons));
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
