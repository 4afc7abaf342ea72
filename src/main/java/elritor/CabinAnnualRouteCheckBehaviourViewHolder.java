/*
 * Pairs a RecyclerView item holder with a managed counterpart: the static block registers the
 * class with the Mono runtime on load, the constructor passes the item view to the base holder and
 * then activates the managed peer, and a lazily built list keeps referenced objects alive.
 */
package elritor;

public class CabinAnnualRouteCheckBehaviourViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.CustomRecyclerViews.ViewHolders.Procedures.CabinAnnualRouteCheck.CabinAnnualRouteCheckBehaviourViewHolder, VuelingEmployeeApp.Android", CabinAnnualRouteCheckBehaviourViewHolder.class, __md_methods);
	}


	public CabinAnnualRouteCheckBehaviourViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CabinAnnualRouteCheckBehaviourViewHolder.class) {
			// The signature names the managed constructor that takes a view, and the argument
			// array passes the same view on.
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.CustomRecyclerViews.ViewHolders.Procedures.CabinAnnualRouteCheck.CabinAnnualRouteCheckBehaviourViewHolder, VuelingEmployeeApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
