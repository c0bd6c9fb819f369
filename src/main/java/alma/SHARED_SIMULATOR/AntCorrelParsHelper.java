/*
 * Converts AntCorrelPars values to and from CORBA streams and Any containers, and describes the
 * struct with a TypeCode carrying the repository id in _id. write sends antennaNum as a short and
 * then P0 and P1 through PolarCorrelParsHelper, and read takes them back in that exact order. The
 * two methods and the member list in type() must therefore change together. insert tags an Any
 * with type() before writing into it, while extract reads from the Any's input stream and closes
 * it.
 */
package alma.SHARED_SIMULATOR;

import java.io.IOException;

public abstract class AntCorrelParsHelper
{
  private static String  _id = "IDL:alma/SHARED_SIMULATOR/AntCorrelPars:1.0";

  public static void insert (org.omg.CORBA.Any a, AntCorrelPars that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the input stream whether or not the read succeeds. A failure in close becomes a
   * RuntimeException carrying the IOException's text, while a failure in read is rethrown
   * unchanged once the stream is closed.
   */
  public static AntCorrelPars extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    AntCorrelPars value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the struct code on the first call and returns the cached instance afterwards; the
   * synchronization keeps concurrent first callers from building it twice. The member order
   * antennaNum, P0, P1 mirrors the stream layout used by read and write.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.AntCorrelParsHelper.id (), "AntCorrelPars", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "antennaNum",
            alma.SHARED_SIMULATOR.AntCorrelParsHelper.antennaNumFactory (),
            null),
          new org.omg.CORBA.StructMember (
            "P0",
            alma.SHARED_SIMULATOR.AntCorrelParsHelper.P0Factory (),
            null),
          new org.omg.CORBA.StructMember (
            "P1",
            alma.SHARED_SIMULATOR.AntCorrelParsHelper.P1Factory (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AntCorrelPars read (org.omg.CORBA.portable.InputStream istream)
  {
    AntCorrelPars value = new AntCorrelPars ();
    value.antennaNum = istream.read_short ();
    // P0 and P1 share one layout, so reading them in swapped order would quietly exchange their
    // contents rather than fail.
    value.P0 = alma.SHARED_SIMULATOR.PolarCorrelParsHelper.read (istream);
    value.P1 = alma.SHARED_SIMULATOR.PolarCorrelParsHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since its fields are read directly and a null struct raises
   * NullPointerException before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntCorrelPars value)
  {
    ostream.write_short (value.antennaNum);
    alma.SHARED_SIMULATOR.PolarCorrelParsHelper.write (ostream, value.P0);
    alma.SHARED_SIMULATOR.PolarCorrelParsHelper.write (ostream, value.P1);
  }

  /**
   * Builds a fresh PolarCorrelPars code on each call: polar as a short, then totalDelay, phase,
   * phaseRate, ampli and noise as doubles. It runs only while type() fills its cache.
   */
  private static org.omg.CORBA.TypeCode P0Factory ()
  {
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.PolarCorrelParsHelper.id (), "PolarCorrelPars", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "polar",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short)),
          null),
        new org.omg.CORBA.StructMember (
          "totalDelay",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_double)),
          null),
        new org.omg.CORBA.StructMember (
          "phase",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_double)),
          null),
        new org.omg.CORBA.StructMember (
          "phaseRate",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_double)),
          null),
        new org.omg.CORBA.StructMember (
          "ampli",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_double)),
          null),
        new org.omg.CORBA.StructMember (
          "noise",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_double)),
          null)
      });
  }

  /**
   * Describes the same PolarCorrelPars struct as P0Factory, member for member and under the same
   * id, for the P1 field.
   */
  private static org.omg.CORBA.TypeCode P1Factory ()
  {
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.PolarCorrelParsHelper.id (), "PolarCorrelPars", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "polar",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short)),
          null),
        new org.omg.CORBA.StructMember (
          "totalDelay",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_double)),
          null),
        new org.omg.CORBA.StructMember (
          "phase",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_double)),
          null),
        new org.omg.CORBA.StructMember (
          "phaseRate",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_double)),
          null),
        new org.omg.CORBA.StructMember (
          "ampli",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_double)),
          null),
        new org.omg.CORBA.StructMember (
          "noise",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_double)),
          null)
      });
  }

  private static org.omg.CORBA.TypeCode antennaNumFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short));
  }

}
