/*
 * Registers a Java peer with no native methods of its own, so it inherits onCreateView's native
 * forwarding from BaseFragment. Its two constructors chain to the base constructors, then activate
 * the managed object only for this exact class. The reference list, kept in this class's own
 * field, keeps passed objects reachable.
 */
package zennotra;

public class CabinCrewImprovementCheckCrewEvaluationFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckCrewEvaluationFragment, VuelingEmployeeApp.Android", CabinCrewImprovementCheckCrewEvaluationFragment.class, __md_methods);
	}


	public CabinCrewImprovementCheckCrewEvaluationFragment ()
	{
		super ();
		// An empty type signature selects the managed parameterless constructor.
		if (getClass () == CabinCrewImprovementCheckCrewEvaluationFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckCrewEvaluationFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
	}


	public CabinCrewImprovementCheckCrewEvaluationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CabinCrewImprovementCheckCrewEvaluationFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckCrewEvaluationFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The list stays allocated for later adds, and nothing happens if none was ever made.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
