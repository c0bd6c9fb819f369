/*
 * Represents a closed set of six slave-type values, each a shared singleton paired with its int
 * code 0 through 5. from_int maps a code to its singleton and toString maps it to its name, and
 * both throw BAD_PARAM for any other code. readResolve sends deserialization through from_int, so
 * a deserialized object is replaced by the matching singleton and reference comparison stays
 * valid.
 */
package alma.Correlator;

final public class eOutSlaveType implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public final static int _UNKNOWN_SLAVE_TYPE = 0;
	public final static eOutSlaveType UNKNOWN_SLAVE_TYPE = new eOutSlaveType(_UNKNOWN_SLAVE_TYPE);

	public final static int _LTA = 1;
	public final static eOutSlaveType LTA = new eOutSlaveType(_LTA);

	public final static int _SCC = 2;
	public final static eOutSlaveType SCC = new eOutSlaveType(_SCC);

	public final static int _QCC = 3;
	public final static eOutSlaveType QCC = new eOutSlaveType(_QCC);

	public final static int _FINAL_ADDER = 4;
	public final static eOutSlaveType FINAL_ADDER = new eOutSlaveType(_FINAL_ADDER);

	public final static int _FPDP = 5;
	public final static eOutSlaveType FPDP = new eOutSlaveType(_FPDP);

	public int value ()
	{
		return value;
	}

	/**
	 * E.g. from_int(5) returns FPDP, while from_int(6) or from_int(-1) throws BAD_PARAM.
	 */
	public static eOutSlaveType from_int (int value)
	{
		switch (value)
		{
			case _UNKNOWN_SLAVE_TYPE:
				return UNKNOWN_SLAVE_TYPE;
			case _LTA:
				return LTA;
			case _SCC:
				return SCC;
			case _QCC:
				return QCC;
			case _FINAL_ADDER:
				return FINAL_ADDER;
			case _FPDP:
				return FPDP;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value)
		{
			case _UNKNOWN_SLAVE_TYPE:
				return "UNKNOWN_SLAVE_TYPE";
			case _LTA:
				return "LTA";
			case _SCC:
				return "SCC";
			case _QCC:
				return "QCC";
			case _FINAL_ADDER:
				return "FINAL_ADDER";
			case _FPDP:
				return "FPDP";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected eOutSlaveType (int value)
	{
		this.value = value;
	}

	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
