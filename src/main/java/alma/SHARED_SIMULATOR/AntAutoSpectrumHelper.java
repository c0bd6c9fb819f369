/*
 * Converts AntAutoSpectrum values to and from CORBA streams and Any containers, and supplies the
 * struct TypeCode. read and write agree on the layout: input, polar, then the intensity array
 * through IntensitySequenceHelper. insert sets the Any's type before writing into its output
 * stream. extract reads the value and closes the stream whether or not the read succeeds. type()
 * builds the TypeCode once under a class lock and caches it for every later caller.
 */
package alma.SHARED_SIMULATOR;

abstract public class AntAutoSpectrumHelper
{
  /**
   * Shared cached TypeCode; volatile makes the lazily assigned reference visible to threads that
   * skip the lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.SHARED_SIMULATOR.AntAutoSpectrum that)
  {
    // Type goes on the Any before the data so a receiver can interpret the encoded bytes.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.SHARED_SIMULATOR.AntAutoSpectrum extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    alma.SHARED_SIMULATOR.AntAutoSpectrum value;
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
      // The read failure is passed on as is once the stream is closed; a close failure here
      // replaces it with a RuntimeException.
      throw ex;
    }
    try
    {
      // The stream is closed only after the read finished; an IOException on close becomes an
      // unchecked exception.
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
    // Double-checked locking: the unlocked test avoids synchronizing on every call, and the locked
    // test stops a second thread from rebuilding the TypeCode.
    if (_type == null)
    {
      synchronized (alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.class)
      {
        if (_type == null)
        {
          // Members input, polar, intensity are listed in the same order read and write process
          // them.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.id (), "AntAutoSpectrum", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "input",
              alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.inputFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "polar",
              alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.polarFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "intensity",
              alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.intensityFactory (),
              null)
          });
        }
      }
    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode polarFactory()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.PolarNumHelper.id (), "PolarNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)));
  }

  private static org.omg.CORBA.TypeCode intensityFactory()
  {
    // Sequence bound 0 means the intensity sequence is unbounded; its elements use the primitive
    // kind matching Java float.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.IntensitySequenceHelper.id (), "IntensitySequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6))));
  }

  private static org.omg.CORBA.TypeCode inputFactory()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.CorrInputNumHelper.id (), "CorrInputNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)));
  }

  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/AntAutoSpectrum:1.0";
  }

  public static alma.SHARED_SIMULATOR.AntAutoSpectrum read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in stream order; read and write must change together or decoding shifts.
    alma.SHARED_SIMULATOR.AntAutoSpectrum value = new alma.SHARED_SIMULATOR.AntAutoSpectrum ();
    value.input = istream.read_short ();
    value.polar = istream.read_short ();
    value.intensity = alma.SHARED_SIMULATOR.IntensitySequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SHARED_SIMULATOR.AntAutoSpectrum value)
  {
    ostream.write_short (value.input);
    ostream.write_short (value.polar);
    // The float array's length prefix and elements are handled by IntensitySequenceHelper.
    alma.SHARED_SIMULATOR.IntensitySequenceHelper.write (ostream, value.intensity);
  }

}
