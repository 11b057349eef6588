// Stand-in for the Mono for Android runtime's IGCUserPeer: a Java object that holds references for its managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
