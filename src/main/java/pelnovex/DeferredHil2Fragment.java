/*
 * Fragment that exists on both the Java and managed sides: the static initializer registers it
 * with the Mono runtime, and both constructors, the default one and the one taking a content
 * layout id, activate the managed peer only when the instance is exactly this class. The reference
 * methods lazily build and empty a private list.
 */
package pelnovex;

public class DeferredHil2Fragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.DeferredHil2Fragment, VuelingEmployeeApp.Android", DeferredHil2Fragment.class, __md_methods);
	}


	public DeferredHil2Fragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DeferredHil2Fragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.DeferredHil2Fragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public DeferredHil2Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The same exact-class check applies here, leaving activation to any subclass constructor.
		if (getClass () == DeferredHil2Fragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.DeferredHil2Fragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
