/*
 * Registers this class with the managed type named in its strings and an empty method list, then
 * lets each constructor activate one managed peer with that constructor's own arguments; refList
 * keeps objects handed in through IGCUserPeer reachable until they are cleared.
 */
package crc6450545850e70d2db0;

public class ActivityDetailBaseFragment_1
	extends dortano.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Calendar.Activities.ActivityDetailBaseFragment`1, VuelingEmployeeApp.Android", ActivityDetailBaseFragment_1.class, __md_methods);
	}


	public ActivityDetailBaseFragment_1 ()
	{
		super ();
		// Only an exact instance activates here; for a subclass this step is skipped, which leaves
		// the recorded peer to the subclass's own type.
		if (getClass () == ActivityDetailBaseFragment_1.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.ActivityDetailBaseFragment`1, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ActivityDetailBaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityDetailBaseFragment_1.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Calendar.Activities.ActivityDetailBaseFragment`1, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so a clear before any add does nothing.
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
