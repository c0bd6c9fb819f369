package alma.hla.datamodel.enumeration;

import alma.PolarizationTypeMod.PolarizationType;

/** Helpers for the PolarizationType enumeration: look-up by literal name and array filling. */
public class JPolarizationType {
	/** The value whose name is s; IllegalArgumentException if there is none. */
	public static PolarizationType literal(String s) {
		for (int i = 0;; i++) {
			PolarizationType v;
			try {
				v = PolarizationType.from_int(i);
			} catch (org.omg.CORBA.BAD_PARAM e) {
				throw new IllegalArgumentException("'" + s + "' is not a PolarizationType");
			}
			if (v.toString().equals(s))
				return v;
		}
	}

	/** Sets every element of a to v. */
	public static void setArray(PolarizationType[] a, PolarizationType v) {
		if (a != null)
			java.util.Arrays.fill(a, v);
	}

	/** Sets every element of a to v. */
	public static void setArray(PolarizationType[][] a, PolarizationType v) {
		if (a != null)
			for (PolarizationType[] r : a)
				java.util.Arrays.fill(r, v);
	}
}
