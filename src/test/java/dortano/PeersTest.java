/*
 * Robolectric tests for the generated Java peers. Each fragment and view holder must have exactly
 * the peer of its own managed type, activated with its constructor arguments. Fragments built with
 * a layout must show it, while those built without one show nothing. Every peer must keep an added
 * reference reachable until it is cleared. assertOwnPeer reads what the TypeManager stub recorded
 * during construction.
 */
package dortano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// This is a platform layout holding a TextView with the id text1, so the check that a layout
	// is shown needs no app resources.
	private static final int LAYOUT = android.R.layout.simple_list_item_1;

	private static final List<Class<? extends BaseFragment>> FLIGHT_ACTIVITY = List.of (
		pelnovex.FlightActivityFragment.class,
		pelnovex.FlightActivityGeneralFragment.class,
		pelnovex.FlightActivityCrewsFragment.class,
		pelnovex.FlightActivityFlightsFragment.class,
		pelnovex.FlightActivityDeferredsFragment.class);
	private static final List<Class<? extends BaseFragment>> DEFERRED_HIL = List.of (
		pelnovex.DeferredHilsFragment.class,
		pelnovex.DeferredHil1Fragment.class,
		pelnovex.DeferredHil2Fragment.class);
	private static final List<Class<? extends BaseFragment>> CABIN_CREW_IMPROVEMENT_CHECK = List.of (
		zennotra.CabinCrewImprovementCheckFragment.class,
		zennotra.CabinCrewImprovementCheckCompetenceFragment.class,
		zennotra.CabinCrewImprovementCheckCrewDetailFragment.class,
		zennotra.CabinCrewImprovementCheckCrewEvaluationFragment.class,
		zennotra.CabinCrewImprovementCheckEvaluationFragment.class,
		zennotra.CabinCrewImprovementCheckFlightDetailFragment.class);
	private static final List<Class<? extends MvxRecyclerViewHolder>> VIEW_HOLDERS = List.of (
		elritor.CabinAnnualRouteCheckViewHolder.class,
		elritor.CabinAnnualRouteCheckCrewViewHolder.class,
		elritor.CabinAnnualRouteCheckCompetenceViewHolder.class,
		elritor.CabinAnnualRouteCheckBehaviourViewHolder.class);

	// This list is used for the peer and reference tests; the generic base fragment is added here
	// but belongs to none of the layout families.
	private static List<Class<? extends BaseFragment>> fragments ()
	{
		List<Class<? extends BaseFragment>> all = new ArrayList<> ();
		all.add (crc6450545850e70d2db0.ActivityDetailBaseFragment_1.class);
		all.addAll (FLIGHT_ACTIVITY);
		all.addAll (DEFERRED_HIL);
		all.addAll (CABIN_CREW_IMPROVEMENT_CHECK);
		return all;
	}

	/** Asserts that instance has a managed peer of its own class's managed type, with arguments. */
	private static void assertOwnPeer (Object instance, Object... arguments)
	{
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		assertNotNull (instance.getClass () + " has no peer", peer);
		// Maps the Java name back to the managed one, so ActivityDetailBaseFragment_1 becomes
		// ActivityDetailBaseFragment`1. The check then needs ".ActivityDetailBaseFragment`1, "
		// inside the registered name, so a name that merely ends the same way does not match.
		String managedName = instance.getClass ().getSimpleName ().replace ("_1", "`1");
		assertTrue (peer.typeName, peer.typeName.contains ("." + managedName + ", "));
		// List.of over the varargs gives an empty list when none are passed, so an instance built
		// with no arguments must have been activated with none.
		assertEquals (List.of (arguments), peer.arguments);
	}

	@Test
	public void fragmentActivatesOnePeerOfItsOwnType () throws Exception
	{
		for (Class<? extends BaseFragment> type : fragments ()) {
			// Fragment.instantiate goes through the public no-argument constructor by reflection,
			// as the framework does when it recreates a fragment.
			assertOwnPeer (Fragment.instantiate (RuntimeEnvironment.getApplication (), type.getName ()));
			assertOwnPeer (type.getConstructor (int.class).newInstance (LAYOUT), LAYOUT);
		}
	}

	private static void assertScreensShowLayout (List<Class<? extends BaseFragment>> family) throws Exception
	{
		for (Class<? extends BaseFragment> type : family) {
			BaseFragment shown = type.getConstructor (int.class).newInstance (LAYOUT);
			BaseFragment empty = type.getConstructor ().newInstance ();
			Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
			// commitNow runs the fragments' lifecycle before returning, so their views can be
			// checked on the next line.
			activity.getFragmentManager ().beginTransaction ()
				.add (android.R.id.content, shown)
				.add (android.R.id.content, empty)
				.commitNow ();
			assertNotNull (type + " shows no layout", shown.getView ().findViewById (android.R.id.text1));
			assertOwnPeer (shown, LAYOUT);
			// The no-argument constructor gives no layout, so no view is created.
			assertNull (empty.getView ());
			assertOwnPeer (empty);
		}
	}

	@Test
	public void flightActivityScreensShowTheirLayout () throws Exception
	{
		assertScreensShowLayout (FLIGHT_ACTIVITY);
	}

	@Test
	public void deferredHilScreensShowTheirLayout () throws Exception
	{
		assertScreensShowLayout (DEFERRED_HIL);
	}

	@Test
	public void cabinCrewImprovementCheckScreensShowTheirLayout () throws Exception
	{
		assertScreensShowLayout (CABIN_CREW_IMPROVEMENT_CHECK);
	}

	@Test
	public void viewHolderKeepsItsViewAndHandsItToItsPeer () throws Exception
	{
		for (Class<? extends MvxRecyclerViewHolder> type : VIEW_HOLDERS) {
			View view = new View (RuntimeEnvironment.getApplication ());
			MvxRecyclerViewHolder holder = type.getConstructor (View.class).newInstance (view);
			assertSame (view, holder.itemView);
			assertOwnPeer (holder, view);
		}
	}

	// The only strong reference to the new object is the one handed to the peer, and the caller
	// gets a weak one, so the object's reachability then depends on the peer alone.
	private static WeakReference<Object> addNewReference (IGCUserPeer peer)
	{
		Object added = new Object ();
		peer.monodroidAddReference (added);
		return new WeakReference<> (added);
	}

	// Requests collection up to ten times with 10 ms pauses, about 100 ms in all, and stops early
	// once the referent is gone. System.gc is only a request, so false means the referent is still
	// reachable as far as this loop can tell.
	private static boolean collected (WeakReference<Object> reference) throws InterruptedException
	{
		for (int i = 0; i < 10 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		return reference.get () == null;
	}

	@Test
	public void addedReferenceStaysReachableUntilCleared () throws Exception
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (Class<? extends BaseFragment> type : fragments ())
			peers.add (type.getConstructor ().newInstance ());
		for (Class<? extends MvxRecyclerViewHolder> type : VIEW_HOLDERS)
			peers.add ((IGCUserPeer) type.getConstructor (View.class).newInstance (view));
		for (IGCUserPeer peer : peers) {
			// A clear before any add does nothing.
			peer.monodroidClearReferences ();
			WeakReference<Object> reference = addNewReference (peer);
			// The object is still strongly held in the peer's list, so it must survive every round
			// of collection.
			assertFalse (peer.getClass () + " let go of an added reference", collected (reference));
			peer.monodroidClearReferences ();
			// After the clear, the list no longer points at the object, so it must be collected
			// within the loop's rounds.
			assertTrue (peer.getClass () + " kept a cleared reference", collected (reference));
		}
	}
}
