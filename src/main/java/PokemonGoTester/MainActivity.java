package PokemonGoTester;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telsavel.testerforpgo.R;

/** The launcher activity: shows the main layout and loads an ad into its banner, reporting through toasts. */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.main);
		AdView adView = findViewById (R.id.adView);
		try
		{
			adView.setAdListener (new md5e377b38a85540c1888532685ecdf7f01.ToastAdListener (this));
		}
		catch (Throwable e)
		{
			throw new RuntimeException (e);
		}
		adView.loadAd (new AdRequest.Builder ().build ());
	}
}
