package alma.hla.datamodel.enumeration;

import alma.CorrelatorNameMod.CorrelatorName;

/** Helpers for the CorrelatorName enumeration: look-up by literal name and array filling. */
public class JCorrelatorName {
	/** The value whose name is s; IllegalArgumentException if there is none. */
	public static CorrelatorName literal(String s) {
		for (int i = 0;; i++) {
			CorrelatorName v;
			try {
				v = CorrelatorName.from_int(i);
			} catch (org.omg.CORBA.BAD_PARAM e) {
				throw new IllegalArgumentException("'" + s + "' is not a CorrelatorName");
			}
			if (v.toString().equals(s))
				return v;
		}
	}
}
