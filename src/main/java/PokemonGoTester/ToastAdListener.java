/*
 * Turns ad events into short toasts on the context given at construction, and these methods are
 * found by their exact names and parameter types through reflection, so neither may change.
 */
package PokemonGoTester;

import android.content.Context;
import android.widget.Toast;

/** The managed peer of md5e377b38a85540c1888532685ecdf7f01.ToastAdListener: shows each ad event as a toast. */
public class ToastAdListener
{
	private final Context context;

	public ToastAdListener (Context context)
	{
		this.context = context;
	}

	public void OnAdLoaded ()
	{
		show ("Ad loaded");
	}

	/**
	 * The view's loadAd always passes ERROR_CODE_NO_FILL, which is 3, so this shows "Ad failed to
	 * load: error 3".
	 */
	public void OnAdFailedToLoad (int errorCode)
	{
		show ("Ad failed to load: error " + errorCode);
	}

	public void OnAdOpened ()
	{
		show ("Ad opened");
	}

	public void OnAdClosed ()
	{
		show ("Ad closed");
	}

	public void OnAdLeftApplication ()
	{
		show ("Ad left application");
	}

	private void show (String text)
	{
		Toast.makeText (context, text, Toast.LENGTH_SHORT).show ();
	}
}
