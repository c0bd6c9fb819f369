/*
 * Marshals StateTableIDL, a struct whose only member is an array of StateRowIDL rows, and
 * describes it as a CORBA TypeCode. read and write delegate the whole array to SofStateRowHelper.
 * insert and extract wrap those two methods around an Any. type() builds its TypeCode once under a
 * class lock and caches it in a static field shared by all callers.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

public abstract class StateTableIDLHelper
{
  /**
   * Cached TypeCode. It is volatile so the double-checked locking in type() publishes a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
	  // Only the first callers that find the cache empty take the lock; the re-check inside
	  // prevents a second build.
	  if(_type == null) {
			synchronized (alma.asdmIDL.StateTableIDLHelper.class) {
			  if (_type == null) {
				  // Single member named row, whose TypeCode comes from rowFactory.
				  _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
			    		"StateTableIDL",
			    		 new org.omg.CORBA.StructMember[] {
			       			new org.omg.CORBA.StructMember(
			        		"row",
							alma.asdmIDL.StateTableIDLHelper.rowFactory(), 
			      	  	null)
			      	});
			  }//end if
			}//end synchronized block
		}//end if 
			return _type;
   }
// kind 8 is tk_boolean, kind 6 is tk_float
private static TypeCode rowFactory() {
	// Alias SofStateRow over an unbounded sequence (bound 0) of the StateRowIDL struct, spelled
	// out inline. It must stay identical to StateRowIDLHelper.type(), including member order and
	// the enum label list. Otherwise an Any holding a table and one holding a single row will
	// describe the row differently.
	return org.omg.CORBA.ORB.init().create_alias_tc( 	alma.asdmIDL.SofStateRowHelper.id(),
		    			"SofStateRow",
		    			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
						org.omg.CORBA.ORB.init().create_struct_tc(
						alma.asdmIDL.StateRowIDLHelper.id(),
					    "StateRowIDL",
					    new org.omg.CORBA.StructMember[] {
					    	new org.omg.CORBA.StructMember (
					    	"stateId",
					    	org.omg.CORBA.ORB.init().create_struct_tc(
							alma.asdmIDLTypes.IDLTagHelper.id(),
							"IDLTag",
							new org.omg.CORBA.StructMember[] {
					        	new org.omg.CORBA.StructMember(
					            "value",
					            org.omg.CORBA.ORB.init().create_string_tc(0),
					            null),
					        	new org.omg.CORBA.StructMember(
					            "type_value",
					            org.omg.CORBA.ORB.init().create_string_tc(0),
					            null)}
					        	), 
					         null),
					     	new org.omg.CORBA.StructMember (
						     "calDeviceName",
						      org.omg.CORBA.ORB.init().create_enum_tc(
						      alma.CalibrationDeviceMod.CalibrationDeviceHelper.id(),
						      "CalibrationDevice",
						      new String[] {"AMBIENT_LOAD","COLD_LOAD","HOT_LOAD",
						    	            "NOISE_TUBE_LOAD","QUARTER_WAVE_PLATE",
						    	             "SOLAR_FILTER","NONE"}), 
						      null),
					     	new org.omg.CORBA.StructMember ("sig",
						  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					      null),
					     	new org.omg.CORBA.StructMember ("ref",
						  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
						  new org.omg.CORBA.StructMember ("onSky",
						  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
						  new org.omg.CORBA.StructMember ("weightExists",
						  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
						  new org.omg.CORBA.StructMember ("weight",
		        		  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null)
					  })));
}
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.StateTableIDL that)
  {
    // The TypeCode is assigned before the table is written into the Any's output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.StateTableIDL extract (org.omg.CORBA.Any a)
  {
    // The stream is closed whether read succeeds or throws. A failing close becomes a
    // RuntimeException, and on the error path it replaces the read's Throwable.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.asdmIDL.StateTableIDL value;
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

  public static String id ()
  {
    return "IDL:alma/asdmIDL/StateTableIDL:1.0";
  }

  public static alma.asdmIDL.StateTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.StateTableIDL value = new alma.asdmIDL.StateTableIDL ();
    // Reading the table is just reading its one sequence member.
    value.row = alma.asdmIDL.SofStateRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.StateTableIDL value)
  {
    // A null table throws NullPointerException here; a null row array is handled however
    // SofStateRowHelper handles it.
    alma.asdmIDL.SofStateRowHelper.write (ostream, value.row);
  }

}
