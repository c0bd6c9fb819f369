/*
 * Moves CalPointingModelTableIDL values, whose only content is a row array, to and from CORBA
 * streams and Any containers, and builds their type code. read and write hand the whole array to
 * SofCalPointingModelRowHelper. type() wraps a one-member struct around the sequence alias built
 * by rowFactory. rowFactory restates every field of the row struct instead of reusing
 * CalPointingModelRowIDLHelper.type(), so its member list has to match that helper. The cached
 * type code is the only shared state, built once under a class lock.
 */
package alma.asdmIDL;

import java.io.IOException;


////////////////////////////////////////////////////////////////
//////////////                               ///////////////////
//////////////   The SDM tables             ///////////////////
//////////////                               ///////////////////
////////////////////////////////////////////////////////////////
abstract public class CalPointingModelTableIDLHelper
{
  /**
   * Repository id of the table struct; type() passes it to create_struct_tc, and id() returns it.
   */
  private static String  _id = "IDL:alma/asdmIDL/CalPointingModelTableIDL:1.0";

  /**
   * The Any's type is set to the table struct before the row array is marshalled into the Any's
   * output stream; a null table fails in write when its row field is read.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalPointingModelTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a table from the Any's input stream and closes the stream in the finally block, whether
   * read returns or throws.
   */
  public static alma.asdmIDL.CalPointingModelTableIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.CalPointingModelTableIDL result;
    try
    {
      result = read (in);
    }
    finally
    {
      // a close failure replaces any exception from read
      try
      {
        in.close ();
      }
      catch (IOException e)
      {
        // The checked IOException is rethrown as an unchecked RuntimeException carrying only the
        // original's text, with no cause attached.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
    return result;
  }

  /**
   * Cached table type code, null until the first type() call; volatile makes the assigned value
   * visible to the unlocked check below.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Once the cache is filled, callers return it without locking.
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.CalPointingModelTableIDLHelper.class)
      {
        // Second check under the lock, so racing threads build the type code only once.
        if (__typeCode == null)
        {
          // The struct has a single member, row, whose type is the whole sequence alias from
          // rowFactory.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          _members0[0] = new org.omg.CORBA.StructMember (
            "row",
            rowFactory (),
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.CalPointingModelTableIDLHelper.id (),"CalPointingModelTableIDL",_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds the SofCalPointingModelRow alias over an unbounded sequence (bound 0) of the row
   * struct, naming that struct with CalPointingModelRowIDLHelper.id() so both helpers describe the
   * row under one repository id. The members below repeat, in the same order and with the same
   * names, nested enums, aliases and structs, the 22 built by the row helper's factories. A field
   * added, removed or reordered there has to be changed here too, or the two row type codes will
   * differ.
   */
  private static org.omg.CORBA.TypeCode rowFactory() {

    org.omg.CORBA.TypeCode rowFactory = org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofCalPointingModelRowHelper.id(),
						   "SofCalPointingModelRow",
						     org.omg.CORBA.ORB.init().create_sequence_tc(0,
											    org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDL.CalPointingModelRowIDLHelper.id(),
														    "CalPointingModelRowIDL",
														     new org.omg.CORBA.StructMember[] {
														    		 new org.omg.CORBA.StructMember(
														    				 "antennaName",
														    				 org.omg.CORBA.ORB.init().create_string_tc(0),
																	null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "receiverBand",
														    				 org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),
														    						 "ReceiverBand",
																new String[] {
																	    "ALMA_RB_01",
																	    "ALMA_RB_02",
																	    "ALMA_RB_03",
																	    "ALMA_RB_04",
																	    "ALMA_RB_05",
																	    "ALMA_RB_06",
																	    "ALMA_RB_07",
																	    "ALMA_RB_08",
																	    "ALMA_RB_09",
																	    "ALMA_RB_10",
																	    "ALMA_RB_ALL",
																	    "ALMA_HOLOGRAPHY_RECEIVER",
														   			    "BURE_01",
																	    "BURE_02",
																	    "BURE_03",
																	    "BURE_04",
																	    "EVLA_4",
																	    "EVLA_P",
																	    "EVLA_L",
																	    "EVLA_C",
																	    "EVLA_S",
																	    "EVLA_X",
																	    "EVLA_Ku",
																	    "EVLA_K",
																	    "EVLA_Ka",
																	    "EVLA_Q",
																	    "UNSPECIFIED"

																			 }),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "startValidTime",
														    				 org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
																		"IDLArrayTime",
																		new org.omg.CORBA.StructMember[] {
																		    new org.omg.CORBA.StructMember(
																				       "value",
																				       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
																				       null
																				       ),
																		}),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "endValidTime",
														    				 org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
																		"IDLArrayTime",
																		new org.omg.CORBA.StructMember[] {
																		    new org.omg.CORBA.StructMember(
																				       "value",
																				       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
																				       null
																				       ),
																		}),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "antennaMake",
														    				org.omg.CORBA.ORB.init().create_enum_tc(alma.AntennaMakeMod.AntennaMakeHelper.id(),
						    											    "AntennaMake",
																	             new String[] {
													                            		    "AEM_12",
																	   			    "MITSUBISHI_7",
																	   			    "MITSUBISHI_12_A",
																	   			    "MITSUBISHI_12_B",
																	   			    "VERTEX_12_ATF",
																	   			    "AEM_12_ATF",
																	   			    "VERTEX_12",
																	   			    "IRAM_15",
																	   			    "UNDEFINED"
																	    		}),
														    					null),
						             new org.omg.CORBA.StructMember(
														    				 "pointingModelMode",
														    				org.omg.CORBA.ORB.init().create_enum_tc(alma.PointingModelModeMod.PointingModelModeHelper.id(),
																	    "PointingModelMode",
																			new String[] {
													                            		    "RADIO",
															   				    "OPTICAL"
															    		}),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "polarizationType",
														    				org.omg.CORBA.ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(),
													       					"PolarizationType",
																	new String[] {
													                            		    "R",
															   				    "L",
																	   			    "X",
																	   			    "Y",
																	   			    "BOTH"
																	    		}),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "numCoeff",
														    				 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "coeffName",
														    					org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(),
																"Sofstring",
																org.omg.CORBA.ORB.init().create_sequence_tc(0,
																			  org.omg.CORBA.ORB.init().create_string_tc(0)
															        )
																),
														    				 null
					   										 ),
						             new org.omg.CORBA.StructMember(
														    				 "coeffVal",
														    				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),
																"Soffloat",
																org.omg.CORBA.ORB.init().create_sequence_tc(0,
																			  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))
															        )
																),
														    				 null
					   										 ),
						             new org.omg.CORBA.StructMember(
														    				 "coeffError",
														    				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),
																"Soffloat",
																org.omg.CORBA.ORB.init().create_sequence_tc(0,
																			  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))
															        )
																),
														    				 null
					   										 ),
						             new org.omg.CORBA.StructMember(
														    				 "coeffFixed",
														    					org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofbooleanHelper.id(),
																"Sofboolean",
																org.omg.CORBA.ORB.init().create_sequence_tc(0,
																			  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
															        )
																),
														    				 null
					   										 ),
						             new org.omg.CORBA.StructMember(
														    				 "azimuthRMS",
														    					org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),
																		"IDLAngle",
																		new org.omg.CORBA.StructMember[] {
																		    new org.omg.CORBA.StructMember(
																				       "value",
																				       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
																				       null
																				       ),
																		}),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "elevationRms",
														    					org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),
																		"IDLAngle",
																		new org.omg.CORBA.StructMember[] {
																		    new org.omg.CORBA.StructMember(
																				       "value",
																				       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
																				       null
																				       ),
																		}),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "skyRMS",
														    					org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),
																		"IDLAngle",
																		new org.omg.CORBA.StructMember[] {
																		    new org.omg.CORBA.StructMember(
																				       "value",
																				       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
																				       null
																				       ),
																		}),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "reducedChiSquared",
														    				 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "numObsExists",
														    				 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "numObs",
														    				 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
																null
														    			 ),
														             new org.omg.CORBA.StructMember(
														    				 "coeffFormulaExists",
														    				 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "coeffFormula",
														    					org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(),
																"Sofstring",
																org.omg.CORBA.ORB.init().create_sequence_tc(0,
																			  org.omg.CORBA.ORB.init().create_string_tc(0)
															        )
																),
														    				 null
					   										 ),
						             new org.omg.CORBA.StructMember(
														    				 "calDataId",
														    					org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
																		"IDLTag",
																		new org.omg.CORBA.StructMember[] {
																		    new org.omg.CORBA.StructMember(
																				       "value",
																				       org.omg.CORBA.ORB.init().create_string_tc(0),
																				       null
																				       ),
																		    new org.omg.CORBA.StructMember(
																				       "type_value",
																				       org.omg.CORBA.ORB.init().create_string_tc(0),
																				       null
																				       ),
																		}),
																null
														    			 ),
						             new org.omg.CORBA.StructMember(
														    				 "calReductionId",
														    					org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
																		"IDLTag",
																		new org.omg.CORBA.StructMember[] {
																		    new org.omg.CORBA.StructMember(
																				       "value",
																				       org.omg.CORBA.ORB.init().create_string_tc(0),
																				       null
																				       ),
																		    new org.omg.CORBA.StructMember(
																				       "type_value",
																				       org.omg.CORBA.ORB.init().create_string_tc(0),
																				       null
																				       ),
																		}),
																null
														    			 )



										       })
     ));
    // Each call rebuilds the full nested type code; type() calls this only during its one-time
    // initialisation.
    return rowFactory;
  }


  /**
   * Creates the table and fills row from the stream in one step; the array's length and contents
   * come from SofCalPointingModelRowHelper.
   */
  public static alma.asdmIDL.CalPointingModelTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalPointingModelTableIDL value = new alma.asdmIDL.CalPointingModelTableIDL ();
    value.row = alma.asdmIDL.SofCalPointingModelRowHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since its row field is read directly before being handed to
   * SofCalPointingModelRowHelper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalPointingModelTableIDL value)
  {
    alma.asdmIDL.SofCalPointingModelRowHelper.write (ostream, value.row);
  }

}
