/*
 * CORBA enum of three lag patterns, held as shared singletons numbered 0 to 2. from_int maps a
 * wire number to its singleton, and readResolve sends deserialized copies through it, so instances
 * can be compared with ==.
 */
package alma.Correlator.DiagnosticPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class eLagPattern implements IDLEntity {

	private static final long serialVersionUID = 1L;
	private int value_ = -1;
	public static final int _CONSTANT_PATTERN = 0;
	public static final eLagPattern CONSTANT_PATTERN = new eLagPattern(_CONSTANT_PATTERN);
	public static final int _RAMP_UP_PATTERN = 1;
	public static final eLagPattern RAMP_UP_PATTERN = new eLagPattern(_RAMP_UP_PATTERN);
	public static final int _FOUR_RAMPS_PATTERN = 2;
	public static final eLagPattern FOUR_RAMPS_PATTERN = new eLagPattern(_FOUR_RAMPS_PATTERN);

	public int value() {
		return value_;
	}

	public static eLagPattern from_int(int value) {
		switch (value) {
			case _CONSTANT_PATTERN:
				return CONSTANT_PATTERN;
			case _RAMP_UP_PATTERN:
				return RAMP_UP_PATTERN;
			case _FOUR_RAMPS_PATTERN:
				return FOUR_RAMPS_PATTERN;
			default:
				// Any number outside 0..2, for example 3, raises BAD_PARAM rather than producing a
				// new instance.
				throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value_) {
			case _CONSTANT_PATTERN:
				return "CONSTANT_PATTERN";
			case _RAMP_UP_PATTERN:
				return "RAMP_UP_PATTERN";
			case _FOUR_RAMPS_PATTERN:
				return "FOUR_RAMPS_PATTERN";
			default:
				throw new BAD_PARAM();
		}
	}

	protected eLagPattern(int value) {
		value_ = value;
	}

	/**
	 * Java deserialization would otherwise create a second object with the same number; returning
	 * the singleton keeps identity comparisons valid.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
