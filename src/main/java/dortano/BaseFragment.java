/*
 * Java peer for an abstract managed fragment. Class loading registers it with the runtime along
 * with one native method, so Android's onCreateView runs managed code. Constructors activate the
 * managed object only for this exact class, and a lazily built list holds Java references for the
 * managed side.
 */
package dortano;

public abstract class BaseFragment
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries are a name, a JNI signature and a handler, separated by colons, one per line.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds this Java peer to its managed type and native method handlers
		mono.android.Runtime.register ("Vueling.Employee.Droid.Fragments.Base.BaseFragment, VuelingEmployeeApp.Android", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		// This is false for subclass instances, whose own constructors do the activation, so
		// activation happens once.
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Base.BaseFragment, VuelingEmployeeApp.Android", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("Vueling.Employee.Droid.Fragments.Base.BaseFragment, VuelingEmployeeApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view is produced by managed code through the native method registered at class load.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The list stays allocated, and the call does nothing before any add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
