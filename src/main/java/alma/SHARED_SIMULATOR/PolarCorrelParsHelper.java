/*
 * Marshals PolarCorrelParsHelper's struct, PolarCorrelPars, to and from CORBA streams and Any
 * values, and describes it with a struct TypeCode. type() builds that TypeCode once from id() and
 * six members. insert() stamps an Any with it and then writes the fields, and extract() reads them
 * back. read() and write() are the only places that fix the wire order: polar, totalDelay, phase,
 * phaseRate, ampli, noise. That order must match the StructMember list in type().
 */
package alma.SHARED_SIMULATOR;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class PolarCorrelParsHelper
{
    /**
     * Cached TypeCode; it is volatile so that the double-checked creation in type() publishes a
     * fully built object to other threads.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type()
    {
  if (_type == null)
    {
      synchronized  (PolarCorrelParsHelper.class)
  {
    // The second null check inside the lock stops two threads that both saw null from each
    // building a TypeCode.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_struct_tc
        (PolarCorrelParsHelper.id(), "PolarCorrelPars",
         new StructMember[]{
           new StructMember("polar",  PolarCorrelParsHelper.polarFactory(), null),
           new StructMember("totalDelay", PolarCorrelParsHelper.totalDelayFactory(), null),
           new StructMember("phase",  PolarCorrelParsHelper.phaseFactory(), null),
           new StructMember("phaseRate",  PolarCorrelParsHelper.phaseRateFactory(), null),
           new StructMember("ampli",  PolarCorrelParsHelper.ampliFactory(), null),
           new StructMember("noise",  PolarCorrelParsHelper.noiseFactory(), null),
         });
  }
      }
  return _type;
    }

    private static TypeCode polarFactory()
    {
  // Kind 2 in the TCKind enumeration is tk_short, which matches the read_short and write_short
  // used for polar.
  return org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (2));
    }

    private static TypeCode phaseFactory()
    {
  // Kind 7 is tk_double, and the other member factories for the five double fields return the same
  // primitive TypeCode.
  return org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (7));
    }

    private static TypeCode phaseRateFactory()
    {
  return org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (7));
    }

    private static TypeCode noiseFactory()
    {
  return org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (7));
    }

    private static TypeCode ampliFactory()
    {
  return org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (7));
    }

    private static TypeCode totalDelayFactory()
    {
  return org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (7));
    }

    public static void insert(Any a, PolarCorrelPars that)
    {
  // The type is set before writing, so the Any carries the struct TypeCode that the matching read
  // in extract expects.
  a.type (type ());
  write (a.create_output_stream (), that);
    }

    public static PolarCorrelPars extract(Any a)
    {
        // The stream is closed in finally even when read throws. A close failure is rethrown
        // unchecked because extract declares no checked exceptions.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try { return read (in); }
        finally { try { in.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString());} }
    }

    public static String id()
    {
  return "IDL:alma/SHARED_SIMULATOR/PolarCorrelPars:1.0";
    }

    public static PolarCorrelPars read(org.omg.CORBA.portable.InputStream in)
    {
  PolarCorrelPars result = new PolarCorrelPars ();
    // One short and then five doubles, in exactly the order write uses; a single swap misaligns
    // every later field.
    result.polar = in.read_short();
  result.totalDelay = in.read_double();
  result.phase = in.read_double();
  result.phaseRate = in.read_double();
    result.ampli = in.read_double();
    result.noise = in.read_double();
  return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PolarCorrelPars s)
    {
        out.write_short(s.polar);
        out.write_double(s.totalDelay);
        out.write_double(s.phase);
        out.write_double(s.phaseRate);
        out.write_double(s.ampli);
        out.write_double(s.noise);
    }
}
