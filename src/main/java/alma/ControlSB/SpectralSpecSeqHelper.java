/*
 * Converts arrays of SpectralSpec to and from the CORBA wire form. write sends a long count and
 * then each element through SpectralSpecHelper.write, and read takes the count, checks it against
 * available(), and reads that many elements back. insert and extract wrap these around an Any,
 * with extract first refusing an Any whose TypeCode kind is tk_null. type() caches an
 * alias-of-unbounded-sequence TypeCode in which the SpectralSpec struct is written out inline,
 * with the same members, order and enum labels as SpectralSpecHelper.type().
 */
package alma.ControlSB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SpectralSpecSeqHelper
{
  private static volatile TypeCode typeCode;

  public static void insert(Any any, SpectralSpec[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static SpectralSpec[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  /**
   * The inline struct description shares only its repository id with SpectralSpecHelper. Adding or
   * reordering a SpectralSpec field means editing both descriptions as well as read and write.
   */
  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (SpectralSpecSeqHelper.class) {
        if (typeCode == null) {
          typeCode =
            ORB
            .init()
              .create_alias_tc(
		     id(),
		     "SpectralSpecSeq",
		     ORB
		       .init()
		         .create_sequence_tc(
				   0,
				   ORB
				     .init()
				       .create_struct_tc(
							 SpectralSpecHelper.id(),
							 "SpectralSpec",
							 new StructMember[] {
							   new StructMember(
									    "integrationTime",
									    ORB .init() .get_primitive_tc( TCKind .from_int(7)),
									    null),
							   new StructMember(
									    "dynamicRange",
									    ORB .init() .get_primitive_tc( TCKind .from_int(7)),
									    null),
							   new StructMember(
									    "restFrequency",
									    ORB .init() .get_primitive_tc( TCKind .from_int(7)),
									    null),
							   new StructMember(
									    "transitionName",
									    ORB .init().create_string_tc(0),
									    null),
							   new StructMember(
									    "receiverBand",
									    ORB
									      .init()
									        .create_enum_tc(
												ReceiverBandTypeHelper.id(),
												"ReceiverBandType",
												new String[] {
												  "NotUsed",
												  "Band1",
												  "Band2",
												  "Band3",
												  "Band4",
												  "Band5",
												  "Band6",
												  "Band7",
												  "Band8",
												  "Band9" }),
                
									    null),
							   new StructMember(
									    "LO1",
									    ORB .init() .get_primitive_tc( TCKind .from_int(7)),
									    null) })));
        }
      }
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:alma/ControlSB/SpectralSpecSeq:1.0";
  }

  /**
   * Examples: a count of 4 with 200 bytes available passes, and four elements are read. A count of
   * 300 with 200 bytes available throws MARSHAL. If available() reports 0 or throws IOException,
   * the count is used without a check, and a count of 0 returns an empty array.
   */
  public static SpectralSpec[] read(InputStream in)
  {
    SpectralSpec[] temp;
    int _len0 = in.read_long();

    try {
      int _avail = in.available();
      if (_avail > 0 && _len0 > _avail) {
	throw new MARSHAL("Sequence length too large. " + 
                          "Only " + _avail + " available and trying to assign " + _len0);
      }
    } catch (IOException _ex) {
      // can't get available on this stream type. Continue without checking
    }

    temp = new SpectralSpec[_len0];
    for (int _o1 = 0; _o1 < temp.length; ++_o1)
      temp[_o1] = SpectralSpecHelper.read(in);
    return temp;
  }

  /**
   * The count precedes the elements so that read can size its array first. A null array throws
   * NullPointerException at s.length.
   */
  public static void write(OutputStream out, SpectralSpec[] s)
  {
    out.write_long(s.length);
    for (int _o0 = 0; _o0 < s.length; ++_o0)
      SpectralSpecHelper.write(out, s[_o0]);
  }
}
