/*
 * Forwards ad lifecycle callbacks to a managed .NET peer through the Mono for Android runtime. The
 * static block registers the method table before any instance exists, each public callback passes
 * straight to its native counterpart, and a lazily made list keeps objects alive for the runtime.
 */
package md5e377b38a85540c1888532685ecdf7f01;

public class ToastAdListener
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are name, JNI signature and handler separated by colons, one per line.
		__md_methods = 
			"n_onAdLoaded:()V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(I)V:GetOnAdFailedToLoad_IHandler\n" +
			"n_onAdOpened:()V:GetOnAdOpenedHandler\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler\n" +
			"n_onAdLeftApplication:()V:GetOnAdLeftApplicationHandler\n" +
			"";
		mono.android.Runtime.register ("PokemonGoTester.ToastAdListener, PokemonGoTester, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ToastAdListener.class, __md_methods);
	}


	public ToastAdListener ()
		throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates this managed type, so subclasses can activate their own.
		if (getClass () == ToastAdListener.class)
			mono.android.TypeManager.Activate ("PokemonGoTester.ToastAdListener, PokemonGoTester, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public ToastAdListener (android.content.Context p0)
		throws java.lang.Throwable
	{
		super ();
		// The second string names the managed parameter type matching p0.
		if (getClass () == ToastAdListener.class)
			mono.android.TypeManager.Activate ("PokemonGoTester.ToastAdListener, PokemonGoTester, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();


	public void onAdFailedToLoad (int p0)
	{
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (int p0);


	public void onAdOpened ()
	{
		n_onAdOpened ();
	}

	private native void n_onAdOpened ();


	public void onAdClosed ()
	{
		n_onAdClosed ();
	}

	private native void n_onAdClosed ();


	public void onAdLeftApplication ()
	{
		n_onAdLeftApplication ();
	}

	private native void n_onAdLeftApplication ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Made on first use, so listeners never given a reference allocate nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any reference was added does nothing.
		if (refList != null)
			refList.clear ();
	}
}
