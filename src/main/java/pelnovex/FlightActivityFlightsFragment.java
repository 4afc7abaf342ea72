/*
 * Java side of a managed fragment: the class registers itself with the Mono runtime when loaded,
 * and each instance, built with no arguments or with a content layout id, first runs the matching
 * dortano.BaseFragment constructor and then activates its managed peer if its runtime class is
 * exactly this one. Added references are kept in a private list.
 */
package pelnovex;

public class FlightActivityFlightsFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityFlightsFragment, VuelingEmployeeApp.Android", FlightActivityFlightsFragment.class, __md_methods);
	}


	public FlightActivityFlightsFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FlightActivityFlightsFragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityFlightsFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FlightActivityFlightsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FlightActivityFlightsFragment.class) {
			// The signature string describes one Int32 parameter, matching the single layout id in
			// the argument array.
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityFlightsFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
