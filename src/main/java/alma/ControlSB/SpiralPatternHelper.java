/*
 * Converts a SpiralPattern to and from the CORBA wire form by delegating its only member,
 * phaseCenter, to J2000CoordHelper. type() describes it with a struct TypeCode that it caches on
 * first use. phaseCenterFactory builds the nested J2000Coord struct of ra and dec, the same
 * description that SourceSeqHelper writes inline for its spiral member. insert tags an Any before
 * writing, and extract reads from the Any's stream and then closes it.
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

abstract public class SpiralPatternHelper
{
  private static volatile TypeCode typeCode;

  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (SpiralPatternHelper.class) {
        if (typeCode == null) {
          typeCode =
            ORB
            .init()
              .create_struct_tc(
				   id(),
				   "SpiralPattern",
				   new StructMember[] {
				     new StructMember(
						      "phaseCenter",
						      phaseCenterFactory(),
						      null) });
        }
      }
    }
    return typeCode;
  }

  private static TypeCode phaseCenterFactory()
  {
    return 
      ORB .init() 
        .create_struct_tc(
			  J2000CoordHelper.id(),
			  "J2000Coord",
			  new StructMember[] {
			    new StructMember(
					     "ra",
					     ORB .init() .get_primitive_tc( TCKind .from_int(7)),
					     null),
			    new StructMember(
					     "dec",
					     ORB .init() .get_primitive_tc( TCKind .from_int(7)),
					     null) });
  }

  public static void insert(Any any, SpiralPattern s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * The stream is closed even when read throws. An IOException on close surfaces as a
   * RuntimeException.
   */
  public static SpiralPattern extract(Any any)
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
    return "IDL:alma/ControlSB/SpiralPattern:1.0";
  }

  public static SpiralPattern read(InputStream in)
  {
    SpiralPattern s = new SpiralPattern();
    s.phaseCenter = J2000CoordHelper.read(in);
    return s;
  }

  /**
   * Only the phase center goes on the wire, so this encoding is exactly J2000CoordHelper's.
   */
  public static void write(OutputStream out, SpiralPattern s)
  {
    J2000CoordHelper.write(out, s.phaseCenter);
  }
}
