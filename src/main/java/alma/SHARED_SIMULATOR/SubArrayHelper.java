/*
 * Converts SubArray values to and from CORBA streams and Any containers. The only field, antennas,
 * is passed to AntennaSequenceHelper, so a SubArray is encoded exactly like an AntennaSequence.
 * type lazily builds a shared struct TypeCode and takes its member type from antennasFactory.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

abstract public class SubArrayHelper
{
	private static volatile TypeCode _type = null;
	public static void insert (Any a, SubArray that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static SubArray extract (Any a)
	{
                // The stream is closed in finally, whether read returns or throws; an IOException
                // from close is rethrown as an unchecked exception.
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
		// Double-checked: no locking once the TypeCode is built, and the inner check stops a
		// thread that waited on the lock from building it again.
		if (_type == null) {
			synchronized (SubArrayHelper.class) {
				if (_type == null) {
			  		_type = ORB.init().create_struct_tc(SubArrayHelper.id(),"SubArray",
				new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("antennas", antennasFactory(), null)
							});
			}

				}
		}
		return _type;
	}

	/**
	 * Builds the antennas member type inline: an AntennaSequence alias over an unbounded sequence
	 * of an Antenna struct. Its hwAnt and hwCorrInput members are themselves aliases, AntNum and
	 * CorrInputNum, each over a primitive kind.
	 */
	private static TypeCode antennasFactory()
	{
                return ORB.init ().create_alias_tc ( alma.SHARED_SIMULATOR.AntennaSequenceHelper.id (),
						     "AntennaSequence",
						     ORB.init().create_sequence_tc ( 0, 
										     ORB.init().create_struct_tc( alma.SHARED_SIMULATOR.AntennaHelper.id(), 
														  "Antenna", 
														  new org.omg.CORBA.StructMember[] { 
														      new org.omg.CORBA.StructMember( "hwAnt", ORB.init().create_alias_tc( alma.SHARED_SIMULATOR.AntNumHelper.id (),"AntNum", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(2)) ), null),
															  new org.omg.CORBA.StructMember( "hwCorrInput", ORB.init().create_alias_tc( alma.SHARED_SIMULATOR.CorrInputNumHelper.id (),"CorrInputNum", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(2)) ), null) 
														} ) ) );
	}

	public static String id ()
	{
		return "IDL:alma/SHARED_SIMULATOR/SubArray:1.0";
	}

	public static SubArray read (org.omg.CORBA.portable.InputStream in)
	{
		SubArray result = new alma.SHARED_SIMULATOR.SubArray ();
		result.antennas = alma.SHARED_SIMULATOR.AntennaSequenceHelper.read(in);
		return result;
	}

	public static void write (OutputStream out, SubArray s)
	{
		alma.SHARED_SIMULATOR.AntennaSequenceHelper.write(out, s.antennas);
	}

}
