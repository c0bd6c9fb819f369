package alma.hla.datamodel.enumeration;

import alma.AccumModeMod.AccumMode;

/** Helpers for the AccumMode enumeration: look-up by literal name and array filling. */
public class JAccumMode {
	/** The value whose name is s; IllegalArgumentException if there is none. */
	public static AccumMode literal(String s) {
		for (int i = 0;; i++) {
			AccumMode v;
			try {
				v = AccumMode.from_int(i);
			} catch (org.omg.CORBA.BAD_PARAM e) {
				throw new IllegalArgumentException("'" + s + "' is not a AccumMode");
			}
			if (v.toString().equals(s))
				return v;
		}
	}
}
