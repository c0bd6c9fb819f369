/*
 * Marshals PointingModelRowIDL structs to and from CORBA streams and Any values, and describes
 * their layout with a TypeCode. read and write handle the eleven fields in one fixed order, and no
 * field names go on the wire, so both methods and the member list in type() must stay in the same
 * order. insert and extract wrap write and read around an Any's own streams. type() builds the
 * struct TypeCode once from the per-field factory methods and caches it in a static field shared
 * by all callers.
 */
package alma.asdmIDL;

import java.io.IOException;

abstract public class PointingModelRowIDLHelper
{
  /**
   * Repository id returned by id(). type() uses it as the struct TypeCode's id, and the table
   * helper reuses it when it rebuilds the row type inline.
   */
  private static String  _id = "IDL:alma/asdmIDL/PointingModelRowIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.PointingModelRowIDL that)
  {
    // The Any is tagged with this struct's TypeCode before the value is written. A null that fails
    // with NullPointerException inside write at its first field access.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.PointingModelRowIDL extract (org.omg.CORBA.Any a)
  {
    // No check is made that the Any's TypeCode matches this struct; the bytes are decoded in
    // read's field order.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.PointingModelRowIDL result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {
      // On a failed read the stream is still closed and the original throwable is rethrown. Only
      // an IOException from close replaces it with a RuntimeException.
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
      // The stream is closed before the decoded struct is returned, and an IOException from close
      // is wrapped in a RuntimeException.
      in.close ();
      return result;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * The TypeCode is built lazily and is volatile, so under double-checked locking a thread that
   * sees it non-null also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (PointingModelRowIDLHelper.class)
      {
        // This second check runs under the class lock, so when several threads miss the first
        // check only the first one builds the TypeCode.
        if (__typeCode == null)
        {
          {
            // The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
            // factory. Members are listed in the order read and write stream them.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.PointingModelRowIDLHelper.id (), "PointingModelRowIDL", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember ("pointingModelId", alma.asdmIDL.PointingModelRowIDLHelper.pointingModelIdFactory(), null),
            new org.omg.CORBA.StructMember ("numCoeff", alma.asdmIDL.PointingModelRowIDLHelper.numCoeffFactory(), null),
            new org.omg.CORBA.StructMember ("coeffName", alma.asdmIDL.PointingModelRowIDLHelper.coeffNameFactory(), null),
            new org.omg.CORBA.StructMember ("coeffVal", alma.asdmIDL.PointingModelRowIDLHelper.coeffValFactory(), null),
            new org.omg.CORBA.StructMember ("polarizationType", alma.asdmIDL.PointingModelRowIDLHelper.polarizationTypeFactory(), null),
            new org.omg.CORBA.StructMember ("receiverBand", alma.asdmIDL.PointingModelRowIDLHelper.receiverBandFactory(), null),
            new org.omg.CORBA.StructMember ("assocNature", alma.asdmIDL.PointingModelRowIDLHelper.assocNatureFactory(), null),
            new org.omg.CORBA.StructMember ("coeffFormulaExists", alma.asdmIDL.PointingModelRowIDLHelper.coeffFormulaExistsFactory(), null),
            new org.omg.CORBA.StructMember ("coeffFormula", alma.asdmIDL.PointingModelRowIDLHelper.coeffFormulaFactory(), null),
            new org.omg.CORBA.StructMember ("antennaId", alma.asdmIDL.PointingModelRowIDLHelper.antennaIdFactory(), null),
            new org.omg.CORBA.StructMember ("assocPointingModelId", alma.asdmIDL.PointingModelRowIDLHelper.assocPointingModelIdFactory(), null)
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

  public static alma.asdmIDL.PointingModelRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in exactly the order write emits them. Nested values are decoded by their
    // own helpers.
    alma.asdmIDL.PointingModelRowIDL value = new alma.asdmIDL.PointingModelRowIDL ();
    value.pointingModelId = istream.read_long ();
    value.numCoeff = istream.read_long ();
    value.coeffName = alma.asdmIDL.SofstringHelper.read (istream);
    value.coeffVal = alma.asdmIDL.SoffloatHelper.read (istream);
    value.polarizationType = alma.PolarizationTypeMod.PolarizationTypeHelper.read (istream);
    value.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read (istream);
    value.assocNature = istream.read_string ();
    value.coeffFormulaExists = istream.read_boolean ();
    // coeffFormula is read whatever coeffFormulaExists holds, because write always emits it.
    value.coeffFormula = alma.asdmIDL.SofstringHelper.read (istream);
    value.antennaId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.assocPointingModelId = istream.read_long ();
    return value;
  }

  /**
   * Mirror of read. Reordering, adding or dropping a field here without the same change in read
   * and type() shifts every later field on the wire.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.PointingModelRowIDL value)
  {
    ostream.write_long (value.pointingModelId);
    ostream.write_long (value.numCoeff);
    alma.asdmIDL.SofstringHelper.write (ostream, value.coeffName);
    alma.asdmIDL.SoffloatHelper.write (ostream, value.coeffVal);
    alma.PolarizationTypeMod.PolarizationTypeHelper.write (ostream, value.polarizationType);
    alma.ReceiverBandMod.ReceiverBandHelper.write (ostream, value.receiverBand);
    ostream.write_string (value.assocNature);
    ostream.write_boolean (value.coeffFormulaExists);
    alma.asdmIDL.SofstringHelper.write (ostream, value.coeffFormula);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.antennaId);
    ostream.write_long (value.assocPointingModelId);
  }


private static org.omg.CORBA.TypeCode pointingModelIdFactory()
{
    // Uses the same TCKind index as numCoeffFactory and assocPointingModelIdFactory. All three
    // fields are streamed with read_long and write_long.
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
}


private static org.omg.CORBA.TypeCode numCoeffFactory()
{
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
}


private static org.omg.CORBA.TypeCode coeffNameFactory()
{
    // An alias named Sofstring over a sequence of strings. Bound 0 in create_sequence_tc and
    // create_string_tc means unbounded.
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring",
 org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
}


private static org.omg.CORBA.TypeCode coeffValFactory()
{
    // Same unbounded-sequence alias pattern as coeffNameFactory, but with a primitive element
    // kind, for the value that SoffloatHelper reads.
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(), "Soffloat",
 org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
}


private static org.omg.CORBA.TypeCode polarizationTypeFactory()
{
    // An enum TypeCode identifies each label by its position in this array, so these five labels
    // must keep the order PolarizationTypeHelper uses.
    return org.omg.CORBA.ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(), "PolarizationType", new String[]{"R","L","X","Y","BOTH"});
}


private static org.omg.CORBA.TypeCode receiverBandFactory()
{
    // Same rule for these 27 labels: the array position is the value on the wire, so inserting a
    // label anywhere but the end renumbers every label after it.
    return org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(), "ReceiverBand", new String[]{"ALMA_RB_01","ALMA_RB_02","ALMA_RB_03","ALMA_RB_04","ALMA_RB_05","ALMA_RB_06","ALMA_RB_07","ALMA_RB_08","ALMA_RB_09","ALMA_RB_10","ALMA_RB_ALL","ALMA_HOLOGRAPHY_RECEIVER","BURE_01","BURE_02","BURE_03","BURE_04","EVLA_4","EVLA_P","EVLA_L","EVLA_C","EVLA_S","EVLA_X","EVLA_Ku","EVLA_K","EVLA_Ka","EVLA_Q","UNSPECIFIED"});
}


private static org.omg.CORBA.TypeCode assocNatureFactory()
{
    // An unbounded string, for the field that is streamed with read_string and write_string.
    return org.omg.CORBA.ORB.init().create_string_tc(0);
}


private static org.omg.CORBA.TypeCode coeffFormulaExistsFactory()
{
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
}


private static org.omg.CORBA.TypeCode coeffFormulaFactory()
{
    // Identical to coeffNameFactory, since both members share the Sofstring alias and its id.
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring",
 org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
}


private static org.omg.CORBA.TypeCode antennaIdFactory()
{
    // A nested struct TypeCode with two unbounded string members, value then type_value.
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember ("value" , org.omg.CORBA.ORB.init().create_string_tc(0), null)
, new org.omg.CORBA.StructMember ("type_value" , org.omg.CORBA.ORB.init().create_string_tc(0), null)
});
}


private static org.omg.CORBA.TypeCode assocPointingModelIdFactory()
{
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
}

}
