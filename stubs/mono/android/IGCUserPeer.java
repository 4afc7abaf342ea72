// Stand-in for the Xamarin.Android runtime's interface of Java peers, whose real one ships only
// inside the runtime. The runtime's garbage-collector bridge calls these two methods.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
