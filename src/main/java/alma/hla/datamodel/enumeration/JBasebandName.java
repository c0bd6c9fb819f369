package alma.hla.datamodel.enumeration;

import alma.BasebandNameMod.BasebandName;

/** Helpers for the BasebandName enumeration: look-up by literal name and array filling. */
public class JBasebandName {
	/** The value whose name is s; IllegalArgumentException if there is none. */
	public static BasebandName literal(String s) {
		for (int i = 0;; i++) {
			BasebandName v;
			try {
				v = BasebandName.from_int(i);
			} catch (org.omg.CORBA.BAD_PARAM e) {
				throw new IllegalArgumentException("'" + s + "' is not a BasebandName");
			}
			if (v.toString().equals(s))
				return v;
		}
	}

	/** Sets every element of a to v. */
	public static void setArray(BasebandName[] a, BasebandName v) {
		if (a != null)
			java.util.Arrays.fill(a, v);
	}

	/** Sets every element of a to v. */
	public static void setArray(BasebandName[][] a, BasebandName v) {
		for (BasebandName[] r : a)
			java.util.Arrays.fill(r, v);
	}
}
