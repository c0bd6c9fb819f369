/*
 * Marshals FocusModelTableIDL values to and from CORBA streams and Any values and supplies their
 * TypeCode. type() builds, once, a struct with one member, row, whose type rowFactory spells out
 * in full. The stream work is passed to SofFocusModelRowHelper, so the table is encoded as nothing
 * more than its row sequence. insert sets the Any's type before writing, and extract reads and
 * then closes the stream.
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

public abstract class FocusModelTableIDLHelper
{
  /**
   * Volatile cache filled once by type(), so a thread that reads it without the lock still sees a
   * complete TypeCode.
   */
  private static volatile TypeCode _type  =  null;
  public FocusModelTableIDLHelper() {}

  public static TypeCode type() {
    if (_type == null)
    { synchronized(FocusModelTableIDLHelper.class) {
      if (_type == null)
        _type = ORB.init().create_struct_tc(id(), "FocusModelTableIDL", new StructMember[] { new StructMember("row", rowFactory(), null) });
    } }
    return _type;
  }

   /**
    * Describes row as the alias SofFocusModelRow of an unbounded sequence of FocusModelRowIDL
    * structs. It repeats the row's members inline instead of calling
    * FocusModelRowIDLHelper.type(). A change to the row's members, their order or an enum's labels
    * therefore has to be made both here and in FocusModelRowIDLHelper.
    */
   private static TypeCode rowFactory(){ 

     return ORB.init().create_alias_tc(SofFocusModelRowHelper.id(),"SofFocusModelRow", 
        ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(FocusModelRowIDLHelper.id(), "FocusModelRowIDL", new StructMember[] { 
            new StructMember("focusModelId", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)) , null),
            new StructMember("polarizationType", 
                ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH" }) 
              , null),
            new StructMember("receiverBand", 
                ORB.init().create_enum_tc(ReceiverBandHelper.id(), "ReceiverBand", new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" }) 
              , null),
            new StructMember("numCoeff", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)) , null),
            new StructMember("coeffName", 
                ORB.init().create_alias_tc(SofstringHelper.id(),"Sofstring", 
                    ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0) )
                  ) 
                  , null),
            new StructMember("coeffFormula", 
                ORB.init().create_alias_tc(SofstringHelper.id(),"Sofstring", 
                    ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0) )
                  ) 
                  , null),
            new StructMember("coeffVal", 
                ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat", 
                    ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_float)) )
                  ) 
                  , null),
            new StructMember("assocNature", ORB.init().create_string_tc(0) , null),
            new StructMember("antennaId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { 
                new StructMember("value", ORB.init().create_string_tc(0) , null), 
                new StructMember("type_value", ORB.init().create_string_tc(0) , null)}) 
              , null),
            new StructMember("assocFocusModelId", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)) , null)
                  }
      )
   )
  );

   }


  /**
   * Sets the Any's TypeCode before writing so that the type describes the content written into the
   * Any's stream.
   */
  public static void insert(org.omg.CORBA.Any a, FocusModelTableIDL that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Closes the stream on success and on failure. On failure the original throwable is rethrown,
   * unless close itself throws an IOException, which is then wrapped in a RuntimeException.
   */
  public static FocusModelTableIDL extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
    FocusModelTableIDL value;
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

  public static String id(){return "IDL:alma/asdmIDL/FocusModelTableIDL:1.0";}

  /**
   * Reads the single row sequence, leaving its length and elements to SofFocusModelRowHelper.
   */
  public static FocusModelTableIDL read(org.omg.CORBA.portable.InputStream istream)
  {
    FocusModelTableIDL value = new FocusModelTableIDL();
     value.row = SofFocusModelRowHelper.read(istream) ;
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, FocusModelTableIDL value)
  {
     SofFocusModelRowHelper.write(ostream,value.row);
  }

}
