package alma.hla.datamodel.enumeration;

import alma.StokesParameterMod.StokesParameter;

/** Helpers for the StokesParameter enumeration: look-up by literal name and array filling. */
public class JStokesParameter {
	/** The value whose name is s; IllegalArgumentException if there is none. */
	public static StokesParameter literal(String s) {
		for (int i = 0;; i++) {
			StokesParameter v;
			try {
				v = StokesParameter.from_int(i);
			} catch (org.omg.CORBA.BAD_PARAM e) {
				throw new IllegalArgumentException("'" + s + "' is not a StokesParameter");
			}
			if (v.toString().equals(s))
				return v;
		}
	}

	/** Sets every element of a to v. */
	public static void setArray(StokesParameter[] a, StokesParameter v) {
		if (a != null)
			java.util.Arrays.fill(a, v);
	}

	/** Sets every element of a to v. */
	public static void setArray(StokesParameter[][] a, StokesParameter v) {
		for (StokesParameter[] r : a)
			java.util.Arrays.fill(r, v);
	}
}
