/*
 * Tests the policy dialog that MainActivity shows on creation. It must show its title and message
 * strings, ignore back, and close on the positive button. The negative button must start a VIEW
 * intent for the policy URL. policy() always takes the latest dialog shown.
 */
package com.qualadex.characters.disney;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyPolicyTest {

	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	AlertDialog policy() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	void click(int button) {
		policy().getButton(button).performClick();
		// Runs the work queued on the main looper so the click's effects are in place before the
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsPolicyUntilContinue() {
		assertTrue(policy().isShowing());
		assertEquals(activity.getString(R.string.privacy_policy_title), shadowOf(policy()).getTitle());
		assertEquals(activity.getString(R.string.privacy_policy_text), shadowOf(policy()).getMessage());
		// The dialog must stay open, so back cannot dismiss it.
		policy().onBackPressed();
		assertTrue(policy().isShowing());
		click(AlertDialog.BUTTON_POSITIVE);
		assertFalse(policy().isShowing());
	}

	@Test
	public void visitOpensPolicyPage() {
		click(AlertDialog.BUTTON_NEGATIVE);
		Intent visit = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, visit.getAction());
		assertEquals(activity.getString(R.string.privacy_policy_url), visit.getDataString());
		// Equality means NEW_TASK is the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, visit.getFlags());
		// With no browser to take it, nothing is thrown and nothing starts.
		shadowOf(activity.getApplication()).checkActivities(true);
		// A new activity brings a fresh dialog, now clicked under the stricter activity check.
		MainActivity second = Robolectric.setupActivity(MainActivity.class);
		click(AlertDialog.BUTTON_NEGATIVE);
		assertNull(shadowOf(second).getNextStartedActivity());
	}
}
