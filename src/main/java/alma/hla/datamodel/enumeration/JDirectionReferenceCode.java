package alma.hla.datamodel.enumeration;

import alma.DirectionReferenceCodeMod.DirectionReferenceCode;

/** Helpers for the DirectionReferenceCode enumeration: look-up by literal name and array filling. */
public class JDirectionReferenceCode {
	/** The value whose name is s; IllegalArgumentException if there is none. */
	public static DirectionReferenceCode literal(String s) {
		for (int i = 0;; i++) {
			DirectionReferenceCode v;
			try {
				v = DirectionReferenceCode.from_int(i);
			} catch (org.omg.CORBA.BAD_PARAM e) {
				throw new IllegalArgumentException("'" + s + "' is not a DirectionReferenceCode");
			}
			if (v.toString().equals(s))
				return v;
		}
	}
}
