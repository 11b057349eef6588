// Stand-in for the Google Mobile Ads SDK's AdView: a plain view with no ads, so every load ends in no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends android.view.View
{
	private AdListener listener;

	public AdView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public void setAdListener (AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd (AdRequest request)
	{
		listener.onAdFailedToLoad (AdRequest.ERROR_CODE_NO_FILL);
	}
}
