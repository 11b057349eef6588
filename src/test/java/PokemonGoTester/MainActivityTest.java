/*
 * Starts the activity under Robolectric and checks that its layout holds an AdView whose load
 * result reaches the user as a toast.
 */
package PokemonGoTester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdView;
import com.telsavel.testerforpgo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startShowsTheBannerAndItsFailedLoad ()
	{
		MainActivity activity = Robolectric.setupActivity (MainActivity.class);
		assertTrue (activity.findViewById (R.id.adView) instanceof AdView);
		// onCreate loads the banner at once, and the load fails with code 3, so this text is the
		// latest toast.
		assertEquals ("Ad failed to load: error 3", ShadowToast.getTextOfLatestToast ());
	}
}
