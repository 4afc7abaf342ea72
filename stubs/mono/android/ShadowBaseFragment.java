// Stand-in for the Xamarin.Android runtime's JNI bridge of dortano.BaseFragment's native method,
// for Robolectric, which hosts Android here. Listed in robolectric.properties, it is called in
// place of n_onCreateView, which must have been bound by Runtime.register. The managed side is not
// here: it answers as a managed override that calls its base does.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (className = "dortano.BaseFragment")
public class ShadowBaseFragment
{
	private static final String ON_CREATE_VIEW_SIGNATURE =
		"(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;";

	@RealObject
	private dortano.BaseFragment fragment;

	@Implementation
	protected View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) throws Throwable
	{
		// The returned handler is unused; this call only makes an unbound n_onCreateView fail with
		// UnsatisfiedLinkError, as an unlinked native call would.
		Runtime.handlerOf (dortano.BaseFragment.class, "n_onCreateView", ON_CREATE_VIEW_SIGNATURE);
		Class<?> base = dortano.BaseFragment.class.getSuperclass ();
		MethodHandle onCreateView = MethodHandles.privateLookupIn (dortano.BaseFragment.class, MethodHandles.lookup ())
			.findSpecial (base, "onCreateView", MethodType.methodType (View.class, LayoutInflater.class, ViewGroup.class, Bundle.class), dortano.BaseFragment.class);
		return (View) onCreateView.invoke (fragment, inflater, container, savedInstanceState);
	}
}
