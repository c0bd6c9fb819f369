/*
 * Converts WVRChannel structs to and from CORBA streams and Any values, and supplies their
 * TypeCode. read and write handle the fields in one fixed order: three floats, then the spectrum
 * as a float sequence delegated to WVRSkyCouplingSpectrumSeqHelper. extract always closes the
 * Any's input stream, whether the read succeeds or fails. type() assembles the struct TypeCode
 * once from four small factory methods and caches it.
 */
package alma.TMCDB;

abstract public class WVRChannelHelper
{
  public static void insert (org.omg.CORBA.Any any, WVRChannel that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static WVRChannel extract (org.omg.CORBA.Any any)
  {
    // No tk_null check is made here; reading starts immediately.
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    WVRChannel value;
    try
    {
      value = read (istream);
    }
    catch (Throwable ex)
    {
      // The stream is closed on failure, and then the original Throwable is rethrown. A failed
      // close turns into a RuntimeException in its place.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException closeEx)
      {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      throw ex;
    }
    // On success the stream is closed before returning, and a close failure is wrapped as a
    // RuntimeException.
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  /**
   * Volatile cache that backs the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (WVRChannelHelper.class)
      {
        if (__typeCode == null)
        {
          // The four members are added in the same order that read and write use on the wire.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = centralFrequencyFactory();
          _members0[0] = new org.omg.CORBA.StructMember (
            "centralFrequency",
            _tcOf_members0,
            null);
          _tcOf_members0 = bandwidthFactory();
          _members0[1] = new org.omg.CORBA.StructMember (
            "bandwidth",
            _tcOf_members0,
            null);
          _tcOf_members0 = skyCouplingFactory();
          _members0[2] = new org.omg.CORBA.StructMember (
            "skyCoupling",
            _tcOf_members0,
            null);
          _tcOf_members0 = skyCouplingSpectrumFactory();
          _members0[3] = new org.omg.CORBA.StructMember (
            "skyCouplingSpectrum",
            _tcOf_members0,
            null);
          // The struct TypeCode is registered under this helper's repository id and the name
          // WVRChannel.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.WVRChannelHelper.id (), "WVRChannel", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/WVRChannel:1.0";
  }

  public static WVRChannel read (org.omg.CORBA.portable.InputStream istream)
  {
    // Field order here must match write exactly, because the stream holds the values with no names
    // or tags.
    WVRChannel value = new WVRChannel ();
    value.centralFrequency = istream.read_float ();
    value.bandwidth = istream.read_float ();
    value.skyCoupling = istream.read_float ();
    // The spectrum comes last, as a length-prefixed float sequence.
    value.skyCouplingSpectrum = WVRSkyCouplingSpectrumSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WVRChannel value)
  {
    ostream.write_float (value.centralFrequency);
    ostream.write_float (value.bandwidth);
    ostream.write_float (value.skyCoupling);
    // A null skyCouplingSpectrum fails here, when the sequence writer asks for its length.
    WVRSkyCouplingSpectrumSeqHelper.write (ostream, value.skyCouplingSpectrum);
  }

  /**
   * The three scalar factories each return the primitive float TypeCode.
   */
  private static org.omg.CORBA.TypeCode skyCouplingFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
  }

  private static org.omg.CORBA.TypeCode bandwidthFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
  }

  private static org.omg.CORBA.TypeCode centralFrequencyFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
  }

  private static org.omg.CORBA.TypeCode skyCouplingSpectrumFactory ()
  {
    org.omg.CORBA.TypeCode _tcOf_skyCouplingSpectrumFactory = null;
    // An unbounded float sequence (bound 0) aliased as WVRSkyCouplingSpectrumSeq, matching the
    // alias built by that sequence's own helper.
    _tcOf_skyCouplingSpectrumFactory = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float));
    _tcOf_skyCouplingSpectrumFactory = org.omg.CORBA.ORB.init ().create_alias_tc (WVRSkyCouplingSpectrumSeqHelper.id (), "WVRSkyCouplingSpectrumSeq", _tcOf_skyCouplingSpectrumFactory);
    return _tcOf_skyCouplingSpectrumFactory;
  }

}
