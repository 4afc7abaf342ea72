/*
 * Registers a fragment class with the Mono runtime on load and ties each instance to a managed
 * peer: the no-argument constructor and the layout id constructor each run the matching
 * dortano.BaseFragment constructor before activation. Objects passed to monodroidAddReference stay
 * reachable through this fragment until monodroidClearReferences runs.
 */
package pelnovex;

public class DeferredHilsFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.DeferredHilsFragment, VuelingEmployeeApp.Android", DeferredHilsFragment.class, __md_methods);
	}


	public DeferredHilsFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DeferredHilsFragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.DeferredHilsFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public DeferredHilsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeferredHilsFragment.class) {
			// The layout id goes to the managed constructor as an Int32, the Java int carried as a
			// boxed Integer in the argument array.
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.DeferredHilsFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
