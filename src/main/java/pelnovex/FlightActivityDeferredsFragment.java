/*
 * Bridges a fragment to its managed implementation: the static block registers the class with the
 * Mono runtime, both constructors call the matching dortano.BaseFragment constructor and then
 * activate the managed peer when no subclass is being built, and a private list holds added
 * references.
 */
package pelnovex;

public class FlightActivityDeferredsFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class is loaded, so registration is in place before any constructor
		// below executes.
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityDeferredsFragment, VuelingEmployeeApp.Android", FlightActivityDeferredsFragment.class, __md_methods);
	}


	public FlightActivityDeferredsFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FlightActivityDeferredsFragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityDeferredsFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FlightActivityDeferredsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FlightActivityDeferredsFragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.FlightActivityDeferredsFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves a null list untouched, so calling this before any reference is added is harmless.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
