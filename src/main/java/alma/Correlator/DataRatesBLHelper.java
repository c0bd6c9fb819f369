/*
 * Marshals DataRatesBL structs to and from CORBA streams and Any values. write emits the basebands
 * sequence through DataRatesPerBasebandBLSeqHelper and then master as a float, and read consumes
 * them in the same order into a new struct. Both must therefore change together with the member
 * order in type. insert tags the Any with the cached struct typecode before writing, and extract
 * reads from the Any's input stream and closes it afterwards.
 */
package alma.Correlator;

import java.io.IOException;

abstract public class DataRatesBLHelper
{
  private static String  _id = "IDL:alma/Correlator/DataRatesBL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.DataRatesBL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.DataRatesBL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Correlator.DataRatesBL value;
    // the stream is closed whether or not reading succeeded
    try
    {
      // If reading fails, the stream is closed and the original throwable is rethrown; a failure
      // to close on that path replaces it with a RuntimeException.
      value = read (istream);
    }
    catch (Throwable ex)
    {
      try
      {
        istream.close ();
      }
      catch (IOException closeEx)
      {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      throw ex;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  /**
   * type builds this lazily under the class lock; it is volatile so that other threads see the
   * finished typecode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DataRatesBLHelper.class)
      {
        if (__typeCode == null)
        {
          // The struct has two members, basebands then master, matching the field order that read
          // and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = alma.Correlator.DataRatesPerBasebandBLSeqHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "basebands",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6));
          _members0[1] = new org.omg.CORBA.StructMember (
            "master",
            _tcOf_members0,
            null);
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.TypeCode _tmp;
          _tmp = orb.create_struct_tc( alma.Correlator.DataRatesBLHelper.id (), "DataRatesBL", _members0 );
          __typeCode = _tmp;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Correlator.DataRatesBL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.DataRatesBL value = new alma.Correlator.DataRatesBL ();
    value.basebands = alma.Correlator.DataRatesPerBasebandBLSeqHelper.read (istream);
    value.master = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.DataRatesBL value)
  {
    alma.Correlator.DataRatesPerBasebandBLSeqHelper.write (ostream, value.basebands);
    ostream.write_float (value.master);
  }

}
