/*
 * Converts one SpectralSpec between Java and the CORBA wire form and describes it with a struct
 * TypeCode. read and write move the six fields in a fixed order: three doubles, a string, the
 * ReceiverBandType enum and a final double. type() lists its struct members in that same order. It
 * assembles the TypeCode once from the per-member factory methods below and caches it. insert tags
 * an Any with that TypeCode before writing, and extract reads from the Any's input stream and then
 * closes it.
 */
package alma.ControlSB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SpectralSpecHelper
{
  private static volatile TypeCode typeCode;

  /**
   * Uses the same double-checked caching on a volatile field as the sequence helpers. The member
   * factories run only during the single build.
   */
  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (SpectralSpecHelper.class) {
        if (typeCode == null) {
          typeCode =
            ORB
            .init()
              .create_struct_tc(
				   id(),
				   "SpectralSpec",
				   new StructMember[] {
				     new StructMember(
						      "integrationTime",
						      integrationTimeFactory(),
						      null),
				     new StructMember(
						      "dynamicRange",
						      dynamicRangeFactory(),
						      null),
				     new StructMember(
						      "restFrequency",
						      restFrequencyFactory(),
						      null),
				     new StructMember(
						      "transitionName",
						      transitionNameFactory(),
						      null),
				     new StructMember(
						      "receiverBand",
						      receiverBandFactory(),
						      null),
				     new StructMember(
						      "LO1",
						      LO1Factory(),
						      null) });
        }
      }
    }
    return typeCode;
  }

  private static TypeCode restFrequencyFactory()
  {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double));
  }

  /**
   * Label order sets each band's ordinal on the wire, so NotUsed is 0 and Band9 is 9. Inserting or
   * reordering a label shifts every later value.
   */
  private static TypeCode receiverBandFactory()
  {
    return 
      ORB .init() 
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
			  "Band9" });
  }

  private static TypeCode dynamicRangeFactory()
  {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double));
  }

  private static TypeCode integrationTimeFactory()
  {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double));
  }

  private static TypeCode transitionNameFactory()
  {
    return ORB.init().create_string_tc(0);
  }

  private static TypeCode LO1Factory()
  {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double));
  }

  public static void insert(Any any, SpectralSpec s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Unlike the sequence helpers, this method makes no tk_null check. The finally block closes the
   * stream whether read returns or throws. An IOException from close is rethrown as a
   * RuntimeException, which in Java replaces any exception that read was already propagating.
   */
  public static SpectralSpec extract(Any any)
  {

    InputStream in = any.create_input_stream();
    try {
      return read(in);   
    } finally {
      try {
        in.close();
      } catch (IOException _ex) {
        throw new RuntimeException("Unexpected exception " + _ex.toString()); 
      }
    }
  }

  public static String id()
  {
    return "IDL:alma/ControlSB/SpectralSpec:1.0";
  }

  /**
   * The read order must match write and the member order in type(). Starting from new
   * SpectralSpec() means transitionName briefly holds the empty string before it is overwritten.
   */
  public static SpectralSpec read(InputStream in)
  {
    SpectralSpec s = new SpectralSpec();
    s.integrationTime = in.read_double();
    s.dynamicRange = in.read_double();
    s.restFrequency = in.read_double();
    s.transitionName = in.read_string();
    s.receiverBand = ReceiverBandTypeHelper.read(in);
    s.LO1 = in.read_double();
    return s;
  }

  /**
   * A null s throws NullPointerException at the first field. Handling of a null transitionName or
   * receiverBand is left to the stream and to ReceiverBandTypeHelper.
   */
  public static void write(OutputStream out, SpectralSpec s)
  {
    out.write_double(s.integrationTime);
    out.write_double(s.dynamicRange);
    out.write_double(s.restFrequency);

    String transitionName = s.transitionName;
    out.write_string(transitionName);
    ReceiverBandTypeHelper.write(out, s.receiverBand);
    out.write_double(s.LO1);
  }
}
