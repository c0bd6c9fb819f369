/*
 * Marshals arrays of DataRatesPerBasebandBL as a sequence bounded to four elements. write sends
 * the length and then each element through DataRatesPerBasebandBLHelper, and read reverses this
 * into a new array. Both directions enforce the bound of four that the typecode also declares.
 * type wraps the bounded sequence in an alias named DataRatesPerBasebandBLSeq, and
 * DataRatesBLHelper uses this helper for its basebands field.
 */
package alma.Correlator;

abstract public class DataRatesPerBasebandBLSeqHelper
{
  private static String  _id = "IDL:alma/Correlator/DataRatesPerBasebandBLSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.DataRatesPerBasebandBL[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.DataRatesPerBasebandBL[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no value set has a null-kind typecode, so extraction is refused with
    // BAD_OPERATION instead of reading.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ( "Can't extract from Any with null type." );
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DataRatesPerBasebandBLSeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.TypeCode _tmp;
          // The struct typecode is built inline rather than taken from
          // DataRatesPerBasebandBLHelper.type, so its member names and types must stay identical
          // to that helper's.
          _tmp = orb.create_alias_tc( alma.Correlator.DataRatesPerBasebandBLSeqHelper.id (), "DataRatesPerBasebandBLSeq", orb.create_sequence_tc( 4, orb.create_struct_tc( alma.Correlator.DataRatesPerBasebandBLHelper.id (), "DataRatesPerBasebandBL", new org.omg.CORBA.StructMember[]{
          new org.omg.CORBA.StructMember (
          "dpi",
          alma.ACS.floatSeqHelper.type (),
          null),
 
          new org.omg.CORBA.StructMember (
          "cluster",
          alma.ACS.floatSeqHelper.type (),
          null)
         })));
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

  public static alma.Correlator.DataRatesPerBasebandBL[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.DataRatesPerBasebandBL value[] = null;
    int _len0 = istream.read_long ();
    // A count of 5 or more raises MARSHAL before any element is read.
    if (_len0 > 4)
	    throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    // reject lengths larger than the data left in the stream
    try{
      // A count larger than the bytes still available, say 3 with only 2 bytes left, is rejected.
      // When available reports 0 or throws IOException, the check is skipped.
      int bytesLeft = istream.available();
      if( bytesLeft> 0 && _len0> bytesLeft){
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+bytesLeft+" available and trying to assign "+_len0);
      }
    } catch (java.io.IOException ex){
    
    }

    value = new alma.Correlator.DataRatesPerBasebandBL[_len0];
    for (int index = 0;index < value.length; ++index)
      value[index] = alma.Correlator.DataRatesPerBasebandBLHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.DataRatesPerBasebandBL[] value)
  {
    if (value.length > 4)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      alma.Correlator.DataRatesPerBasebandBLHelper.write (ostream, value[index]);
  }

}
