/*
 * Marshals AntennaParameterSeq by passing its array member to AntennaParameterSequenceHelper, so
 * its wire form is exactly that of the array. type() lazily builds and caches a one-member struct
 * TypeCode, and that member is the sequence alias.
 */
package alma.telcal;

abstract public class AntennaParameterSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(AntennaParameterSeqHelper.class) {
				if (_type == null) {
					_type  =
			        org.omg.CORBA.ORB.init ().create_struct_tc
			        (alma.telcal.AntennaParameterSeqHelper.id (), "AntennaParameterSeq", new org.omg.CORBA.StructMember[] { 
			          new org.omg.CORBA.StructMember ("antennaParamSeq", AntennaParameterSeqHelper.antennaParamSeqFactory(), null)
			        });
				}
			}
		}
		return _type;
	}

  /**
   * Builds an alias with the same id, name and element type as
   * AntennaParameterSequenceHelper.type() instead of reusing that cached value. The two must be
   * kept identical.
   */
  private static org.omg.CORBA.TypeCode antennaParamSeqFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_alias_tc(AntennaParameterSequenceHelper.id(), 
			"AntennaParameterSequence", orb.create_sequence_tc(0, AntennaParameterHelper.type()));
	}

	public static void insert (org.omg.CORBA.Any a, AntennaParameterSeq that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } // insert

  public static AntennaParameterSeq extract (org.omg.CORBA.Any a)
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
    return "IDL:alma/telcal/AntennaParameterSeq:1.0";
  } // id

  public static AntennaParameterSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    AntennaParameterSeq value = new AntennaParameterSeq ();
    // Adds no framing of its own: the stream holds just the element count and the elements.
    value.antennaParamSeq = AntennaParameterSequenceHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaParameterSeq value)
  {
    // Both value and its array must be non-null.
    AntennaParameterSequenceHelper.write (ostream, value.antennaParamSeq);
  } // write

} // class AntennaParameterSeqHelper
