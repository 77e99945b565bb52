/*
 * Builds and shows a privacy-policy dialog from string resources. One button hands the policy URL
 * to openUrl, which launches a view intent; the other button only closes the dialog.
 */
package com.qualadex.characters.disney;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

// Manage the Privacy policy
public class MyPolicy 
{
	public static void showPolicy( final Context context ) 
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		alertDialogBuilder.setTitle( context.getString( R.string.privacy_policy_title ) );
		// With setCancelable(false), Back and taps outside the dialog do not close it, so the user
		// must pick one of the two buttons.
		alertDialogBuilder.setMessage( context.getString( R.string.privacy_policy_text ) ).setCancelable(false)
		.setNegativeButton( context.getString( R.string.privacy_policy_visit_url ),
					new DialogInterface.OnClickListener() 
					{
						public void onClick( DialogInterface dialog, int id ) 
						{
							// Show the webpage with the terms
							openUrl( context, context.getString( R.string.privacy_policy_url ) );
						}// Click
					})
		.setPositiveButton( context.getString( R.string.privacy_policy_continue ),
					new DialogInterface.OnClickListener() 
					{
						public void onClick( DialogInterface dialog, int id ) 
						{
							dialog.cancel();
						}// Click
					});
		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}
	
	/**
	 * Fires an ACTION_VIEW intent for the URL. If no app can handle it, the exception is caught
	 * and nothing happens.
	 */
	private static void openUrl( Context context, String s_url )
	{
		Intent i = new Intent( android.content.Intent.ACTION_VIEW );
		try
		{
			// Starting an activity from a Context that is not an Activity requires
			// FLAG_ACTIVITY_NEW_TASK, and the caller may pass any Context.
			i.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
			i.setData( Uri.parse( s_url ) );
			context.startActivity( i );
		}
		catch( ActivityNotFoundException e )
		{
			// Browser not found in device.
		}
	}// openUrl()
}
