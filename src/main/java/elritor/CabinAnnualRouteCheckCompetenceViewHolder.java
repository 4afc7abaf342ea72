/*
 * Connects a RecyclerView view holder to a managed object of the same type name: class loading
 * registers it with the Mono runtime, and each construction wraps the given view and then
 * activates the managed peer. References added later are held in a list until cleared.
 */
package elritor;

public class CabinAnnualRouteCheckCompetenceViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Vueling.Employee.Droid.CustomRecyclerViews.ViewHolders.Procedures.CabinAnnualRouteCheck.CabinAnnualRouteCheckCompetenceViewHolder, VuelingEmployeeApp.Android", CabinAnnualRouteCheckCompetenceViewHolder.class, __md_methods);
	}


	public CabinAnnualRouteCheckCompetenceViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CabinAnnualRouteCheckCompetenceViewHolder.class) {
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.CustomRecyclerViews.ViewHolders.Procedures.CabinAnnualRouteCheck.CabinAnnualRouteCheckCompetenceViewHolder, VuelingEmployeeApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Stays null until the first reference is added, so clearing before any add does nothing.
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
