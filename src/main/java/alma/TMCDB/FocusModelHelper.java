/*
 * Converts ModelTerm arrays to and from the CORBA type FocusModel, an alias over an unbounded
 * sequence of ModelTerm structs, and supplies its TypeCode. Values travel as a 32-bit count
 * followed by each term as ModelTermHelper writes it. read checks the count against the stream's
 * reported remaining bytes before allocating the array.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class FocusModelHelper
{
  /**
   * Cached alias TypeCode, volatile for the double-checked lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, ModelTerm[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * Throws BAD_OPERATION for an Any whose type is tk_null. Any other type is read as this
   * sequence.
   */
  public static ModelTerm[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Builds the alias TypeCode once. The ModelTerm struct (a string name followed by a primitive
   * value) is described inline here, as it also is in BandPointingModelHelper.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FocusModelHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init ()
                     .create_alias_tc (alma.TMCDB.FocusModelHelper.id (),
                                       "FocusModel",
                                       org.omg.CORBA.ORB.init ()
                                                        .create_sequence_tc (0,
                                                                             org.omg.CORBA.ORB.init ()
                                                                                              .create_struct_tc (alma.TMCDB.ModelTermHelper.id (),
                                                                                                                 "ModelTerm",
                                                                                                                 new StructMember[] { new org.omg.CORBA.StructMember ("name",
                                                                                                                                                                      org.omg.CORBA.ORB.init ()
                                                                                                                                                                                       .create_string_tc (0),
                                                                                                                                                                      null), new org.omg.CORBA.StructMember ("value",
                                                                                                                                                                                                             org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                              .get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
                                                                                                                                                                                                             null) })));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/FocusModel:1.0";
  }

  public static ModelTerm[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ModelTerm value[] = null;
    // Signed 32-bit element count that precedes the terms.
    int _len0 = istream.read_long ();
    // Stays -1 if available() throws; that, or an available() result of 0, skips the size check.
    int e = -1;
    try
    {
      e = istream.available ();
    } catch (java.io.IOException ioe)
    {
    }
    // reject a length larger than what is left in the stream, when that is known
    if (e > 0 && _len0 > e)
      throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + e + " available and trying to assign " + _len0);
    // A negative count throws NegativeArraySizeException. For example, a count of 2 with 40 bytes
    // available passes the check and reads two terms.
    value = new ModelTerm[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = alma.TMCDB.ModelTermHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            ModelTerm[] value)
  {
    // Writes value.length as the count, so a null array fails before any bytes are written.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.TMCDB.ModelTermHelper.write (ostream, value[_i0]);
  }

}
