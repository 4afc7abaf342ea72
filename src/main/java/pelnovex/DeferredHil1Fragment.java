/*
 * Java peer of a managed fragment built on dortano.BaseFragment: loading the class registers it
 * with the Mono runtime, and each of the two constructors, with no arguments or with a content
 * layout id, calls the matching base constructor and then activates the managed peer with a
 * matching signature. A private list holds references added through the peer interface.
 */
package pelnovex;

public class DeferredHil1Fragment
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.DeferredHil1Fragment, VuelingEmployeeApp.Android", DeferredHil1Fragment.class, __md_methods);
	}


	public DeferredHil1Fragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DeferredHil1Fragment.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.DeferredHil1Fragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public DeferredHil1Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeferredHil1Fragment.class) {
			// Here the signature names a single 32-bit integer, and the layout id is passed
			// through unchanged.
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.Flight.DeferredHil1Fragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
