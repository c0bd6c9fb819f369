/*
 * Converts a CalPrimaryBeamTableIDL to and from CORBA streams and Any values, and describes its
 * layout as a TypeCode. The table holds one array of rows. read and write pass that whole array to
 * SofCalPrimaryBeamRowHelper, so this class puts no wire data of its own on the stream. insert and
 * extract wrap those two calls around an Any's output and input streams; insert first stamps the
 * Any with type(). type() builds the struct TypeCode on its first call, under the class lock, and
 * keeps it in a static field for every later call. rowFactory supplies the description of the
 * struct's single member.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class CalPrimaryBeamTableIDLHelper
{
  /**
   * Repository id returned by id() and used by type() as the identity of the struct TypeCode it
   * builds.
   */
  private static String  _id = "IDL:alma/asdmIDL/CalPrimaryBeamTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalPrimaryBeamTableIDL that)
  {
    // The Any's type is set from type() before the value is written, so the Any is labelled with
    // this struct's TypeCode.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a table back out of an Any by opening its input stream and running read over it. The
   * stream is closed on both the success path and the failure path.
   */
  public static alma.asdmIDL.CalPrimaryBeamTableIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.asdmIDL.CalPrimaryBeamTableIDL value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      // On a read failure the stream is closed before the original throwable is rethrown. If close
      // itself throws IOException, the RuntimeException built from it replaces the original error.
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing the caught Throwable compiles without a throws clause because the try block can
      // only throw unchecked exceptions, since read declares none.
      throw e;
    }
    try {
      // Closing happens before the value is returned, so a close failure surfaces as a
      // RuntimeException even though the read succeeded.
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode. It is null until the first type() call, then set once and reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized on the class, so two threads making the first call cannot both build and publish
   * separate TypeCodes. Each call after the first returns the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The ORB from the no-argument ORB.init() serves here only as a TypeCode factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The struct has one member, row, which matches the single field that read and write move.
      __typeCode = orb.create_struct_tc (alma.asdmIDL.CalPrimaryBeamTableIDLHelper.id (), "CalPrimaryBeamTableIDL", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
            "row",
            rowFactory(),
            null)
        });
    }
    return __typeCode;
  }
  
  
  
  /**
   * Builds the TypeCode of the row member: an alias named SofCalPrimaryBeamRow over an unbounded
   * sequence of CalPrimaryBeamRowIDL structs. The struct's members are spelled out inline rather
   * than taken from a row helper's type().
   */
  private static org.omg.CORBA.TypeCode rowFactory(){
	  // Every create_sequence_tc and create_string_tc call passes bound 0, which CORBA treats as
	  // unbounded. Enum member names are written out literally, so these lists do not follow
	  // changes made to the enum types elsewhere. Primitive members are picked by TCKind.from_int
	  // codes; numSubband, numReceptor and the imageChannelNumber elements share one code.
	  // frequencyRange is a sequence whose element is SofIDLFrequencyHelper.type(), so it nests a
	  // sequence inside a sequence. It is the only member that reuses an existing helper's
	  // TypeCode.
	  return ORB.init().create_alias_tc(alma.asdmIDL.SofCalPrimaryBeamRowHelper.id(), "SofCalPrimaryBeamRow",
			  ORB.init().create_sequence_tc(0, 
					  ORB.init().create_struct_tc(alma.asdmIDL.CalPrimaryBeamRowIDLHelper.id(), "CalPrimaryBeamRowIDL",
							  new org.omg.CORBA.StructMember[]{
						     new org.omg.CORBA.StructMember("antennaName",
						    		 ORB.init().create_string_tc(0) , null),
						     new org.omg.CORBA.StructMember(
						            "receiverBand",
						            ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),"ReceiverBand",
						                  new String[] {"ALMA_RB_01","ALMA_RB_02","ALMA_RB_03","ALMA_RB_04","ALMA_RB_05","ALMA_RB_06","ALMA_RB_07","ALMA_RB_08","ALMA_RB_09","ALMA_RB_10","ALMA_RB_ALL","ALMA_HOLOGRAPHY_RECEIVER","BURE_01","BURE_02","BURE_03","BURE_04","EVLA_4","EVLA_P","EVLA_L","EVLA_C","EVLA_S","EVLA_X","EVLA_Ku","EVLA_K","EVLA_Ka","EVLA_Q","UNSPECIFIED"}), 
						            null),
						     new org.omg.CORBA.StructMember("startValidTime",
						    		 ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[]{
						    				new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
						    		 }), null),
						     new org.omg.CORBA.StructMember("endValidTime",
						    		 ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[]{
						    				new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
						    		 }), null),
						     new org.omg.CORBA.StructMember(
							            "antennaMake",
							             ORB.init().create_enum_tc(alma.AntennaMakeMod.AntennaMakeHelper.id(),"AntennaMake",
 						            new String[] {"AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF", "VERTEX_12", "IRAM_15", "UNDEFINED"}),
				            null),
						     new org.omg.CORBA.StructMember("numSubband",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						     new org.omg.CORBA.StructMember("frequencyRange",ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLFrequencyHelper.id(),"SofSofIDLFrequency",ORB.init().create_sequence_tc(0,alma.asdmIDL.SofIDLFrequencyHelper.type())),null),
						     new org.omg.CORBA.StructMember("numReceptor",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						     new org.omg.CORBA.StructMember("polarizationTypes",ORB.init().create_alias_tc(alma.asdmIDL.SofPolarizationTypeHelper.id(),"SofPolarizationType",ORB.init().create_sequence_tc(0,ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(),"PolarizationType",new String[]{"R","L","X","Y","BOTH"}))),null),
						     new org.omg.CORBA.StructMember("mainBeamEfficiency",ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(7)))),null),
						     new org.omg.CORBA.StructMember("beamDescriptionUID",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(),"IDLEntityRef",new org.omg.CORBA.StructMember[]{
						    		 new org.omg.CORBA.StructMember("entityId",ORB.init().create_string_tc(0),null),
						    		 new org.omg.CORBA.StructMember("partId",ORB.init().create_string_tc(0),null),
						    		 new org.omg.CORBA.StructMember("entityTypeName",ORB.init().create_string_tc(0),null),
						    		 new org.omg.CORBA.StructMember("instanceVersion",ORB.init().create_string_tc(0),null)
						     }),null),
						     new org.omg.CORBA.StructMember("relativeAmplitudeRms",ORB.init().get_primitive_tc(TCKind.from_int(6)),null),
						     new org.omg.CORBA.StructMember("direction",ORB.init().create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(),"SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),"IDLAngle",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)}))),null),
						     new org.omg.CORBA.StructMember("minValidDirection",ORB.init().create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(),"SofIDLAngle",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),"IDLAngle",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)}))),null),
						     new org.omg.CORBA.StructMember("maxValidDirection",ORB.init().create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(),"SofIDLAngle",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),"IDLAngle",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)}))),null),
						     new org.omg.CORBA.StructMember("descriptionType",ORB.init().create_enum_tc(alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.id(),"PrimaryBeamDescription",new String[]{"COMPLEX_FIELD_PATTERN","APERTURE_FIELD_DISTRIBUTION"}),null),
						     new org.omg.CORBA.StructMember("imageChannelNumber",ORB.init().create_alias_tc(alma.asdmIDL.SoflongHelper.id(),"Soflong",ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))),null),
						     new org.omg.CORBA.StructMember("imageNominalFrequency",ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(), "SofIDLFrequency",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)}))),null), 
						     new org.omg.CORBA.StructMember("calDataId",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{
						    		 new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null),
						    		 new org.omg.CORBA.StructMember("type_value",ORB.init().create_string_tc(0),null)
						     }),null),
						     new org.omg.CORBA.StructMember("calReductionId",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{
						    		 new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null),
						    		 new org.omg.CORBA.StructMember("type_value",ORB.init().create_string_tc(0),null)
						     }),null)
							  })));
  } 

  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes a table by creating an empty CalPrimaryBeamTableIDL and filling its only field from
   * the stream.
   */
  public static alma.asdmIDL.CalPrimaryBeamTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalPrimaryBeamTableIDL value = new alma.asdmIDL.CalPrimaryBeamTableIDL ();
    value.row = alma.asdmIDL.SofCalPrimaryBeamRowHelper.read (istream);
    return value;
  }

  /**
   * Writes only the row array and leaves all encoding to the row helper. A null value throws
   * NullPointerException here when value.row is read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalPrimaryBeamTableIDL value)
  {
    alma.asdmIDL.SofCalPrimaryBeamRowHelper.write (ostream, value.row);
  }

}
