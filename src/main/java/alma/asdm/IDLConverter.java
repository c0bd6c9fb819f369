package alma.asdm;

import java.lang.reflect.Array;

/**
 * Converts values of rows to and from their IDL forms: the data model types (Tag, ArrayTime,
 * Angle, ...) to alma.asdmIDLTypes.IDLXxx through their toIDLXxx() and IDLXxx constructors, and
 * arrays of them element by element. Other values (numbers, strings, enumerations) are the same in
 * both forms. A null becomes the empty IDL value (empty array, empty string, zero, first literal),
 * since an IDL struct cannot carry a null.
 */
final class IDLConverter {
	private IDLConverter() {
	}

	private static boolean isModelType(Class<?> c) {
		return c.getName().startsWith("alma.hla.runtime.asdm.types.");
	}

	/** The IDL value of v, of type idlType. */
	static Object toIDL(Object v, Class<?> idlType) {
		if (v == null)
			return empty(idlType);
		try {
			if (idlType.isArray()) {
				int n = Array.getLength(v);
				Object a = Array.newInstance(idlType.getComponentType(), n);
				for (int i = 0; i < n; i++)
					Array.set(a, i, toIDL(Array.get(v, i), idlType.getComponentType()));
				return a;
			}
			if (isModelType(v.getClass()))
				return v.getClass().getMethod("toIDL" + v.getClass().getSimpleName()).invoke(v);
			return v;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The value of type type from its IDL value x. */
	static Object fromIDL(Object x, Class<?> type) {
		if (x == null)
			return null;
		try {
			if (type.isArray()) {
				int n = Array.getLength(x);
				Object a = Array.newInstance(type.getComponentType(), n);
				for (int i = 0; i < n; i++)
					Array.set(a, i, fromIDL(Array.get(x, i), type.getComponentType()));
				return a;
			}
			if (isModelType(type))
				return type.getConstructor(x.getClass()).newInstance(x);
			return x;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The empty IDL value of type c. */
	static Object empty(Class<?> c) {
		try {
			if (c.isArray())
				return Array.newInstance(c.getComponentType(), 0);
			if (c == String.class)
				return "";
			if (c.getName().startsWith("alma.asdmIDLTypes."))
				return c.getConstructor().newInstance();
			return c.getMethod("from_int", int.class).invoke(null, 0);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
