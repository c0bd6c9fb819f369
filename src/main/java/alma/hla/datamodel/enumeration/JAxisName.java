package alma.hla.datamodel.enumeration;

import alma.AxisNameMod.AxisName;

/** Helpers for the AxisName enumeration: look-up by literal name and array filling. */
public class JAxisName {
	/** The value whose name is s; IllegalArgumentException if there is none. */
	public static AxisName literal(String s) {
		for (int i = 0;; i++) {
			AxisName v;
			try {
				v = AxisName.from_int(i);
			} catch (org.omg.CORBA.BAD_PARAM e) {
				throw new IllegalArgumentException("'" + s + "' is not a AxisName");
			}
			if (v.toString().equals(s))
				return v;
		}
	}

	/** Sets every element of a to v. */
	public static void setArray(AxisName[] a, AxisName v) {
		if (a != null)
			java.util.Arrays.fill(a, v);
	}

	/** Sets every element of a to v. */
	public static void setArray(AxisName[][] a, AxisName v) {
		for (AxisName[] r : a)
			java.util.Arrays.fill(r, v);
	}
}
