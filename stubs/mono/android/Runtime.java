// Stand-in for the Xamarin.Android runtime's registration of Java peers, whose real one ships only
// inside the runtime. It pairs each peer class with its managed type and binds the native methods
// that the class lists, as JNI's RegisterNatives does.
package mono.android;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<String, String> handlers = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/**
	 * Pairs javaClass with managedType and binds each line of methods, name:JNI signature:handler,
	 * to a method that javaClass declares with that name and exact signature.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 3);
			String key = key (javaClass, parts [0], parts [1]);
			if (!declares (javaClass, parts [0], parts [1]))
				throw new NoSuchMethodError (key);
			// Only the handler's name is stored, keyed by class, name and signature, and no native
			// method is linked, unlike the runtime, which binds each one to its managed callback.
			handlers.put (key, parts [2]);
		}
		managedTypes.put (javaClass, managedType);
	}

	/** The managed type registered for javaClass, or null where none is. */
	public static String managedTypeOf (Class<?> javaClass)
	{
		return managedTypes.get (javaClass);
	}

	/** The handler bound to javaClass's native method, as a native call resolves it. */
	public static String handlerOf (Class<?> javaClass, String name, String signature)
	{
		String handler = handlers.get (key (javaClass, name, signature));
		if (handler == null)
			throw new UnsatisfiedLinkError (javaClass.getName () + "." + name + signature);
		return handler;
	}

	private static String key (Class<?> javaClass, String name, String signature)
	{
		return javaClass.getName () + "." + name + signature;
	}

	private static boolean declares (Class<?> javaClass, String name, String signature)
	{
		for (Method method : javaClass.getDeclaredMethods ()) {
			if (!method.getName ().equals (name))
				continue;
			StringBuilder jni = new StringBuilder ("(");
			for (Class<?> parameter : method.getParameterTypes ())
				jni.append (descriptor (parameter));
			jni.append (')').append (descriptor (method.getReturnType ()));
			if (jni.toString ().equals (signature))
				return true;
		}
		return false;
	}

	private static String descriptor (Class<?> type)
	{
		if (type.isArray ())
			return type.getName ().replace ('.', '/');
		if (!type.isPrimitive ())
			return "L" + type.getName ().replace ('.', '/') + ";";
		if (type == void.class)
			return "V";
		if (type == boolean.class)
			return "Z";
		if (type == long.class)
			return "J";
		return String.valueOf (Character.toUpperCase (type.getName ().charAt (0)));
	}
}
