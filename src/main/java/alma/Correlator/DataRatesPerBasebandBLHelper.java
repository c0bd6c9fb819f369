/*
 * Marshals DataRatesPerBasebandBL structs. write sends dpi and then cluster through the ACS float
 * sequence helper, and read fills a new struct from the same two sequences in that order. type
 * describes the same two members for Any values; it is built once and then cached. insert tags an
 * Any with that typecode before writing, and extract reads from the Any's stream and closes the
 * stream whether or not reading succeeded. DataRatesPerBasebandBLSeqHelper calls read and write
 * once per element.
 */
package alma.Correlator;

import java.io.IOException;

abstract public class DataRatesPerBasebandBLHelper
{
  private static String  _id = "IDL:alma/Correlator/DataRatesPerBasebandBL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.DataRatesPerBasebandBL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.DataRatesPerBasebandBL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Correlator.DataRatesPerBasebandBL value;
    // the stream is closed whether or not reading succeeded
    try
    {
      value = read (istream);
    }
    catch (Throwable ex)
    {
      try
      {
        // Closing on failure releases the stream before the original throwable is rethrown; an
        // IOException from close is wrapped in a RuntimeException instead.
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

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DataRatesPerBasebandBLHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // dpi and cluster share the same float sequence typecode; their names and order must
          // match read and write.
          _tcOf_members0 = alma.ACS.floatSeqHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "dpi",
            _tcOf_members0,
            null);
          _tcOf_members0 = alma.ACS.floatSeqHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "cluster",
            _tcOf_members0,
            null);
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.TypeCode _tmp;
          _tmp = orb.create_struct_tc( alma.Correlator.DataRatesPerBasebandBLHelper.id (), "DataRatesPerBasebandBL", _members0 );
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

  public static alma.Correlator.DataRatesPerBasebandBL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.DataRatesPerBasebandBL value = new alma.Correlator.DataRatesPerBasebandBL ();
    // Order matters: the stream holds dpi's length and values before cluster's.
    value.dpi = alma.ACS.floatSeqHelper.read (istream);
    value.cluster = alma.ACS.floatSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.DataRatesPerBasebandBL value)
  {
    alma.ACS.floatSeqHelper.write (ostream, value.dpi);
    alma.ACS.floatSeqHelper.write (ostream, value.cluster);
  }

}
