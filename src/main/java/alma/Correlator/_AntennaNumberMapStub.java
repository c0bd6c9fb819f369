/*
 * Client-side proxy for a remote AntennaNumberMap; it reports the one repository ID from _ids and
 * is given its delegate by AntennaNumberMapHelper.narrow.
 */
package alma.Correlator;

/**
 *	Generated from IDL interface "AntennaNumberMap"
 */

public class _AntennaNumberMapStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements AntennaNumberMap
{
	private static final long serialVersionUID = 1L;

	private String[] ids = { "IDL:alma/Correlator/AntennaNumberMap:1.0"};
	public String[] _ids() { return ids; }

	public static final java.lang.Class _opsClass = alma.Correlator.AntennaNumberMapOperations.class;
}
