/*
 * Converts AntAutoCorr values to and from CORBA streams and Any containers, and supplies the
 * matching struct TypeCode. read and write fix the wire layout: input, then polar, then the lags
 * array handed to LagSequenceHelper. insert tags an Any with type() before writing into it.
 * extract reads the value back and closes the stream on both the success and failure paths. type()
 * builds its TypeCode once and caches it in a static field shared by all callers.
 */
package alma.SHARED_SIMULATOR;

abstract public class AntAutoCorrHelper
{
  /**
   * Cached struct TypeCode; volatile so the double-checked setup in type() publishes a fully built
   * object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.SHARED_SIMULATOR.AntAutoCorr that)
  {
    // The TypeCode is set first so the Any carries a type describing the bytes written next.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.SHARED_SIMULATOR.AntAutoCorr extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    alma.SHARED_SIMULATOR.AntAutoCorr value;
    try
    {
      value = read (istream);
    }
    catch (Throwable ex)
    {
      // close the stream before passing the read failure on
      try
      {
        istream.close ();
      }
      catch (java.io.IOException closeEx)
      {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      // The read failure itself is rethrown; Java's precise rethrow allows a Throwable catch here
      // because read declares no checked exceptions.
      throw ex;
    }
    try
    {
      // Reached only after a successful read; an IOException from close is wrapped because extract
      // declares no checked exceptions.
      istream.close ();
      return value;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips locking once the TypeCode exists; the inner check, under the class
    // lock, stops two racing threads from each building one.
    if (_type == null)
    {
      synchronized (alma.SHARED_SIMULATOR.AntAutoCorrHelper.class)
      {
        if (_type == null)
        {
          // Member order input, polar, lags must match the order read and write use on the stream.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.AntAutoCorrHelper.id (), "AntAutoCorr", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "input",
              alma.SHARED_SIMULATOR.AntAutoCorrHelper.inputFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "polar",
              alma.SHARED_SIMULATOR.AntAutoCorrHelper.polarFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "lags",
              alma.SHARED_SIMULATOR.AntAutoCorrHelper.lagsFactory (),
              null)
          });
        }
      }
    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode polarFactory()
  {
    // Alias named PolarNum over the primitive kind matching the read_short used for polar.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.PolarNumHelper.id (), "PolarNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)));
  }

  private static org.omg.CORBA.TypeCode inputFactory()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.CorrInputNumHelper.id (), "CorrInputNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)));
  }

  private static org.omg.CORBA.TypeCode lagsFactory()
  {
    // Sequence bound 0 makes the lags sequence unbounded.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.LagSequenceHelper.id (), "LagSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))));
  }

  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/AntAutoCorr:1.0";
  }

  public static alma.SHARED_SIMULATOR.AntAutoCorr read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields come off the stream in the same order write emits them; changing one side alone
    // misaligns every later field.
    alma.SHARED_SIMULATOR.AntAutoCorr value = new alma.SHARED_SIMULATOR.AntAutoCorr ();
    value.input = istream.read_short ();
    value.polar = istream.read_short ();
    value.lags = alma.SHARED_SIMULATOR.LagSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SHARED_SIMULATOR.AntAutoCorr value)
  {
    ostream.write_short (value.input);
    ostream.write_short (value.polar);
    // The lags array is delegated to LagSequenceHelper, which owns its element-count and element
    // encoding.
    alma.SHARED_SIMULATOR.LagSequenceHelper.write (ostream, value.lags);
  }

}
