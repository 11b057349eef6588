/*
 * Checks the ad listener wrapper: each AdListener callback must show its matching toast, and
 * objects passed to monodroidAddReference must stay reachable until monodroidClearReferences
 * releases them.
 */
package md5e377b38a85540c1888532685ecdf7f01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class ToastAdListenerTest
{
	@Test
	public void eachCallbackShowsItsToast () throws Throwable
	{
		ToastAdListener listener = new ToastAdListener (RuntimeEnvironment.getApplication ());
		listener.onAdLoaded ();
		assertEquals ("Ad loaded", ShadowToast.getTextOfLatestToast ());
		listener.onAdOpened ();
		assertEquals ("Ad opened", ShadowToast.getTextOfLatestToast ());
		listener.onAdClosed ();
		assertEquals ("Ad closed", ShadowToast.getTextOfLatestToast ());
		listener.onAdLeftApplication ();
		assertEquals ("Ad left application", ShadowToast.getTextOfLatestToast ());
		// Code 2 differs from the view's own 3, so this shows the code is passed through and not
		// fixed.
		listener.onAdFailedToLoad (2);
		assertEquals ("Ad failed to load: error 2", ShadowToast.getTextOfLatestToast ());
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Throwable
	{
		ToastAdListener listener = new ToastAdListener (RuntimeEnvironment.getApplication ());
		// Clearing first makes the listener start with nothing held.
		listener.monodroidClearReferences ();
		Object obj = new Object ();
		WeakReference<Object> held = new WeakReference<> (obj);
		listener.monodroidAddReference (obj);
		// Dropping the local leaves the listener's hold as the only strong reference.
		obj = null;
		System.gc ();
		assertNotNull (held.get ());
		listener.monodroidClearReferences ();
		// System.gc is only a request, so up to ten collections are tried until the weak reference
		// clears.
		for (int i = 0; i < 10 && held.get () != null; i++)
			System.gc ();
		assertNull (held.get ());
	}
}
