/*
 * Maps each correlator type to a fixed shared instance holding an int code from 0 to 4. from_int
 * turns a code back into its instance, toString gives its name, and readResolve keeps deserialized
 * objects identical to those instances.
 */
package alma.Control;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration to describe the correlator type.
 */
final public class CorrelatorType implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    
    private int value = -1;
	public final static int _BL = 0;
	public final static CorrelatorType BL = new CorrelatorType(_BL);
	public final static int _ATAC = 1;
	public final static CorrelatorType ATAC = new CorrelatorType(_ATAC);
	public final static int _TPS = 2;
	public final static CorrelatorType TPS = new CorrelatorType(_TPS);
	public final static int _TPGS = 3;
	public final static CorrelatorType TPGS = new CorrelatorType(_TPGS);
	public final static int _NONE = 4;
	public final static CorrelatorType NONE = new CorrelatorType(_NONE);

	public int value() {
		return value;
	}

	/**
	 * Any code outside 0 to 4, such as 5, throws BAD_PARAM, so a bad code read from a stream fails
	 * here.
	 */
	public static CorrelatorType from_int(int value) {
		switch (value) {
			case _BL:
				return BL;
			case _ATAC:
				return ATAC;
			case _TPS:
				return TPS;
			case _TPGS:
				return TPGS;
			case _NONE:
				return NONE;
			default:
				throw new BAD_PARAM();
			}
	}
	public String toString() {
		switch (value) {
			case _BL:
				return "BL";
			case _ATAC:
				return "ATAC";
			case _TPS:
				return "TPS";
			case _TPGS:
				return "TPGS";
			case _NONE:
				return "NONE";
			default:
				throw new BAD_PARAM();
			}
	}
	/**
	 * Protected, so new codes can only come from this class or subclasses.
	 */
	protected CorrelatorType(int i) {
		value = i;
	}
	/**
	 * Swaps the freshly deserialized copy for the shared constant, so == comparisons keep working.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
