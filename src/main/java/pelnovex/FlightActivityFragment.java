/*
 * Ties a fragment built on dortano.BaseFragment to a managed object of the same type name:
 * registration with the Mono runtime happens on class load, and both constructors activate the
 * managed peer after base construction, skipping it for subclasses. The reference list starts null
 * and is created by the first added reference.
 */
package pelnovex;

public class FlightActivityFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityFragment, VuelingEmployeeApp.Android", FlightActivityFragment.class, __md_methods);
	}


	public FlightActivityFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FlightActivityFragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FlightActivityFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FlightActivityFragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Adding never removes older entries; the list only shrinks when cleared.
	 */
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
