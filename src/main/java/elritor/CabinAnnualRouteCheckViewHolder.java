/*
 * Registers a RecyclerView view holder with the Mono runtime when the class loads and, on
 * construction, activates its managed peer after the base holder has taken the view.
 */
package elritor;

public class CabinAnnualRouteCheckViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.CustomRecyclerViews.ViewHolders.Procedures.CabinAnnualRouteCheck.CabinAnnualRouteCheckViewHolder, VuelingEmployeeApp.Android", CabinAnnualRouteCheckViewHolder.class, __md_methods);
	}


	public CabinAnnualRouteCheckViewHolder (android.view.View view)
	{
		// Java runs the base constructor first, so the view is already attached when the managed
		// peer is activated below.
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CabinAnnualRouteCheckViewHolder.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.CustomRecyclerViews.ViewHolders.Procedures.CabinAnnualRouteCheck.CabinAnnualRouteCheckViewHolder, VuelingEmployeeApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing keeps the list object for reuse; when nothing was ever added the call does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
