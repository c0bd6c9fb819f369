/*
 * Converts Sky values to and from CORBA streams and Any containers, and describes their layout as
 * a TypeCode. insert and extract go through write and read. Those pass the single sources field to
 * SourceSequenceHelper, so a Sky is encoded exactly like a SourceSequence. type lazily builds one
 * struct TypeCode, shared by all callers, and takes its member type from sourcesFactory.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

abstract public class SkyHelper
{
	/**
	 * Cached TypeCode; volatile so a thread that reads it outside the lock sees a fully built
	 * object.
	 */
	private static volatile TypeCode _type = null;
	public static void insert (Any a, Sky that)
	{
		// The Any's type is set before its stream is written, so a receiver can tell what the
		// stream holds.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static Sky extract (Any a)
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
		// The outer check skips locking once the TypeCode exists; the inner check stops a thread
		// that waited on the lock from building it a second time.
		if (_type == null) {
			synchronized (SkyHelper.class) {
				if (_type == null) {
			  		_type = ORB.init().create_struct_tc(SkyHelper.id(),"Sky",
				new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("sources", sourcesFactory(), null)
							});
			}

				}
		}
		return _type;
	}

	/**
	 * Builds the sources member type inline: a SourceSequence alias over an unbounded sequence
	 * (bound 0) of a Source struct with ra, dec and flux members. It uses the same ids and names
	 * as SourceHelper and SourceSequenceHelper.
	 */
	private static TypeCode sourcesFactory()
	{
                return ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.SourceSequenceHelper.id (),"SourceSequence",
						      ORB.init().create_sequence_tc ( 0, ORB.init().create_struct_tc( alma.SHARED_SIMULATOR.SourceHelper.id(), "Source", 
																      new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember( "ra", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(7) ), null), 
																							 new org.omg.CORBA.StructMember( "dec", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(7) ), null), 
																							 new org.omg.CORBA.StructMember( "flux", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(7) ), null) 
																	} ) ) );
		
	}

	public static String id ()
	{
		return "IDL:alma/SHARED_SIMULATOR/Sky:1.0";
	}

	public static Sky read (org.omg.CORBA.portable.InputStream in)
	{
		Sky result = new alma.SHARED_SIMULATOR.Sky ();
		result.sources = alma.SHARED_SIMULATOR.SourceSequenceHelper.read(in);
		return result;
	}

	public static void write (OutputStream out, Sky s)
	{
		alma.SHARED_SIMULATOR.SourceSequenceHelper.write(out, s.sources);
	}

}
