/*
 * Java peer for a managed fragment deriving from BaseFragment, registered with an empty native
 * method list at class load. Each constructor runs the base one, then activates the managed object
 * if this class is the runtime class. References passed in are held in a lazily created list until
 * cleared.
 */
package zennotra;

public class CabinCrewImprovementCheckFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckFragment, VuelingEmployeeApp.Android", CabinCrewImprovementCheckFragment.class, __md_methods);
	}


	public CabinCrewImprovementCheckFragment ()
	{
		super ();
		// This is checked after super returns, so the base constructor has already declined
		// activation for this instance.
		if (getClass () == CabinCrewImprovementCheckFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
	}


	public CabinCrewImprovementCheckFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CabinCrewImprovementCheckFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list grows with each call, and nothing is removed except by a clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
