/*
 * Marshals BandOffsets arrays as a CORBA sequence: a count, then each element through
 * BandOffsetsHelper. type caches an alias TypeCode over an unbounded sequence, and the element
 * struct, including its nested ModelTermSeq, is written out inline. It must therefore match
 * BandOffsetsHelper and the ModelTerm helpers. insert and extract carry the array through an Any.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BandOffsetsSeqHelper
{
  public static void insert (Any a, BandOffsets[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static BandOffsets[] extract (final Any a)
  {
    // An Any whose kind is null has no value, so it is rejected before reading.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile TypeCode _type = null;

  
  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (BandOffsetsSeqHelper.class) {
      		if (_type == null)
      		{
      		    // Nested structure: the alias wraps a sequence of BandOffsets, and each
      		    // BandOffsets holds a ModelTermSeq alias and a bandNumber whose kind matches
      		    // read_short in BandOffsetsHelper.
      		    _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"BandOffsetsSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.BandOffsetsHelper.id (),"BandOffsets",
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
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/BandOffsetsSeq:1.0";
  }

  public static BandOffsets[] read (InputStream _in)
  {
    BandOffsets _result[] = null;
    // The count comes first and sizes the result array.
    int length = _in.read_long ();
    try {
      int available = _in.available ();
      // Rejects a count larger than the remaining bytes. For example, a count of 500 with 12 bytes
      // available throws MARSHAL. With 0 available or an IOException, no check is made, and a
      // negative count then fails at the array allocation.
      if (available > 0 && length > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + length);
    } catch (java.io.IOException e) {
    }
    _result = new BandOffsets[length];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = alma.TMCDB.BandOffsetsHelper.read (_in);
    return _result;
  }

  public static void write (OutputStream _out, BandOffsets[] _s)
  {
    // Needs a non-null array. The count precedes the elements, as read expects.
    _out.write_long (_s.length);
    for (int i = 0;i < _s.length; ++i)
      alma.TMCDB.BandOffsetsHelper.write (_out,_s[i]);
  }

}
