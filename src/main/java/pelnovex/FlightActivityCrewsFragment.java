/*
 * Java peer for a managed fragment deriving from dortano.BaseFragment. Class loading binds it to
 * its managed type name in the Mono runtime; construction, either plain or with a content layout
 * id, initializes the base fragment and then, for this exact class only, activates the managed
 * object with the same arguments. A lazily created list keeps added references alive.
 */
package pelnovex;

public class FlightActivityCrewsFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityCrewsFragment, VuelingEmployeeApp.Android", FlightActivityCrewsFragment.class, __md_methods);
	}


	public FlightActivityCrewsFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FlightActivityCrewsFragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityCrewsFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FlightActivityCrewsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FlightActivityCrewsFragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityCrewsFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Every call appends, so the same object added twice occupies two entries until the list
		// is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
