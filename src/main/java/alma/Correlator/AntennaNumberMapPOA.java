/*
 * Server-side base for AntennaNumberMap servants. It reports the single repository ID as its only
 * interface and narrows its own activated reference through AntennaNumberMapHelper.
 */
package alma.Correlator;

/**
 *	Generated from IDL interface "AntennaNumberMap"
 */

public abstract class AntennaNumberMapPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AntennaNumberMapOperations
{
	private String[] ids =
	{
		"IDL:alma/Correlator/AntennaNumberMap:1.0"
	};

	public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id)
	{
		return ids;
	}

	public AntennaNumberMap _this()
	{
		return AntennaNumberMapHelper.narrow(_this_object());
	}

	public AntennaNumberMap _this(final org.omg.CORBA.ORB orb)
	{
		return AntennaNumberMapHelper.narrow(_this_object(orb));
	}

    /**
     * AntennaNumberMapOperations declares no methods, so every incoming request name ends in
     * BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
}
