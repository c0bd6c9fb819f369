/*
 * Marshals PointingModelTableIDL, whose only member is the row array, and exposes the table's
 * TypeCode. read and write hand the row sequence to SofPointingModelRowHelper. insert and extract
 * wrap write and read around an Any's streams and close them on errors in the same way as the row
 * helper. type() builds the TypeCode once under double-checked locking. Its row member comes from
 * rowFactory, which spells out the full row struct inline instead of calling
 * PointingModelRowIDLHelper.type().
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

abstract public class PointingModelTableIDLHelper
{
  /**
   * Repository id for the table struct, returned by id() and used as the TypeCode id in type().
   */
  private static String  _id = "IDL:alma/asdmIDL/PointingModelTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.PointingModelTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.PointingModelTableIDL extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not compared with this table's TypeCode before decoding.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.PointingModelTableIDL result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {
      // After a failed read the stream is closed and the original throwable is rethrown. Only an
      // IOException from close is turned into a RuntimeException.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      // Closes the stream on success. A failure to close becomes a RuntimeException, and no result
      // is returned.
      in.close ();
      return result;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode, volatile for the double-checked locking in type().
   */
  private static volatile TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (PointingModelTableIDLHelper.class)
      {
        // The second check under the class lock means racing threads build the TypeCode only once.
        if (__typeCode == null)
        {
          {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.PointingModelTableIDLHelper.id (), "PointingModelTableIDL", new org.omg.CORBA.StructMember[]{
            
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.PointingModelTableIDLHelper.rowFactory(), null)
});
          }
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDL.PointingModelTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.PointingModelTableIDL value = new alma.asdmIDL.PointingModelTableIDL ();
    // The whole table encoding is the row sequence. Nothing beyond what SofPointingModelRowHelper
    // decodes is read.
    value.row = alma.asdmIDL.SofPointingModelRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.PointingModelTableIDL value)
  {
    // A null value fails at value.row with NullPointerException. A null row array is passed on to
    // SofPointingModelRowHelper as it is.
    alma.asdmIDL.SofPointingModelRowHelper.write (ostream, value.row);
  }


private static org.omg.CORBA.TypeCode rowFactory()
{
    // Builds the alias SofPointingModelRow over an unbounded sequence of the row struct. The
    // member list repeats PointingModelRowIDLHelper.type() field by field, with the same ids, enum
    // labels and order. Any change to the row layout has to be made in both places, or the two
    // TypeCodes disagree.
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofPointingModelRowHelper.id(), "SofPointingModelRow",
 org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDL.PointingModelRowIDLHelper.id(), "PointingModelRowIDL", new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember ("pointingModelId" , org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)
, new org.omg.CORBA.StructMember ("numCoeff" , org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)
, new org.omg.CORBA.StructMember ("coeffName" , org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring",
 org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null)
, new org.omg.CORBA.StructMember ("coeffVal" , org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(), "Soffloat",
 org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))), null)
, new org.omg.CORBA.StructMember ("polarizationType" , org.omg.CORBA.ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(), "PolarizationType", new String[]{"R","L","X","Y","BOTH"}), null)
, new org.omg.CORBA.StructMember ("receiverBand" , org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(), "ReceiverBand", new String[]{"ALMA_RB_01","ALMA_RB_02","ALMA_RB_03","ALMA_RB_04","ALMA_RB_05","ALMA_RB_06","ALMA_RB_07","ALMA_RB_08","ALMA_RB_09","ALMA_RB_10","ALMA_RB_ALL","ALMA_HOLOGRAPHY_RECEIVER","BURE_01","BURE_02","BURE_03","BURE_04","EVLA_4","EVLA_P","EVLA_L","EVLA_C","EVLA_S","EVLA_X","EVLA_Ku","EVLA_K","EVLA_Ka","EVLA_Q","UNSPECIFIED"}), null)
, new org.omg.CORBA.StructMember ("assocNature" , org.omg.CORBA.ORB.init().create_string_tc(0), null)
, new org.omg.CORBA.StructMember ("coeffFormulaExists" , org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)
, new org.omg.CORBA.StructMember ("coeffFormula" , org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring",
 org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null)
, new org.omg.CORBA.StructMember ("antennaId" , org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember ("value" , org.omg.CORBA.ORB.init().create_string_tc(0), null)
, new org.omg.CORBA.StructMember ("type_value" , org.omg.CORBA.ORB.init().create_string_tc(0), null)
}), null)
, new org.omg.CORBA.StructMember ("assocPointingModelId" , org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)
})));
}

}
