/*
 * Marshals FigureOfMeritStructure as a string followed by two float sequences, in the order
 * subArrayId, autoData, crossData. It describes the struct with a lazily built TypeCode that lists
 * the members in that same order, and insert and extract move it in and out of an Any through read
 * and write.
 */
package alma.Correlator.ObservationQueryPackage;

abstract public class FigureOfMeritStructureHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Built once under double-checked locking on the volatile field, so the factories run only
	 * during that first build.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		synchronized (FigureOfMeritStructureHelper.class) {
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"FigureOfMeritStructure",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("subArrayId",subArrayIdFactory(),null),new org.omg.CORBA.StructMember("autoData",autoDataFactory(),null),new org.omg.CORBA.StructMember("crossData",crossDataFactory(),null)});
		}
		}
		}
		return _type;
	} // type


	/**
	 * Both float arrays use the same floatSeq alias, an unbounded sequence of floats, so autoData
	 * and crossData have identical wire types.
	 */
	private static org.omg.CORBA.TypeCode autoDataFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.floatSeqHelper.id(),"floatSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float))));
	} // autoDataFactory

	private static org.omg.CORBA.TypeCode crossDataFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.floatSeqHelper.id(),"floatSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float))));
	} // crossDataFactory

	private static org.omg.CORBA.TypeCode subArrayIdFactory()
	{
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	} // subArrayIdFactory

	public static void insert (org.omg.CORBA.Any a, FigureOfMeritStructure that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static FigureOfMeritStructure extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		FigureOfMeritStructure result;
		try {
			result = read(in);
		}
		catch (Throwable e)
		{
			// close the stream before passing the failure on
			try {
				in.close();
			}
			catch (java.io.IOException e1)
			{
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// When closing the stream throws here, its RuntimeException replaces the read error.
			throw e;
		}
		try {
			in.close();
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
		return result;
	}

	private static String _id = "IDL:alma/Correlator/ObservationQuery/FigureOfMeritStructure:1.0";

	public static String id () { return _id; }

	public static FigureOfMeritStructure read (org.omg.CORBA.portable.InputStream _in)
	{
		// Reads must follow write's order exactly, or the string and the two float sequences would
		// be misplaced.
		FigureOfMeritStructure _struct0 = new FigureOfMeritStructure ();
	    _struct0.subArrayId = _in.read_string();
	    _struct0.autoData  = alma.ACS.floatSeqHelper.read(_in);
	    _struct0.crossData  = alma.ACS.floatSeqHelper.read(_in);
	    return _struct0;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, FigureOfMeritStructure _s)
	{
	    // Nothing is checked here, so a null subArrayId or array goes straight to the stream and
	    // floatSeqHelper.
	    _out.write_string(_s.subArrayId);
	    alma.ACS.floatSeqHelper.write(_out,_s.autoData);
	    alma.ACS.floatSeqHelper.write(_out,_s.crossData);
	}

} // class FigureOfMeritStructureHelper
