// Stand-in for the Mono for Android runtime: binds a Java wrapper's native methods to the handlers of its
// managed peer (see monoandroid.c for the native half).
package mono.android;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	// "wrapper class.native method" to the managed peer's method that handles it
	private static final Map<String, String> handlers = new HashMap<> ();

	static
	{
		System.loadLibrary ("monoandroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			String[] entry = line.split (":");
			handlers.put (nativeClass.getName () + "." + entry[0], entry[2].replaceAll ("^Get|(_.*)?Handler$", ""));
			bind (nativeClass, entry[0], entry[1]);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature);

	// Called by the native functions, with p0 = 0 for a method without arguments; the native method
	// that they serve is the calling frame, and its parameters are those of the handler.
	private static void invoke (Object self, int p0) throws ReflectiveOperationException
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?>[] types = caller.getMethodType ().parameterArray ();
		Object peer = TypeManager.peers.get (self);
		String handler = handlers.get (caller.getClassName () + "." + caller.getMethodName ());
		peer.getClass ().getMethod (handler, types).invoke (peer, Arrays.copyOf (new Object[] { p0 }, types.length));
	}
}
