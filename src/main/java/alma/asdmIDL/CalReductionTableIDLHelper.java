/*
 * Streams a CalReductionTableIDL by handing its row array to SofCalReductionRowHelper, and offers
 * insert and extract for Any values plus a cached TypeCode. type() wraps the single row member in
 * a struct. rowFactory describes that member as an alias over an unbounded sequence of
 * CalReductionRowIDL structs. It repeats inline the same eleven members that
 * CalReductionRowIDLHelper.type() assembles from its factories.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class CalReductionTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/CalReductionTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalReductionTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads from the Any's input stream and closes it on both paths. A failed close turns into a
   * RuntimeException, even when read had already failed.
   */
  public static alma.asdmIDL.CalReductionTableIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.asdmIDL.CalReductionTableIDL value;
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
   * Synchronized so the first callers cannot build two TypeCodes. Later calls return the cached
   * one from __typeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (alma.asdmIDL.CalReductionTableIDLHelper.id (), "CalReductionTableIDL", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
            "row",
            rowFactory(),
            null)
        });
    }
    return __typeCode;
  }
  
  /** Creates the TypeCode for the sequence of CalReductionRowIDL.
   */
  private static org.omg.CORBA.TypeCode rowFactory(){
	  // The row struct is rebuilt here instead of being taken from
	  // CalReductionRowIDLHelper.type(). A change to the row's fields must be made in both places
	  // to keep the two descriptions alike. The bound 0 on each sequence and string makes them
	  // unbounded.
	  return ORB.init().create_alias_tc(alma.asdmIDL.SofCalReductionRowHelper.id(),"SofCalReductionRow",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.asdmIDL.CalReductionRowIDLHelper.id(),"CalReductionRowIDL", new org.omg.CORBA.StructMember[]{
			  new org.omg.CORBA.StructMember("calReductionId",
					  ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{
							 new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null),
					    	 new org.omg.CORBA.StructMember("type_value",ORB.init().create_string_tc(0),null)
							 }), null)   ,
					  
		  new org.omg.CORBA.StructMember("numApplied",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
		  
		  new org.omg.CORBA.StructMember("appliedCalibrations", ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))),null),
		  
		  new org.omg.CORBA.StructMember("numParam", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
		  
		  new org.omg.CORBA.StructMember("paramSet", ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))), null),
		  
		  new org.omg.CORBA.StructMember("numInvalidConditions", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
		  
		  new org.omg.CORBA.StructMember("invalidConditions",ORB.init().create_alias_tc(alma.asdmIDL.SofInvalidatingConditionHelper.id(),"SofInvalidatingCondition",ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(alma.InvalidatingConditionMod.InvalidatingConditionHelper.id(), "InvalidatingCondition", new String[]{
				  "ANTENNA_DISCONNECT", "ANTENNA_MOVE", "ANTENNA_POWER_DOWN", "RECEIVER_EXCHANGE", "RECEIVER_POWER_DOWN"
		  }))),null),
		  
		  new org.omg.CORBA.StructMember("timeReduced",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)),null) }),null),
		   
		  new org.omg.CORBA.StructMember("messages", ORB.init().create_string_tc(0), null),
			
		  new org.omg.CORBA.StructMember("software", ORB.init().create_string_tc(0), null),
		 
		  new org.omg.CORBA.StructMember("softwareVersion", ORB.init().create_string_tc(0), null)
			  		  
	  }))) ;
 }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds an empty table and fills its only field from the stream. The row helper decides how the
   * array's length and elements are read.
   */
  public static alma.asdmIDL.CalReductionTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalReductionTableIDL value = new alma.asdmIDL.CalReductionTableIDL ();
    value.row = alma.asdmIDL.SofCalReductionRowHelper.read (istream);
    return value;
  }

  /**
   * Writes only the row array. A null value throws NullPointerException when value.row is read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalReductionTableIDL value)
  {
    alma.asdmIDL.SofCalReductionRowHelper.write (ostream, value.row);
  }

}
