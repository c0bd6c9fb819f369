/*
 * Models a two-valued enumeration as shared singleton instances for codes 0 and 1. from_int and
 * value() convert between an instance and its wire code, toString names the constant, and
 * readResolve keeps deserialized copies on the singletons.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class eCICInputSwitch
	implements IDLEntity
{
	private        int value = -1;
	public static final int _NORMAL_DATA = 0;
	public static final eCICInputSwitch NORMAL_DATA = new eCICInputSwitch(_NORMAL_DATA);
	public static final int _PHASED_SUM_DATA = 1;
	public static final eCICInputSwitch PHASED_SUM_DATA = new eCICInputSwitch(_PHASED_SUM_DATA);

	public int value ()
	{
		return value;
	}

	/**
	 * Valid codes return the shared instance, so == comparison works; any code other than 0 or 1
	 * raises BAD_PARAM.
	 */
	public static eCICInputSwitch from_int (int value)
	{
		switch (value) {
			case _NORMAL_DATA:
				return NORMAL_DATA;
			case _PHASED_SUM_DATA:
				return PHASED_SUM_DATA;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value) {
			case _NORMAL_DATA:
				return "NORMAL_DATA";
			case _PHASED_SUM_DATA:
				return "PHASED_SUM_DATA";
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Protected constructor 
	 */
	protected eCICInputSwitch (int _value)
	{
		value = _value;
	}
	private static final long serialVersionUID = 1L;
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
