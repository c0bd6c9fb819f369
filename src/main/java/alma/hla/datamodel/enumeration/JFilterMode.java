package alma.hla.datamodel.enumeration;

import alma.FilterModeMod.FilterMode;

/** Helpers for the FilterMode enumeration: look-up by literal name and array filling. */
public class JFilterMode {
	/** The value whose name is s; IllegalArgumentException if there is none. */
	public static FilterMode literal(String s) {
		for (int i = 0;; i++) {
			FilterMode v;
			try {
				v = FilterMode.from_int(i);
			} catch (org.omg.CORBA.BAD_PARAM e) {
				throw new IllegalArgumentException("'" + s + "' is not a FilterMode");
			}
			if (v.toString().equals(s))
				return v;
		}
	}

	/** Sets every element of a to v. */
	public static void setArray(FilterMode[] a, FilterMode v) {
		if (a != null)
			java.util.Arrays.fill(a, v);
	}

	/** Sets every element of a to v. */
	public static void setArray(FilterMode[][] a, FilterMode v) {
		for (FilterMode[] r : a)
			java.util.Arrays.fill(r, v);
	}
}
