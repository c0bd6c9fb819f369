/*
 * Marshals FocusModelRowIDL rows to and from CORBA streams and Any values and supplies their
 * TypeCode. type() builds a ten-member struct TypeCode once, taking each member's type from a
 * private factory method. The members come in the same order that read and write handle the
 * fields. Enums go through PolarizationTypeHelper and ReceiverBandHelper, string and float arrays
 * through SofstringHelper and SoffloatHelper, and the antenna tag through IDLTagHelper. insert and
 * extract wrap write and read for Any values.
 */
package alma.asdmIDL;

import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class FocusModelRowIDLHelper
{
  /**
   * Built lazily by type() under double-checked locking, and volatile so that the finished
   * TypeCode is visible without the lock.
   */
  private static volatile TypeCode _type  =  null;
  public FocusModelRowIDLHelper() {}

  /**
   * The member list here must follow the field order used by read and write, because an Any's
   * content is decoded by walking these members in turn.
   */
  public static TypeCode type() {
    if (_type == null)
    { synchronized(FocusModelRowIDLHelper.class) {
      if (_type == null)
        _type = ORB.init().create_struct_tc(id(), "FocusModelRowIDL", new StructMember[] { 
            new StructMember("focusModelId", focusModelIdFactory(),null),
            new StructMember("polarizationType", polarizationTypeFactory(),null),
            new StructMember("receiverBand", receiverBandFactory(),null),
            new StructMember("numCoeff", numCoeffFactory(),null),
            new StructMember("coeffName", coeffNameFactory(),null),
            new StructMember("coeffFormula", coeffFormulaFactory(),null),
            new StructMember("coeffVal", coeffValFactory(),null),
            new StructMember("assocNature", assocNatureFactory(),null),
            new StructMember("antennaId", antennaIdFactory(),null),
            new StructMember("assocFocusModelId", assocFocusModelIdFactory(),null)
                  });
    } }
    return _type;
  }

   /**
    * A receiver band travels as its index in this label list, so ALMA_RB_01 is 0 and UNSPECIFIED,
    * the 27th label, is 26. Inserting or moving a label shifts every later index.
    */
   private static TypeCode receiverBandFactory(){
        return ORB.init().create_enum_tc(ReceiverBandHelper.id(), "ReceiverBand", new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" });

   }

   /**
    * IDLTag is a struct of two unbounded strings, value first and type_value second.
    */
   private static TypeCode antennaIdFactory(){
        return ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { 
            new StructMember("value", ORB.init().create_string_tc(0) , null),
            new StructMember("type_value", ORB.init().create_string_tc(0) , null)
                  });

   }

   /**
    * The alias Soffloat of an unbounded float sequence, matching the float[] field.
    */
   private static TypeCode coeffValFactory(){
        return ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat",
        ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_float)))  
        );
   }

   /**
    * Builds the same Sofstring alias as coeffNameFactory, since both fields are string arrays.
    */
   private static TypeCode coeffFormulaFactory(){
        return ORB.init().create_alias_tc(SofstringHelper.id(),"Sofstring",
        ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))  
        );
   }

   /**
    * IDL long is 32 bits and maps to the Java int fields. The same holds for focusModelId and
    * numCoeff.
    */
   private static TypeCode assocFocusModelIdFactory(){
        return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
   }

   private static TypeCode polarizationTypeFactory(){
        return ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH" });
   }

   private static TypeCode assocNatureFactory(){
        return ORB.init().create_string_tc(0);
   }

   private static TypeCode coeffNameFactory(){
        return ORB.init().create_alias_tc(SofstringHelper.id(),"Sofstring",
        ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))  
        );
   }

   private static TypeCode focusModelIdFactory(){
        return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
   }

   private static TypeCode numCoeffFactory(){
        return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
   }

  public static void insert(org.omg.CORBA.Any a, FocusModelRowIDL that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Closes the stream whether read succeeds or fails. An IOException from close becomes a
   * RuntimeException, and on the failure path it replaces the original throwable.
   */
  public static FocusModelRowIDL extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
    FocusModelRowIDL value;
    try {
      value = read(istream);
    } catch (Throwable e) {
      try {
        istream.close();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      istream.close();
      return value;
    } catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  public static String id(){return "IDL:alma/asdmIDL/FocusModelRowIDL:1.0";}

  /**
   * The wire carries no field names or tags, only values in this fixed order. Swapping two reads,
   * or letting this order drift from write's, misaligns every later field.
   */
  public static FocusModelRowIDL read(org.omg.CORBA.portable.InputStream istream)
  {
    FocusModelRowIDL value = new FocusModelRowIDL();
            value.focusModelId = istream.read_long() ;
            value.polarizationType = PolarizationTypeHelper.read(istream) ;
            value.receiverBand = ReceiverBandHelper.read(istream) ;
            value.numCoeff = istream.read_long() ;
            value.coeffName = SofstringHelper.read(istream) ;
            value.coeffFormula = SofstringHelper.read(istream) ;
            value.coeffVal = SoffloatHelper.read(istream) ;
            value.assocNature = (java.lang.String)istream.read_string() ;
            value.antennaId = IDLTagHelper.read(istream) ;
            value.assocFocusModelId = istream.read_long() ;
    return value;
  }

  /**
   * Writes the fields in exactly the order read consumes them. assocNature must not be null, since
   * it goes straight to write_string.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, FocusModelRowIDL value)
  {
            ostream.write_long(value.focusModelId);
            PolarizationTypeHelper.write(ostream,value.polarizationType);
            ReceiverBandHelper.write(ostream,value.receiverBand);
            ostream.write_long(value.numCoeff);
            SofstringHelper.write(ostream,value.coeffName);
            SofstringHelper.write(ostream,value.coeffFormula);
            SoffloatHelper.write(ostream,value.coeffVal);
        String assocNature_tmp = value.assocNature;
            ostream.write_string(assocNature_tmp);
            IDLTagHelper.write(ostream,value.antennaId);
            ostream.write_long(value.assocFocusModelId);
  }

}
