/*
 * Marshals arrays of SourceProperties as a CORBA sequence: a count followed by each element
 * written by SourcePropertiesHelper. The type method describes that as an alias over an unbounded
 * sequence of the seven-double struct and caches it lazily in a volatile field. insert and extract
 * move arrays in and out of an Any, and SourcePropertiesSeqHolder and SourceHelper rely on read
 * and write.
 */
package alma.ControlSB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


abstract public class SourcePropertiesSeqHelper
{
  private static String  _id = "IDL:alma/ControlSB/SourcePropertiesSeq:1.0";

  public static void insert (Any a, SourceProperties[] that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static SourceProperties[] extract (Any a)
  {
    // Only an Any whose TypeCode is tk_null is rejected here; any other kind goes straight to
    // read, which decodes the bytes as this sequence.
    if (a.type ().kind ().value () == TCKind._tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile TypeCode _type = null;
  /**
   * Built once under the class lock after a second null check; the struct layout must list the
   * same seven members in the same order as SourcePropertiesHelper.type.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SourcePropertiesSeqHelper.class) {
        if (_type == null) {
          org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
          _type = o.create_alias_tc (
            id(),
            "SourcePropertiesSeq",
            o.create_sequence_tc (
              0,
              o.create_struct_tc (
                SourcePropertiesHelper.id(),
                "SourceProperties",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                    "frequency",
                    ORB.init().get_primitive_tc(TCKind.tk_double),
                    null),
                  new org.omg.CORBA.StructMember (
                    "flux",
                    ORB.init().get_primitive_tc(TCKind.tk_double),
                    null),
                  new org.omg.CORBA.StructMember (
                    "diameter",
                    ORB.init().get_primitive_tc(TCKind.tk_double),
                    null),
                  new org.omg.CORBA.StructMember(
                      "fluxQ",
                      ORB.init().get_primitive_tc(TCKind.tk_double),
                      null),
                  new org.omg.CORBA.StructMember(
                      "fluxU",
                      ORB.init().get_primitive_tc(TCKind.tk_double),
                      null),
                  new org.omg.CORBA.StructMember(
                      "fluxV",
                      ORB.init().get_primitive_tc(TCKind.tk_double),
                      null),
                  new org.omg.CORBA.StructMember(
                      "visibleMagnitude",
                      ORB.init().get_primitive_tc(TCKind.tk_double),
                      null)
                }
              )
            )
          );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the element count as a CDR long, then one struct per element. When the stream reports
   * bytes available, a count larger than that number is rejected with MARSHAL before any
   * allocation: a count of 100 with 40 bytes available throws, while 3 with 40 proceeds. When
   * available reports 0 or throws IOException, inputLength stays 0 and no limit is applied.
   */
  public static SourceProperties[] read (InputStream istream)
  {
    SourceProperties value[] = null;
    // A negative count passes the size check and then makes the array allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    int inputLength = 0;
    try {
      inputLength = istream.available();
    } 
    catch (IOException e) {
    }

    if (inputLength > 0) {
    	if (length > inputLength)
    		throw new MARSHAL("Sequence length too large. Only "+inputLength+" available and trying to assign " + length);
    }
    value = new SourceProperties[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = SourcePropertiesHelper.read (istream);
    return value;
  }

  /**
   * Writes the array length as the count, then each element in index order, matching read. A null
   * array, or a null element, fails with a NullPointerException.
   */
  public static void write (OutputStream ostream, SourceProperties[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      SourcePropertiesHelper.write (ostream, value[i]);
  }

}
