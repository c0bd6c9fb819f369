/*
 * Converts between TelCalArrays object references and CORBA's generic forms: Any values,
 * marshalling streams and plain org.omg.CORBA.Object references. extract and read both end in
 * narrow, which either casts a reference that already implements the interface or wraps the other
 * reference's delegate in a _TelCalArraysStub that then serves as the client proxy.
 */
package alma.telcal;

import org.omg.CORBA.ORB;

/**
* Generated from IDL interface "TelCalArrays".
 ** The TelCalArrays provides an interface for the following functionality:
 * 1. Disconnecting all
 * 2. Closing of all receivers
 * 3. Closing of a specific receiver
 * 4. Querying a status
 * 5. Setting and reading the dual stream mode
 */
public abstract class TelCalArraysHelper
{

	/**
	 * Built lazily by type() and then cached; volatile lets the double-checked locking in type()
	 * publish a fully built TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if( _type==null ) {
			synchronized( TelCalArraysHelper.class ) {
				if( _type==null ) {
					// The no-argument ORB.init() returns the singleton ORB, which is enough to act
					// as a TypeCode factory.
					ORB orb = ORB.init();
					_type = orb.create_interface_tc( id(), "TelCalArrays" );
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, alma.telcal.TelCalArrays that) {
		a.insert_Object(that);
	}

	public static alma.telcal.TelCalArrays extract(org.omg.CORBA.Any a) {
		return narrow( a.extract_Object() );
	}

	public static String id() {
		return "IDL:alma/telcal/TelCalArrays:1.0";
	}

	public static alma.telcal.TelCalArrays read( org.omg.CORBA.portable.InputStream in ) {
		// read_Object with the stub class builds the proxy directly, so narrow then takes the
		// instanceof branch and just casts it.
		return narrow( in.read_Object(alma.telcal._TelCalArraysStub.class) );
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.telcal.TelCalArrays that) {
		_out.write_Object( that );
	}

	public static alma.telcal.TelCalArrays narrow(org.omg.CORBA.Object obj) {
		if( obj == null )
		{
			return null;
		}

		if( obj instanceof alma.telcal.TelCalArrays )
		{
			return (alma.telcal.TelCalArrays)obj;
		}
		else if( obj._is_a( id() ) )
		{
			// _is_a may have to ask the remote object, so this branch can cost a round trip; the
			// new stub reuses the original reference's delegate.
			_TelCalArraysStub stub = new alma.telcal._TelCalArraysStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());		
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference yields a stub without a type check or
	 * remote call.
	 */
	public static alma.telcal.TelCalArrays unchecked_narrow(org.omg.CORBA.Object obj) {
		if( obj == null )
		{
			return null;
		}

		if( obj instanceof alma.telcal.TelCalArrays )
		{
			return (alma.telcal.TelCalArrays)obj;
		}
		else
		{
			alma.telcal._TelCalArraysStub stub = new alma.telcal._TelCalArraysStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());		
			return stub;
		}
	}

}
