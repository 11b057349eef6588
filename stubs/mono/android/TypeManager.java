// Stand-in for the Mono for Android runtime's TypeManager: creates the managed peer of a Java object and keeps it.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	static final Map<Object, Object> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
		throws ReflectiveOperationException
	{
		String[] types = sig.isEmpty () ? new String[0] : sig.split (":");
		Class<?>[] parameterTypes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			parameterTypes[i] = Class.forName (javaName (types[i]));
		peers.put (instance, Class.forName (javaName (typeName)).getConstructor (parameterTypes).newInstance (parameterList));
	}

	// "Name.Space.Type, Assembly, ..." names the Java class Name.Space.Type; Mono.Android's types
	// stand for Android's classes, whose packages are lower case.
	private static String javaName (String type)
	{
		String[] parts = type.split (", ");
		int dot = parts[0].lastIndexOf ('.');
		if (parts.length > 1 && parts[1].equals ("Mono.Android"))
			return parts[0].substring (0, dot).toLowerCase () + parts[0].substring (dot);
		return parts[0];
	}
}
