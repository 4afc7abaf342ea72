// Stand-in for the Xamarin.Android runtime's activation of managed peers, whose real one ships only
// inside the runtime. The managed side is not here: a peer is recorded as the managed type and the
// constructor arguments that it was activated with.
package mono.android;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** A managed peer: its managed type and the arguments of its constructor. */
	public static final class Peer
	{
		public final String typeName;
		public final List<Object> arguments;

		Peer (String typeName, Object[] arguments)
		{
			this.typeName = typeName;
			this.arguments = Collections.unmodifiableList (Arrays.asList (arguments.clone ()));
		}
	}

	/**
	 * Peers are keyed weakly on the Java instance, so a recorded peer lasts only as long as that
	 * instance stays reachable.
	 */
	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * Creates the managed peer of instance. typeName must be the managed type registered for the
	 * instance's own class, and signature names one managed type per argument, ':'-separated.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		String registered = Runtime.managedTypeOf (instance.getClass ());
		if (!typeName.equals (registered))
			throw new IllegalStateException (instance.getClass ().getName () + " is registered as " + registered + ", not " + typeName);
		int count = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (count != arguments.length)
			throw new IllegalArgumentException ("Signature '" + signature + "' names " + count + " types for " + arguments.length + " arguments");
		peers.put (instance, new Peer (typeName, arguments));
	}

	/** The managed peer activated for instance, or null where none was. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
