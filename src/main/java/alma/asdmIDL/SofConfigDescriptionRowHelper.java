/*
 * Marshals arrays of ConfigDescriptionRowIDL records to and from CORBA streams and Any values as
 * an unbounded sequence aliased under id(). type() builds, once per class and under the class
 * lock, a struct TypeCode of 22 members that spells out each field's kind, nesting enum, IDLTag
 * struct and sequence TypeCodes inline, then wraps it in a sequence and an alias and caches it.
 * insert stamps an Any with that TypeCode before writing; read and write move a leading row count
 * followed by the rows, each handled by ConfigDescriptionRowIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SofConfigDescriptionRowHelper {
    
    /**
     * Lazily built TypeCode; volatile so threads that skip the lock in type() see it only once
     * complete.
     */
    private static volatile TypeCode _type = null;
    

    public SofConfigDescriptionRowHelper() {}
    
    
    /**
     * Sets the Any's TypeCode first, then marshals s into the Any's output stream; a null s throws
     * NullPointerException in write.
     */
    public static void insert( org.omg.CORBA.Any any, alma.asdmIDL.ConfigDescriptionRowIDL[] s ) {
	any.type(type());
	write(any.create_output_stream(), s);
    }
    
    /**
     * Rejects only an Any whose TypeCode kind is tk_null, with BAD_OPERATION; any other Any is
     * decoded from its input stream as this row sequence.
     */
    public static alma.asdmIDL.ConfigDescriptionRowIDL[] extract(org.omg.CORBA.Any any) {
	if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
	// Double-checked: the unlocked test skips the lock once _type is set, and the second test
	// inside the lock keeps two racing first callers from both building it.
	if (_type == null) {
	    synchronized (SofConfigDescriptionRowHelper.class) {
		if (_type == null) {
		    // ORB.init() with no arguments returns the singleton ORB, so orb and every ORB.init()
		    // call below use the same TypeCode factory.
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		    
		    StructMember[] members;	   
		    // Array index is member position in the struct TypeCode, so slots 0 through 21 must
		    // all be filled; an empty slot would still be null when create_struct_tc reads the
		    // array.
		    members = new StructMember[22];
		    
		    members[0] = new StructMember();
		    members[0].name 	= new String("numAntenna");
		    // Primitive TypeCode for kind code 3; members 1, 2, 5 and 12 use the same code, as do
		    // the elements of members 9 and 19.
		    members[0].type 	= ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
		    // Every member leaves type_def null and carries its description in type alone.
		    members[0].type_def = null;
		    
		    members[1] = new StructMember();
		    members[1].name 	= new String("numDataDescription");
		    members[1].type 	= ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
		    members[1].type_def = null;
		    
		    members[2] = new StructMember();
		    members[2].name 	= new String("numFeed");
		    members[2].type 	= ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
		    members[2].type_def = null;
		    
		    members[3] = new StructMember();
		    members[3].name 	= new String("correlationMode");
		    // Labels are listed in enum position order: CROSS_ONLY is 0 and CROSS_AND_AUTO is 2.
		    members[3].type 	= ORB.init().create_enum_tc(alma.CorrelationModeMod.CorrelationModeHelper.id(),
								    "CorrelationMode",
								    new String[] {"CROSS_ONLY", "AUTO_ONLY", "CROSS_AND_AUTO"});
		    members[3].type_def = null;
		    
		    members[4] = new StructMember();
		    members[4].name 	= new String("configDescriptionId");
		    // Inline IDLTag struct of two unbounded strings, value then type_value; the same
		    // layout is rebuilt for member 20 and as the element of members 15, 17, 18 and 21.
		    members[4].type 	= ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
								      "IDLTag",
								      new StructMember[] {
									  new StructMember( "value",
											    ORB.init().create_string_tc(0),
											    null),
									  new StructMember( "type_value",
											    ORB.init().create_string_tc(0),
											    null)
								      });
		    members[4].type_def = null;
		    
		    members[5] = new StructMember();
		    members[5].name 	= new String("numAtmPhaseCorrection");
		    members[5].type 	= ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
		    members[5].type_def = null;
		    
		    members[6] = new StructMember();
		    members[6].name 	= new String("atmPhaseCorrection");
		    // Alias of an unbounded enum sequence, so this member carries any number of
		    // AP_UNCORRECTED or AP_CORRECTED entries, including none.
		    members[6].type 	= ORB.init().create_alias_tc(alma.asdmIDL.SofAtmPhaseCorrectionHelper.id(),
								     "SofAtmPhaseCorrection",
								     ORB.init().create_sequence_tc(0, 
												   ORB.init().create_enum_tc(alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(),
															     "AtmPhaseCorrection",
															     new String[] {"AP_UNCORRECTED", "AP_CORRECTED"})));
		    members[6].type_def = null;
		    
		    members[7] = new StructMember();
		    members[7].name 	= new String("processorType");
		    members[7].type 	= ORB.init().create_enum_tc(alma.ProcessorTypeMod.ProcessorTypeHelper.id(), 
								    "ProcessorType",
								    new String[] {"CORRELATOR", "RADIOMETER", "SPECTROMETER"});
		    members[7].type_def = null;
		    
		    members[8] = new StructMember();
		    members[8].name 	= new String("phasedArrayListExists");
		    // Kind code 8; members 11, 13 and 16 use it too, and each such member sits just before
		    // the member whose name it extends with Exists.
		    members[8].type 	= ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
		    members[8].type_def = null;
		    
		    members[9] = new StructMember();
		    members[9].name	= new String("phasedArrayList");
		    // Unbounded sequence of kind-3 primitives, aliased as Soflong.
		    members[9].type  	= ORB.init().create_alias_tc(alma.asdmIDL.SoflongHelper.id(),
								    "Soflong",
								    ORB.init().create_sequence_tc(0,
												  ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
		    members[9].type_def = null;
		    
		    members[10] = new StructMember();
		    members[10].name 	= new String("spectralType");
		    // Same three labels, order and repository id as the element enum of member 14.
		    members[10].type 	= ORB.init().create_enum_tc(alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.id(),
								    "SpectralResolutionType",
								    new String[] {"CHANNEL_AVERAGE", "BASEBAND_WIDE", "FULL_RESOLUTION"});
		    members[10].type_def = null;
		    
		    members[11] = new StructMember();
		    members[11].name 	= new String("numAssocValuesExists");
		    members[11].type 	= ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
		    members[11].type_def = null;
		    
		    members[12] = new StructMember();
		    members[12].name 	= new String("numAssocValues");
		    members[12].type 	= ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
		    members[12].type_def = null;
		    
		    members[13] = new StructMember();
		    members[13].name 	= new String("assocNatureExists");
		    members[13].type 	= ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
		    members[13].type_def = null;
		    
		    members[14] = new StructMember();
		    members[14].name 	= new String("assocNature");
		    members[14].type 	= ORB.init().create_alias_tc(alma.asdmIDL.SofSpectralResolutionTypeHelper.id(),
								    "SofSpectralResolutionType",
								    ORB.init().create_sequence_tc(0,
												  ORB.init().create_enum_tc(alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.id(),
															    "SpectralResolutionType",
															    new String[] {"CHANNEL_AVERAGE", "BASEBAND_WIDE", "FULL_RESOLUTION"})));
		    members[14].type_def = null;
		    
		    members[15] = new StructMember();
		    members[15].name 	= new String("antennaId");
		    // Sequence of IDLTag structs aliased as SofIDLTag; members 17, 18 and 21 repeat this
		    // exact shape.
		    members[15].type 	= ORB.init().create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),
								     "SofIDLTag",
								     ORB.init().create_sequence_tc(0, 
												   ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
																     "IDLTag",
																     new StructMember[] {
								    new StructMember( "value",
										      ORB.init().create_string_tc(0),
										      null),
								    new StructMember( "type_value",
										      ORB.init().create_string_tc(0),
										      null)
																     })));
		    members[15].type_def = null;
		    
		    members[16] = new StructMember();
		    members[16].name 	= new String("assocConfigDescriptionIdExists");
		    members[16].type 	= ORB.init().get_primitive_tc(TCKind.from_int(8));
		    members[16].type_def = null;
		    
		    members[17] = new StructMember();
		    members[17].name 	= new String("assocConfigDescriptionId");
		    members[17].type 	= ORB.init().create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),
								     "SofIDLTag",
								     ORB.init().create_sequence_tc(0, 
												   ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
																     "IDLTag",
																     new StructMember[] {
								    new StructMember( "value",
										      ORB.init().create_string_tc(0),
										      null),
								    new StructMember( "type_value",
										      ORB.init().create_string_tc(0),
										      null)
																     })));	
		    members[17].type_def = null;
		    
		    members[18] = new StructMember();
		    members[18].name 	= new String("dataDescriptionId");
		    members[18].type 	= ORB.init().create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),
								     "SofIDLTag",
								     ORB.init().create_sequence_tc(0, 
												   ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
																     "IDLTag",
																     new StructMember[] {
								    new StructMember( "value",
										      ORB.init().create_string_tc(0),
										      null),
								    new StructMember( "type_value",
											  ORB.init().create_string_tc(0),
										      null)
																     })));	
		    members[18].type_def = null;
		    
		    members[19] = new StructMember();
		    members[19].name 	= new String("feedId");
		    members[19].type 	= ORB.init().create_alias_tc(alma.asdmIDLTypes.SoflongHelper.id(),
								     "Soflong",
								     ORB.init().create_sequence_tc(0,
												   ORB.init().get_primitive_tc(TCKind.from_int(3))));
		    members[19].type_def = null;
		    
		    members[20] = new StructMember();
		    members[20].name 	= new String("processorId");
		    // A single IDLTag struct rather than a sequence, the same shape as configDescriptionId
		    // in member 4.
		    members[20].type   	= ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
								      "IDLTag",
								      new StructMember[] {
								    new StructMember( "value",
										      ORB.init().create_string_tc(0),
										      null),
								    new StructMember( "type_value",
										      ORB.init().create_string_tc(0),
										      null)
								      });
		    members[20].type_def = null;
		    
		    members[21] = new StructMember();
		    members[21].name 	= new String("switchCycleId");
		    members[21].type 	= ORB.init().create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),
								     "SofIDLTag",
								     ORB.init().create_sequence_tc(0, 
												   ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
																     "IDLTag",
																     new StructMember[] {
								    new StructMember( "value",
										      ORB.init().create_string_tc(0),
										      null),
								    new StructMember( "type_value",
										      ORB.init().create_string_tc(0),
										      null)
																     })));
		    members[21].type_def = null;

		    // Outer layers: the 22 members become a struct TypeCode under
		    // ConfigDescriptionRowIDLHelper's id, wrapped in an unbounded sequence (bound 0) and
		    // then an alias named SofConfigDescriptionRow; _type is assigned only after the whole
		    // tree is built.
		    _type =   orb.create_alias_tc(alma.asdmIDL.SofConfigDescriptionRowHelper.id(),
						  "SofConfigDescriptionRow",
						  orb.create_sequence_tc(0, 
									 orb.create_struct_tc(alma.asdmIDL.ConfigDescriptionRowIDLHelper.id(),
											      "ConfigDescriptionRowIDL",
											      members )));
		    
			
		}
	    }
	}
	return _type;
    }
    
    
    /**
     * Repository id used as the outermost alias id in type().
     */
    public static String id() {
        return "IDL:alma/asdmIDL/SofConfigDescriptionRow:1.0";
    }
    
    public static alma.asdmIDL.ConfigDescriptionRowIDL[] read(org.omg.CORBA.portable.InputStream _in) {
	// Reads the row count first; if available() reports 100 bytes and the count is 150, MARSHAL is
	// thrown before any allocation, while a report of 0 or an IOException skips the check.
	int _len0 = _in.read_long();
        try {
            int _x = _in.available();
            if (_x > 0 && _len0 > _x) 
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ _x +" available and trying to assign "+ _len0);
        } catch (java.io.IOException e) {}
        alma.asdmIDL.ConfigDescriptionRowIDL _result[] = new alma.asdmIDL.ConfigDescriptionRowIDL[_len0];
	// Rows are decoded one after another by ConfigDescriptionRowIDLHelper, in the order write
	// emitted them.
	for (int i=0; i<_result.length; i++)
	    _result[i] = alma.asdmIDL.ConfigDescriptionRowIDLHelper.read(_in);
	
	return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.asdmIDL.ConfigDescriptionRowIDL[] _s) {
	// Count first, then each row in array order, the layout read expects.
	_out.write_long(_s.length);
	for(int i = 0; i < _s.length; i++) {
	    alma.asdmIDL.ConfigDescriptionRowIDLHelper.write(_out, _s[i]);
	}
    }
}
