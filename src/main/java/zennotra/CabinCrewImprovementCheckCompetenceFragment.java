/*
 * Java peer for a managed fragment subclass of dortano.BaseFragment. Its empty method list
 * registers no native methods of its own, so onCreateView still reaches the base class's native
 * handler. Each constructor first runs the base constructor, whose class check fails here, then
 * activates the managed object itself.
 */
package zennotra;

public class CabinCrewImprovementCheckCompetenceFragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckCompetenceFragment, VuelingEmployeeApp.Android", CabinCrewImprovementCheckCompetenceFragment.class, __md_methods);
	}


	public CabinCrewImprovementCheckCompetenceFragment ()
	{
		super ();
		// This is true only when this exact class is instantiated, so a further subclass would
		// activate its own managed type instead.
		if (getClass () == CabinCrewImprovementCheckCompetenceFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckCompetenceFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
	}


	public CabinCrewImprovementCheckCompetenceFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CabinCrewImprovementCheckCompetenceFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Procedures.CabinCrewImprovementCheck.CabinCrewImprovementCheckCompetenceFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and references stay until cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
