/*
 * Marshals BandFocusModel, a ModelTerm sequence (base) followed by a BandOffsets sequence
 * (offsets), to and from CORBA streams and Any values. read and write pass each field, in that
 * order, to ModelTermSeqHelper and BandOffsetsSeqHelper. type caches a struct TypeCode whose
 * member types come from baseFactory and offsetsFactory. Those factories rebuild the nested alias,
 * sequence and struct TypeCodes inline instead of calling the other helpers' type methods, so any
 * change to ModelTerm or BandOffsets must be mirrored here.
 */
package alma.TMCDB;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class BandFocusModelHelper
{
  /**
   * Volatile, so a TypeCode assigned inside the synchronized block is visible, fully built, to
   * threads that skip the lock.
   */
  private static volatile TypeCode _type = null;

  public static TypeCode type ()
  {
  	if (_type == null)
  	{
  	    synchronized (BandFocusModelHelper.class) {
    		// Rechecked while holding the lock, so only one thread builds the TypeCode.
    		if (_type == null)
    		{
    		    _type = org.omg.CORBA.ORB.init ().create_struct_tc (BandFocusModelHelper.id (),"BandFocusModel",
                    new StructMember[]
                        	{
                        	  new StructMember ("base",baseFactory (),null),
                        	  new StructMember ("offsets",offsetsFactory (),null)
                        	});
    		}
  	    }
  	}
  	return _type;
  }

  private static TypeCode offsetsFactory ()
  {
    // Builds BandOffsetsSeq as an alias of an unbounded sequence of BandOffsets structs, each
    // holding a ModelTermSeq and a bandNumber. The repository ids come from the owning helpers.
    // The bandNumber kind must match the read_short that BandOffsetsHelper.read uses.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.BandOffsetsSeqHelper.id (),"BandOffsetsSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.BandOffsetsHelper.id (),"BandOffsets",
                new StructMember[]
                  	{
                  	  new StructMember ("terms",org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.ModelTermSeqHelper.id (),"ModelTermSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.ModelTermHelper.id (),"ModelTerm",
                            new StructMember[]
                              	{
                              	  new StructMember ("name",org.omg.CORBA.ORB.init ().create_string_tc (0),null),
                              	  new StructMember ("value",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),null)
                              	}))),null),
                  	  new StructMember ("bandNumber",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)),null)
                  	})));
  }

  private static TypeCode baseFactory ()
  {
    // Builds the same ModelTermSeq TypeCode that is nested inside offsetsFactory. The two copies
    // must stay identical.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.ModelTermSeqHelper.id (),"ModelTermSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.ModelTermHelper.id (),"ModelTerm",
                new StructMember[]
                  	{
                  	  new StructMember ("name",org.omg.CORBA.ORB.init ().create_string_tc (0),null),
                  	  new StructMember ("value",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),null)
                  	})));
  }

  public static void insert (org.omg.CORBA.Any a, alma.TMCDB.BandFocusModel s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static alma.TMCDB.BandFocusModel extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // Runs even if read throws. A close failure is rethrown unchecked and replaces any
        // exception from read.
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/BandFocusModel:1.0";
  }

  public static alma.TMCDB.BandFocusModel read (org.omg.CORBA.portable.InputStream in)
  {
    alma.TMCDB.BandFocusModel result = new alma.TMCDB.BandFocusModel ();
    // base is read before offsets, the same order as write and the TypeCode members. Reordering
    // only one side would misparse the stream.
    result.base = alma.TMCDB.ModelTermSeqHelper.read (in);
    result.offsets = alma.TMCDB.BandOffsetsSeqHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.TMCDB.BandFocusModel s)
  {
    alma.TMCDB.ModelTermSeqHelper.write (out,s.base);
    alma.TMCDB.BandOffsetsSeqHelper.write (out,s.offsets);
  }

}
