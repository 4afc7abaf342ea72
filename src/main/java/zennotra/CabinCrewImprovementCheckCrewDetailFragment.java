/*
 * Java peer that binds this fragment to its managed counterpart by registering an empty native
 * method list when the class loads, and view creation is inherited unchanged from BaseFragment.
 * Construction runs BaseFragment first, then creates the managed instance here, passing
 * contentLayoutId through when given.
 */
package zennotra;

public class CabinCrewImprovementCheckCrewDetailFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckCrewDetailFragment, VuelingEmployeeApp.Android", CabinCrewImprovementCheckCrewDetailFragment.class, __md_methods);
	}


	public CabinCrewImprovementCheckCrewDetailFragment ()
	{
		super ();
		if (getClass () == CabinCrewImprovementCheckCrewDetailFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckCrewDetailFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
	}


	public CabinCrewImprovementCheckCrewDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed int type, so the matching managed constructor
		// receives contentLayoutId.
		if (getClass () == CabinCrewImprovementCheckCrewDetailFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckCrewDetailFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This list is separate from the base class's private list, and the two methods below act only
	 * on this one.
	 */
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
