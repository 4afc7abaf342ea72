/*
 * Java peer for a managed fragment that extends crc6450545850e70d2db0.ActivityDetailBaseFragment_1
 * rather than dortano.BaseFragment: it registers with the Mono runtime on load and, through either
 * the default or the content layout id constructor, builds the base fragment before activating the
 * managed peer for this exact class. A private list keeps referenced objects reachable until
 * cleared.
 */
package pelnovex;

public class FlightActivityGeneralFragment
	extends crc6450545850e70d2db0.ActivityDetailBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityGeneralFragment, VuelingEmployeeApp.Android", FlightActivityGeneralFragment.class, __md_methods);
	}


	public FlightActivityGeneralFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FlightActivityGeneralFragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityGeneralFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FlightActivityGeneralFragment (int contentLayoutId)
	{
		// The layout id reaches the base constructor first and then, boxed, the managed
		// constructor described as taking an Int32.
		super (contentLayoutId);
		if (getClass () == FlightActivityGeneralFragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityGeneralFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
