/*
 * Java peer that ties this fragment class to a managed type at class load and declares no extra
 * native methods. Either constructor builds the base fragment first, then activates the managed
 * instance, with the empty or int signature matching its arguments. Added references pile up in a
 * lazily created list until cleared.
 */
package zennotra;

public class CabinCrewImprovementCheckEvaluationFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckEvaluationFragment, VuelingEmployeeApp.Android", CabinCrewImprovementCheckEvaluationFragment.class, __md_methods);
	}


	public CabinCrewImprovementCheckEvaluationFragment ()
	{
		super ();
		// Subclasses fail this test and rely on their own constructor's activation, which avoids
		// activating twice.
		if (getClass () == CabinCrewImprovementCheckEvaluationFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckEvaluationFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
	}


	public CabinCrewImprovementCheckEvaluationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CabinCrewImprovementCheckEvaluationFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckEvaluationFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The same object may be added several times.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
