/*
 * Java side of a managed RecyclerView view holder: the static initializer registers the class
 * under its managed type name, the constructor builds the base holder from the view before
 * activating the managed object, and the two reference methods grow and empty a private list.
 */
package elritor;

public class CabinAnnualRouteCheckCrewViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.CustomRecyclerViews.ViewHolders.Procedures.CabinAnnualRouteCheck.CabinAnnualRouteCheckCrewViewHolder, VuelingEmployeeApp.Android", CabinAnnualRouteCheckCrewViewHolder.class, __md_methods);
	}


	public CabinAnnualRouteCheckCrewViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CabinAnnualRouteCheckCrewViewHolder.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.CustomRecyclerViews.ViewHolders.Procedures.CabinAnnualRouteCheck.CabinAnnualRouteCheckCrewViewHolder, VuelingEmployeeApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; later calls append, keeping every added object
		// reachable from this holder.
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
