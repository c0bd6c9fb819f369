/*
 * Encodes and decodes a CalReductionRowIDL field by field on CORBA streams, and wraps that in
 * insert and extract for Any values. read and write walk the eleven fields in the same fixed
 * order. Nested helpers handle the tag, the string sequences, the condition sequence and the time.
 * Direct read_long, write_long, read_string and write_string calls handle the counts and the text.
 * type() builds the struct TypeCode once and caches it. Its members come from small factory
 * methods and list the same fields in the same order.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class CalReductionRowIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/CalReductionRowIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalReductionRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The Any's input stream is closed whether read succeeds or fails. An IOException from close
   * becomes a RuntimeException that replaces any pending error.
   */
  public static alma.asdmIDL.CalReductionRowIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.asdmIDL.CalReductionRowIDL value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once under the class lock. The member order here follows read and write, so the TypeCode
   * describes the fields in the order they travel.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (alma.asdmIDL.CalReductionRowIDLHelper.id (), "CalReductionRowIDL", new org.omg.CORBA.StructMember[]{
	new org.omg.CORBA.StructMember("calReductionId", calReductionIdFactory(), null),
	new org.omg.CORBA.StructMember("numApplied", numAppliedFactory(), null),
	new org.omg.CORBA.StructMember("appliedCalibrations", appliedCalibrationsFactory(), null),
	new org.omg.CORBA.StructMember("numParam",numParamFactory(), null),
	new org.omg.CORBA.StructMember("paramSet",paramSetFactory(), null),
	new org.omg.CORBA.StructMember("numInvalidConditions",numInvalidConditionsFactory(), null),
	new org.omg.CORBA.StructMember("invalidConditions",invalidConditionsFactory(), null),
	new org.omg.CORBA.StructMember("timeReduced", timeReducedFactory(), null),
	new org.omg.CORBA.StructMember("messages",messagesFactory(), null),
	new org.omg.CORBA.StructMember("software", softwareFactory(), null),
	new org.omg.CORBA.StructMember("softwareVersion", softwareVersionFactory(), null)
	});
    }
    return __typeCode;
  }
  
  /**
   * Primitive TypeCode for kind code 3. numParamFactory and numInvalidConditionsFactory return the
   * same kind, matching the read_long and write_long calls for all three counts.
   */
  private static org.omg.CORBA.TypeCode numAppliedFactory(){
		return ORB.init().get_primitive_tc(TCKind.from_int(3));
  }
	
  /**
   * IDLTag as a struct with two string members, value and type_value, built inline rather than
   * taken from IDLTagHelper.type().
   */
  private static org.omg.CORBA.TypeCode calReductionIdFactory()
  {
	  return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{
			 new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null),
			 new org.omg.CORBA.StructMember("type_value",ORB.init().create_string_tc(0),null)
	  });                          
  } 

 
  private static org.omg.CORBA.TypeCode softwareFactory(){
	  return ORB.init().create_string_tc(0);
  }
  
  private static org.omg.CORBA.TypeCode numInvalidConditionsFactory(){
	  return ORB.init().get_primitive_tc(TCKind.from_int(3));
  }

  private static org.omg.CORBA.TypeCode appliedCalibrationsFactory(){
	  // Alias Sofstring over an unbounded string sequence. paramSetFactory builds an identical
	  // TypeCode.
	  return ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(),"Sofstring",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));

  }

  private static org.omg.CORBA.TypeCode paramSetFactory(){
	  return ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));
  }
  
  
  private static org.omg.CORBA.TypeCode numParamFactory(){
		return ORB.init().get_primitive_tc(TCKind.from_int(3));
  }
  
  private static org.omg.CORBA.TypeCode messagesFactory(){
	return ORB.init().create_string_tc(0);
  }
  
  
  private static org.omg.CORBA.TypeCode invalidConditionsFactory(){
	  // The enum element names are listed literally, so this list does not follow changes made to
	  // InvalidatingCondition elsewhere.
	  return ORB.init().create_alias_tc(alma.asdmIDL.SofInvalidatingConditionHelper.id(),"SofInvalidatingCondition",ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(alma.InvalidatingConditionMod.InvalidatingConditionHelper.id(), "InvalidatingCondition", new String[]{
			  "ANTENNA_DISCONNECT", "ANTENNA_MOVE", "ANTENNA_POWER_DOWN", "RECEIVER_EXCHANGE", "RECEIVER_POWER_DOWN"
	  })));
  }
  
  private static org.omg.CORBA.TypeCode timeReducedFactory(){
	  // IDLArrayTime as a one-member struct whose value uses primitive kind code 23.
	  return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[]{
			  new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
	  });
 }
  
  private static org.omg.CORBA.TypeCode softwareVersionFactory(){
	  return ORB.init().create_string_tc(0);
  }
  
  
  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are read in the exact order write puts them. The stream carries no field names, so
   * swapping two lines here or in write shifts every field after them.
   */
  public static alma.asdmIDL.CalReductionRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalReductionRowIDL value = new alma.asdmIDL.CalReductionRowIDL ();
    value.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    
    // The count is read as a separate long and is never compared with the length of the sequence
    // that follows.
    value.numApplied = istream.read_long();
    
    value.appliedCalibrations = alma.asdmIDL.SofstringHelper.read (istream);
    
    value.numParam = istream.read_long();
    value.paramSet = alma.asdmIDL.SofstringHelper.read (istream);
    value.numInvalidConditions = istream.read_long();
    
    value.invalidConditions = alma.asdmIDL.SofInvalidatingConditionHelper.read (istream);
    value.timeReduced = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.messages = istream.read_string();
    value.software = istream.read_string();
    value.softwareVersion = istream.read_string();
    return value;
  }

  /**
   * Mirror of read: the same eleven fields in the same order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalReductionRowIDL value)
  {
    // A null value throws NullPointerException at this first field access.
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.calReductionId);
    
    ostream.write_long(value.numApplied);
    alma.asdmIDL.SofstringHelper.write (ostream, value.appliedCalibrations);
   
    ostream.write_long(value.numParam);
    alma.asdmIDL.SofstringHelper.write (ostream, value.paramSet);
    ostream.write_long(value.numInvalidConditions);
    
    alma.asdmIDL.SofInvalidatingConditionHelper.write (ostream, value.invalidConditions);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.timeReduced);
    // The three strings go last, in the messages, software, softwareVersion order that read
    // expects.
    final String messages = value.messages;
    ostream.write_string(messages);
    final String software = value.software;
    ostream.write_string(software);
    final String softwareVersion = value.softwareVersion;
    ostream.write_string(softwareVersion);
  }

}
