/*
 * Marshals CalibrationParameterSeq by delegating its one array member to
 * CalibrationParameterSequenceHelper, so it adds nothing to the wire beyond the sequence itself.
 * type() caches a one-member struct TypeCode whose member is an alias over an unbounded
 * CalibrationParameter sequence.
 */
package alma.telcal;

abstract public class CalibrationParameterSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(CalibrationParameterSeqHelper.class) {
				if (_type == null) {
					_type  =
			        org.omg.CORBA.ORB.init ().create_struct_tc
			        (alma.telcal.CalibrationParameterSeqHelper.id (), "CalibrationParameterSeq", new org.omg.CORBA.StructMember[] { 
			          new org.omg.CORBA.StructMember ("calibParamSeq", CalibrationParameterSeqHelper.calibParamSeqFactory(), null)
			        });
				}
			}
		}
		return _type;
	}

  private static org.omg.CORBA.TypeCode calibParamSeqFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// Recreates an alias from CalibrationParameterSequenceHelper's id with a matching name
		// over CalibrationParameterHelper's TypeCode, rather than calling that helper's type().
		// The id, name and element type must stay aligned with it.
		return orb.create_alias_tc(CalibrationParameterSequenceHelper.id(), 
			"CalibrationParameterSequence", orb.create_sequence_tc(0, CalibrationParameterHelper.type()));
	}

	public static void insert (org.omg.CORBA.Any a, CalibrationParameterSeq that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } // insert

  public static CalibrationParameterSeq extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
	try {
		return read (in);
	}
	finally {
		try {
			in.close();
		} catch (java.io.IOException ex) {
			throw new RuntimeException("Unexpected exception " + ex.toString() );
		}
	}
  } // extract

  public static String id ()
  {
    return "IDL:alma/telcal/CalibrationParameterSeq:1.0";
  } // id

  public static CalibrationParameterSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    CalibrationParameterSeq value = new CalibrationParameterSeq ();
    // The stream carries only the sequence count and elements, with no struct header.
    value.calibParamSeq = CalibrationParameterSequenceHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CalibrationParameterSeq value)
  {
    // Both value and its array must be non-null.
    CalibrationParameterSequenceHelper.write (ostream, value.calibParamSeq);
  } // write

} // class CalibrationParameterSeqHelper
