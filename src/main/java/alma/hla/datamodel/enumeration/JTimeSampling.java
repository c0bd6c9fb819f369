package alma.hla.datamodel.enumeration;

import alma.TimeSamplingMod.TimeSampling;

/** Helpers for the TimeSampling enumeration: look-up by literal name and array filling. */
public class JTimeSampling {
	/** The value whose name is s; IllegalArgumentException if there is none. */
	public static TimeSampling literal(String s) {
		for (int i = 0;; i++) {
			TimeSampling v;
			try {
				v = TimeSampling.from_int(i);
			} catch (org.omg.CORBA.BAD_PARAM e) {
				throw new IllegalArgumentException("'" + s + "' is not a TimeSampling");
			}
			if (v.toString().equals(s))
				return v;
		}
	}
}
