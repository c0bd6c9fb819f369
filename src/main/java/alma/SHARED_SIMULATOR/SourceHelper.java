/*
 * Marshals a Source as three doubles in the field order ra, dec, flux, and builds Any insertion
 * and extraction on that read and write pair. type lazily builds one shared struct TypeCode whose
 * members each get their type from a small factory method. SourceSequenceHelper calls read and
 * write once per element, so changing the field order here also changes the sequence encoding.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

abstract public class SourceHelper
{
	private static volatile TypeCode _type = null;
	public static void insert (Any a, Source that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static Source extract (Any a)
	{
                org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try {
			return read (in);
		}
		finally{
			try{
				in.close();
			}
			catch(java.io.IOException ioEx){
				throw new RuntimeException("Unexpected exception " + ioEx.toString());
			}
		}
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (SourceHelper.class) {
				// Checked again under the lock so that a thread which waited does not build a
				// second TypeCode.
				if (_type == null) {
			  		_type = ORB.init().create_struct_tc(SourceHelper.id(),"Source",
				new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("ra", raFactory(), null),
					new org.omg.CORBA.StructMember("dec", decFactory(), null),
					new org.omg.CORBA.StructMember("flux", fluxFactory(), null)
							});
			}

				}
		}
		return _type;
	}

	private static TypeCode raFactory()
	{
                return ORB.init().get_primitive_tc(TCKind.from_int(7)); // it's tk_double!
	}

	private static TypeCode decFactory()
	{
                return ORB.init().get_primitive_tc(TCKind.from_int(7)); // it's tk_double!
	}

	private static TypeCode fluxFactory()
	{
                return ORB.init().get_primitive_tc(TCKind.from_int(7)); // it's tk_double!
	}

	public static String id ()
	{
		return "IDL:alma/SHARED_SIMULATOR/Source:1.0";
	}

	public static Source read (org.omg.CORBA.portable.InputStream in)
	{
		// Java evaluates constructor arguments left to right, so the three reads take ra, dec and
		// flux in the same order that write emitted them.
		Source result = new alma.SHARED_SIMULATOR.Source (
			/*ra*/
			in.read_double (), 
			/*dec*/
			in.read_double (), 
			/*flux*/
			in.read_double ()
		);
		return result;
	}

	public static void write(OutputStream out, Source s)
	{
		out.write_double(s.ra);
		out.write_double(s.dec);
		out.write_double(s.flux);
	}
	
}
