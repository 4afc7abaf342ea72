/*
 * Java peer for a managed fragment type. Registration at class load passes an empty method list,
 * so it adds no native callbacks beyond those inherited from BaseFragment. Construction chains to
 * BaseFragment and then creates the managed object here, and a private list keeps objects passed
 * to monodroidAddReference alive.
 */
package zennotra;

public class CabinCrewImprovementCheckFlightDetailFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckFlightDetailFragment, VuelingEmployeeApp.Android", CabinCrewImprovementCheckFlightDetailFragment.class, __md_methods);
	}


	public CabinCrewImprovementCheckFlightDetailFragment ()
	{
		super ();
		if (getClass () == CabinCrewImprovementCheckFlightDetailFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckFlightDetailFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The contentLayoutId passed to super is forwarded again to the managed constructor during
	 * activation.
	 */
	public CabinCrewImprovementCheckFlightDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CabinCrewImprovementCheckFlightDetailFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckFlightDetailFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check covers a clear that comes before any add.
		if (refList != null)
			refList.clear ();
	}
}
