/*
 * Marshals BandOffsets, a ModelTerm sequence followed by a short band number, to and from CORBA
 * streams and Any values. type caches the struct TypeCode, built from termsFactory, which rebuilds
 * the ModelTermSeq TypeCode inline, and bandNumberFactory. read and write keep terms before
 * bandNumber, matching the TypeCode member order.
 */
package alma.TMCDB;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class BandOffsetsHelper
{
  private static volatile TypeCode _type = null;

  public static TypeCode type ()
  {
  	if (_type == null)
  	{
  	    synchronized (BandOffsetsHelper.class) {
    		// The second check under the lock keeps concurrent first callers from each building a
    		// TypeCode.
    		if (_type == null)
    		{
    		    _type = org.omg.CORBA.ORB.init ().create_struct_tc (BandOffsetsHelper.id (),"BandOffsets",
                    new StructMember[]
                        	{
                        	  new StructMember ("terms",termsFactory (),null),
                        	  new StructMember ("bandNumber",bandNumberFactory (),null)
                        	});
    		}
  	    }
  	}
  	return _type;
  }

  private static TypeCode bandNumberFactory ()
  {
    // This kind must match the read_short and write_short used for bandNumber in read and write.
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
  }

  private static TypeCode termsFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.ModelTermSeqHelper.id (),"ModelTermSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.ModelTermHelper.id (),"ModelTerm",
                new StructMember[]
                  	{
                  	  new StructMember ("name",org.omg.CORBA.ORB.init ().create_string_tc (0),null),
                  	  new StructMember ("value",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),null)
                  	})));
  }

  public static void insert (org.omg.CORBA.Any a, alma.TMCDB.BandOffsets s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static alma.TMCDB.BandOffsets extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // Closing in finally runs even when read fails. An IOException is rethrown unchecked and
        // replaces any earlier exception.
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/BandOffsets:1.0";
  }

  public static alma.TMCDB.BandOffsets read (org.omg.CORBA.portable.InputStream in)
  {
    alma.TMCDB.BandOffsets result = new alma.TMCDB.BandOffsets ();
    result.terms = alma.TMCDB.ModelTermSeqHelper.read (in);
    // bandNumber comes after the whole terms sequence, so it is read only once every term has been
    // consumed.
    result.bandNumber = in.read_short ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.TMCDB.BandOffsets s)
  {
    alma.TMCDB.ModelTermSeqHelper.write (out,s.terms);
    out.write_short (s.bandNumber);
  }

}
