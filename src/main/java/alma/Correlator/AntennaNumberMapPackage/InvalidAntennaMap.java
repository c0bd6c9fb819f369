/*
 * User exception with no data members; the no-arg form uses the repository ID from
 * InvalidAntennaMapHelper as its message.
 */
package alma.Correlator.AntennaNumberMapPackage;

/**
 *	Generated from IDL exception "InvalidAntennaMap"
 */

public final class InvalidAntennaMap
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public InvalidAntennaMap ()
	{
		super(InvalidAntennaMapHelper.id());
	}

	public InvalidAntennaMap (String reason)
	{
		super(reason);
	}

}
