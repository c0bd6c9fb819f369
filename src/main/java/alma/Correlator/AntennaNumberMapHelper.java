/*
 * Converts AntennaNumberMap references to and from the wire and Any forms; read and extract both
 * pass through narrow, so an incoming reference comes back either as the local object or as a
 * _AntennaNumberMapStub sharing the source's delegate.
 */
package alma.Correlator;

/**
 *	Generated from IDL interface "AntennaNumberMap"
 */

public abstract class AntennaNumberMapHelper
{
	/**
	 * volatile lets the double-checked lock in type publish the TypeCode, built once, to other
	 * threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized( AntennaNumberMapHelper.class )
			{
				if( _type == null )
					_type = org.omg.CORBA.ORB.init().create_interface_tc( "IDL:alma/Correlator/AntennaNumberMap:1.0", "AntennaNumberMap" );
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, AntennaNumberMap s)
	{
		any.insert_Object(s);
	}

	public static AntennaNumberMap extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/AntennaNumberMap:1.0";
	}

	public static AntennaNumberMap read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_AntennaNumberMapStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, AntennaNumberMap s)
	{
		_out.write_Object(s);
	}
	
	/**
	 * Null gives null, and a local implementation is returned as is; otherwise the remote _is_a
	 * check must accept id() or BAD_PARAM is thrown.
	 */
	public static AntennaNumberMap narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null) {
            return null;
        } else if (_obj instanceof AntennaNumberMap)
            return (AntennaNumberMap)_obj;
        else if (_obj._is_a(id()))
        {
            _AntennaNumberMapStub _stub = new _AntennaNumberMapStub();
            _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
            return _stub;
        }
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a round trip, so a reference of the wrong type is not caught here.
	 */
	public static AntennaNumberMap unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null) {
            return null;
        } else  if (_obj instanceof AntennaNumberMap)
            return (AntennaNumberMap)_obj;
        else
        {
            _AntennaNumberMapStub _stub = new _AntennaNumberMapStub();
            _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
            return _stub;
        }
	}

}
