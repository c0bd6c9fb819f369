/*
 * Marshals CalDelayRowIDL to and from CORBA streams and describes its layout as a TypeCode. read
 * and write walk the 27 fields in one fixed order, handing enums, times, tags and sequences to
 * their own helpers, and insert and extract wrap the same calls for an Any. type() builds the
 * struct TypeCode once, lazily, through create_type, which asks one small factory per field for
 * that member's TypeCode. Member order and kinds there must follow read and write, or the TypeCode
 * would describe a layout different from the bytes actually sent.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : CalDelayRowIDL
*  
*/
abstract public class CalDelayRowIDLHelper {
    /**
     * Cached struct TypeCode. It is volatile so that a value assigned inside the synchronized
     * block is seen fully built by threads that read it without taking the lock.
     */
    private static volatile TypeCode _type = null;
    
    /**
     * Double-checked lazy creation. The unlocked check keeps later calls cheap, and the second
     * check under the class lock stops two threads that both saw null from each building a
     * TypeCode. The Holder's _type and insert both come through here.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (CalDelayRowIDLHelper.class) {
                if (_type == null)
                    _type = create_type();
        }
    }
    return _type;
}

    /**
     * Fills one StructMember per field, at indexes 0 to 26 in the order read and write use, then
     * turns the array into the struct TypeCode. Adding a field means growing the array size as
     * well as adding an entry here.
     */
    private static org.omg.CORBA.TypeCode create_type() {
        // The argument-less ORB.init() returns the JDK's singleton ORB, so this method and every
        // factory below share one ORB rather than creating new ones.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[27];
        
        // A member's slot index is its position on the wire, and its name string is what the
        // TypeCode reports for that member.
        _members[0] = new org.omg.CORBA.StructMember();
        _members[0].name = "antennaName";
        _members[0].type = antennaNameFactory();
        _members[0].type_def = null;
        
        _members[1] = new org.omg.CORBA.StructMember();
        _members[1].name = "atmPhaseCorrection";
        _members[1].type = atmPhaseCorrectionFactory();
        _members[1].type_def = null;
        
        _members[2] = new org.omg.CORBA.StructMember();
        _members[2].name = "basebandName";
        _members[2].type = basebandNameFactory();
        _members[2].type_def = null;
        
        _members[3] = new org.omg.CORBA.StructMember();
        _members[3].name = "receiverBand";
        _members[3].type = receiverBandFactory();
        _members[3].type_def = null;
        
        _members[4] = new org.omg.CORBA.StructMember();
        _members[4].name = "startValidTime";
        _members[4].type = startValidTimeFactory();
        _members[4].type_def = null;
        
        _members[5] = new org.omg.CORBA.StructMember();
        _members[5].name = "endValidTime";
        _members[5].type = endValidTimeFactory();
        _members[5].type_def = null;
        
        _members[6] = new org.omg.CORBA.StructMember();
        _members[6].name = "refAntennaName";
        _members[6].type = refAntennaNameFactory();
        _members[6].type_def = null;
        
        _members[7] = new org.omg.CORBA.StructMember();
        _members[7].name = "numReceptor";
        _members[7].type = numReceptorFactory();
        _members[7].type_def = null;
        
        _members[8] = new org.omg.CORBA.StructMember();
        _members[8].name = "delayError";
        _members[8].type = delayErrorFactory();
        _members[8].type_def = null;
        
        _members[9] = new org.omg.CORBA.StructMember();
        _members[9].name = "delayOffset";
        _members[9].type = delayOffsetFactory();
        _members[9].type_def = null;
        
        _members[10] = new org.omg.CORBA.StructMember();
        _members[10].name = "polarizationTypes";
        _members[10].type = polarizationTypesFactory();
        _members[10].type_def = null;
        
        _members[11] = new org.omg.CORBA.StructMember();
        _members[11].name = "reducedChiSquared";
        _members[11].type = reducedChiSquaredFactory();
        _members[11].type_def = null;
        
        _members[12] = new org.omg.CORBA.StructMember();
        _members[12].name = "appliedDelay";
        _members[12].type = appliedDelayFactory();
        _members[12].type_def = null;
        
        _members[13] = new org.omg.CORBA.StructMember();
        _members[13].name = "crossDelayOffsetExists";
        _members[13].type = crossDelayOffsetExistsFactory();
        _members[13].type_def = null;
        
        _members[14] = new org.omg.CORBA.StructMember();
        _members[14].name = "crossDelayOffset";
        _members[14].type = crossDelayOffsetFactory();
        _members[14].type_def = null;
        
        _members[15] = new org.omg.CORBA.StructMember();
        _members[15].name = "crossDelayOffsetErrorExists";
        _members[15].type = crossDelayOffsetErrorExistsFactory();
        _members[15].type_def = null;
        
        _members[16] = new org.omg.CORBA.StructMember();
        _members[16].name = "crossDelayOffsetError";
        _members[16].type = crossDelayOffsetErrorFactory();
        _members[16].type_def = null;
        
        _members[17] = new org.omg.CORBA.StructMember();
        _members[17].name = "numSidebandExists";
        _members[17].type = numSidebandExistsFactory();
        _members[17].type_def = null;
        
        _members[18] = new org.omg.CORBA.StructMember();
        _members[18].name = "numSideband";
        _members[18].type = numSidebandFactory();
        _members[18].type_def = null;
        
        _members[19] = new org.omg.CORBA.StructMember();
        _members[19].name = "refFreqExists";
        _members[19].type = refFreqExistsFactory();
        _members[19].type_def = null;
        
        _members[20] = new org.omg.CORBA.StructMember();
        _members[20].name = "refFreq";
        _members[20].type = refFreqFactory();
        _members[20].type_def = null;
        
        _members[21] = new org.omg.CORBA.StructMember();
        _members[21].name = "refFreqPhaseExists";
        _members[21].type = refFreqPhaseExistsFactory();
        _members[21].type_def = null;
        
        _members[22] = new org.omg.CORBA.StructMember();
        _members[22].name = "refFreqPhase";
        _members[22].type = refFreqPhaseFactory();
        _members[22].type_def = null;
        
        _members[23] = new org.omg.CORBA.StructMember();
        _members[23].name = "sidebandsExists";
        _members[23].type = sidebandsExistsFactory();
        _members[23].type_def = null;
        
        _members[24] = new org.omg.CORBA.StructMember();
        _members[24].name = "sidebands";
        _members[24].type = sidebandsFactory();
        _members[24].type_def = null;
        
        _members[25] = new org.omg.CORBA.StructMember();
        _members[25].name = "calDataId";
        _members[25].type = calDataIdFactory();
        _members[25].type_def = null;
        
        _members[26] = new org.omg.CORBA.StructMember();
        _members[26].name = "calReductionId";
        _members[26].type = calReductionIdFactory();
        _members[26].type_def = null;
        

        // id() supplies the repository id and "CalDelayRowIDL" the simple name. Every slot of
        // _members must be filled before this call, because each one becomes part of the described
        // layout.
        org.omg.CORBA.TypeCode _tc = orb.create_struct_tc(id(), "CalDelayRowIDL", _members);
        return _tc;
    }
    
   
    /**
     * Enum labels are listed by position, and CORBA marshals an enum as its index. This order must
     * therefore match the ordinals BasebandNameHelper writes: index 0 is NOBB and 9 is BB_ALL.
     */
    private static TypeCode basebandNameFactory() {
        ORB orb = ORB.init();
        return orb.create_enum_tc ( alma.BasebandNameMod.BasebandNameHelper.id(), "BasebandName", new String[]{"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"} );
    } // basebandNameFactory

    /**
     * Primitive TypeCode looked up by its TCKind integer. numSidebandFactory uses the same
     * integer, so both int fields get the same member kind.
     */
    private static TypeCode numReceptorFactory() {
        ORB orb = ORB.init();
        return orb.get_primitive_tc(TCKind.from_int(3));
    } // numReceptorFactory
     /**
      * A bound of 0 gives an unbounded string in CORBA, and refAntennaNameFactory builds the same
      * TypeCode.
      */
     private static TypeCode antennaNameFactory() {
        ORB orb = ORB.init();
        return orb.create_string_tc(0) ;
    } // antennaNameFactory
    
  

    /**
     * Builds three levels: the PolarizationType enum with R, L, X, Y and BOTH at indexes 0 to 4,
     * an unbounded sequence of it, and an alias named SofPolarizationType. The alias carries the
     * id of SofPolarizationTypeHelper, the same helper read and write call for this field.
     */
    private static TypeCode polarizationTypesFactory() {
        ORB orb = ORB.init();
        TypeCode typeCode=orb.create_enum_tc ( alma.PolarizationTypeMod.PolarizationTypeHelper.id(), "PolarizationType", new String[]{"R", "L", "X", "Y", "BOTH"} );
        TypeCode seqTc=orb.create_sequence_tc(0,typeCode);
        return orb.create_alias_tc( SofPolarizationTypeHelper.id(), "SofPolarizationType", seqTc);        
    } // polarizationTypesFactory

    /**
     * Rebuilds IDLAngle inline as a struct with a single primitive member named value, wraps it in
     * an unbounded sequence and aliases it as SofIDLAngle. refFreqFactory follows the same three
     * steps for IDLFrequency.
     */
    private static TypeCode refFreqPhaseFactory() {
	ORB orb = ORB.init();
	StructMember members[];
	members=new org.omg.CORBA.StructMember[1];
	members[0]= new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null );
	TypeCode seqTc=orb.create_sequence_tc(0,orb.create_struct_tc(IDLAngleHelper.id(), "IDLAngle", members));
	return orb.create_alias_tc( SofIDLAngleHelper.id(), "SofIDLAngle", seqTc);
    } // refFreqPhaseFactory

  
    /**
     * Unbounded sequence of one primitive element kind, aliased as Sofdouble. delayOffset,
     * reducedChiSquared and appliedDelay each get an identical TypeCode from their own copy of
     * this code, matching their shared use of SofdoubleHelper in read and write.
     */
    private static TypeCode delayErrorFactory() {
	ORB orb = ORB.init();
	TypeCode seqTc=orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.from_int(7)));
	return orb.create_alias_tc( SofdoubleHelper.id(), "Sofdouble", seqTc);
    } // delayErrorFactory

    /**
     * All six ...Exists factories return this same primitive kind, one integer for every flag.
     */
    private static TypeCode crossDelayOffsetErrorExistsFactory() {
        ORB orb = ORB.init();
        return orb.get_primitive_tc(TCKind.from_int(8));
    } // crossDelayOffsetErrorExistsFactory

    private static TypeCode refAntennaNameFactory() {
        ORB orb = ORB.init();
        return orb.create_string_tc(0);
    } // refAntennaNameFactory

      /**
       * IDLArrayTime as a struct with one primitive member named value, under IDLArrayTimeHelper's
       * id. endValidTimeFactory builds an identical TypeCode, so both validity bounds share one
       * layout.
       */
      private static TypeCode startValidTimeFactory() {
	ORB orb = ORB.init();
	StructMember members[];
	members=new org.omg.CORBA.StructMember[1];
	members[0]= new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null );
	return orb.create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", members);
    } // startValidTimeFactory

    
    /**
     * Enum with NOSB, DSB, SSB and TSB at indexes 0 to 3, wrapped in an unbounded sequence. It is
     * aliased with the id of SofReceiverSidebandHelper, which marshals the sidebands array.
     */
    private static TypeCode sidebandsFactory() {
        ORB orb = ORB.init();
        TypeCode typeCode=orb.create_enum_tc ( alma.ReceiverSidebandMod.ReceiverSidebandHelper.id(), "ReceiverSideband", new String[]{"NOSB", "DSB", "SSB", "TSB"} );
        TypeCode seqTc=orb.create_sequence_tc(0,typeCode);
        return orb.create_alias_tc( SofReceiverSidebandHelper.id(), "SofReceiverSideband", seqTc);
    } // sidebandsFactory

   

    /**
     * IDLTag as a struct of two unbounded strings, value followed by type_value, and that member
     * order is part of the layout. calReductionIdFactory repeats the same construction for the
     * second tag.
     */
    private static TypeCode calDataIdFactory() {
        ORB orb = ORB.init();
        StructMember[] sm = new StructMember[2] ;
        sm[0] = new StructMember( "value", orb.create_string_tc(0), null) ;
        sm[1] = new StructMember( "type_value", orb.create_string_tc(0), null) ;
        return orb.create_struct_tc ( IDLTagHelper.id(), "IDLTag", sm );
    } // calDataIdFactory

    private static TypeCode reducedChiSquaredFactory() {
	ORB orb = ORB.init();
	TypeCode seqTc=orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.from_int(7)));
	return orb.create_alias_tc( SofdoubleHelper.id(), "Sofdouble", seqTc);
    } // reducedChiSquaredFactory

    private static TypeCode delayOffsetFactory() {
	ORB orb = ORB.init();
	TypeCode seqTc=orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.from_int(7)));
	return orb.create_alias_tc( SofdoubleHelper.id(), "Sofdouble", seqTc);
    } // delayOffsetFactory

    /**
     * The same primitive integer serves crossDelayOffsetError, the Sofdouble element type and the
     * value member of IDLAngle and IDLFrequency.
     */
    private static TypeCode crossDelayOffsetFactory() {
        ORB orb = ORB.init();
        return orb.get_primitive_tc(TCKind.from_int(7));
    } // crossDelayOffsetFactory

    private static TypeCode endValidTimeFactory() {
	ORB orb = ORB.init();
	StructMember members[];
	members=new org.omg.CORBA.StructMember[1];
	members[0]= new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null );
	return orb.create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", members);
    } // endValidTimeFactory

    private static TypeCode sidebandsExistsFactory() {
        ORB orb = ORB.init();
        return orb.get_primitive_tc(TCKind.from_int(8));
    } // sidebandsExistsFactory

    private static TypeCode appliedDelayFactory() {
	ORB orb = ORB.init();
	TypeCode seqTc=orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.from_int(7)));
	return orb.create_alias_tc( SofdoubleHelper.id(), "Sofdouble", seqTc);
    } // appliedDelayFactory

    private static TypeCode crossDelayOffsetErrorFactory() {
        ORB orb = ORB.init();
        return orb.get_primitive_tc(TCKind.from_int(7));
    } // crossDelayOffsetErrorFactory

    private static TypeCode numSidebandExistsFactory() {
        ORB orb = ORB.init();            
        return orb.get_primitive_tc(TCKind.from_int(8));
    } // numSidebandExistsFactory

    /**
     * There are 27 labels listed by position, so a wire index maps back through this array: 0 is
     * ALMA_RB_01 and 26 is UNSPECIFIED. Inserting a label anywhere shifts every later index.
     */
    private static TypeCode receiverBandFactory() {
        ORB orb = ORB.init();
        return orb.create_enum_tc ( alma.ReceiverBandMod.ReceiverBandHelper.id(), "ReceiverBand", new String[]{"ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"} );
    } // receiverBandFactory

    
    private static TypeCode calReductionIdFactory() {
        ORB orb = ORB.init();
        StructMember[] sm = new StructMember[2] ;
        sm[0] = new StructMember( "value", orb.create_string_tc(0), null) ;
        sm[1] = new StructMember( "type_value", orb.create_string_tc(0), null) ;
        return orb.create_struct_tc ( IDLTagHelper.id(), "IDLTag", sm );
    } // calReductionIdFactory

   // refFreq

   private static TypeCode refFreqFactory() {
	// Builds IDLFrequency inline as a struct with one member, puts it in an unbounded sequence and
	// aliases it as SofIDLFrequency under that helper's id.
	ORB orb = ORB.init();
	StructMember members[];
	members=new org.omg.CORBA.StructMember[1];
	members[0]= new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null );
	TypeCode seqTc=orb.create_sequence_tc(0,orb.create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", members));
	return orb.create_alias_tc( SofIDLFrequencyHelper.id(), "SofIDLFrequency", seqTc);
    } 

    private static TypeCode refFreqPhaseExistsFactory() {
        ORB orb = ORB.init();
        return orb.get_primitive_tc(TCKind.from_int(8));
    } // refFreqPhaseExistsFactory

    /**
     * Same primitive kind as numReceptorFactory.
     */
    private static TypeCode numSidebandFactory() {
        ORB orb = ORB.init();
        return orb.get_primitive_tc(TCKind.from_int(3));
    } // numSidebandFactory

    private static TypeCode refFreqExistsFactory() {
        ORB orb = ORB.init();
        return orb.get_primitive_tc(TCKind.from_int(8));
    } // refFreqExists

    

    private static TypeCode crossDelayOffsetExistsFactory() {
        ORB orb = ORB.init();
        return orb.get_primitive_tc(TCKind.from_int(8));
    } // crossDelayOffsetExistsFactory

    
    /**
     * Two-label enum, with AP_UNCORRECTED at index 0 and AP_CORRECTED at index 1.
     */
    private static TypeCode atmPhaseCorrectionFactory() {
	ORB orb = ORB.init();
	return orb.create_enum_tc ( alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(), "AtmPhaseCorrection", new String[]{"AP_UNCORRECTED", "AP_CORRECTED"} );
    }

    /**
     * Tags the Any with this struct's TypeCode first, then marshals the fields in write order into
     * an output stream obtained from that Any.
     */
    public static void insert (org.omg.CORBA.Any a, CalDelayRowIDL that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    
    /**
     * Reads a row from the Any's input stream. The stream is closed in the finally block whether
     * read returns or throws, and an IOException from close is rethrown as an unchecked
     * RuntimeException carrying its text.
     */
    public static CalDelayRowIDL extract (org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close();
           }
           catch(IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
           }
        }
    }
    
    /**
     * Repository id that create_type passes to create_struct_tc.
     */
    public static String id () {
        return "IDL:alma/asdmIDL/CalDelayRowIDL:1.0";
    }
    
    /**
     * Starts from the no-arg constructor and overwrites every field in declaration order. Reading
     * a field out of this order would misalign every field after it.
     */
    public static CalDelayRowIDL read (org.omg.CORBA.portable.InputStream in) {
        CalDelayRowIDL result = new CalDelayRowIDL();        
        
        result.antennaName = (in.read_string());
        
        result.atmPhaseCorrection = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read(in);
        
        result.basebandName = alma.BasebandNameMod.BasebandNameHelper.read(in);
        
        result.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read(in);
        
        result.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(in);
        
        result.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(in);
        
        result.refAntennaName = (in.read_string());
        
        result.numReceptor = (in.read_long());
        
        result.delayError = SofdoubleHelper.read(in);
        
        result.delayOffset = SofdoubleHelper.read(in);
        
        result.polarizationTypes = SofPolarizationTypeHelper.read(in);
        
        result.reducedChiSquared = SofdoubleHelper.read(in);
        
        result.appliedDelay = SofdoubleHelper.read(in);
        
        // crossDelayOffset is read right after its flag even when the flag is false, because write
        // emits both halves unconditionally. The same holds for each later flag and value pair.
        result.crossDelayOffsetExists = (in.read_boolean());
        
        result.crossDelayOffset = (in.read_double());
        
        result.crossDelayOffsetErrorExists = (in.read_boolean());
        
        result.crossDelayOffsetError = (in.read_double());
        
        result.numSidebandExists = (in.read_boolean());
        
        result.numSideband = (in.read_long());
        
        result.refFreqExists = (in.read_boolean());
        
        result.refFreq = SofIDLFrequencyHelper.read(in);
	
        result.refFreqPhaseExists = (in.read_boolean());
        
        result.refFreqPhase = SofIDLAngleHelper.read(in);
	
        result.sidebandsExists = (in.read_boolean());
        
        result.sidebands = SofReceiverSidebandHelper.read(in);
        
        result.calDataId = IDLTagHelper.read(in);
        
        result.calReductionId = IDLTagHelper.read(in);
        
        return result;
    } // read
    
    /**
     * Mirror of read, field for field. A change of order or kind here must also be made in read
     * and in create_type.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, CalDelayRowIDL s) {
        out.write_string (s.antennaName);
        
        alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write(out, s.atmPhaseCorrection);
        
        alma.BasebandNameMod.BasebandNameHelper.write(out, s.basebandName);
        
        alma.ReceiverBandMod.ReceiverBandHelper.write(out, s.receiverBand);
        
        alma.asdmIDLTypes.IDLArrayTimeHelper.write(out, s.startValidTime);
        
        alma.asdmIDLTypes.IDLArrayTimeHelper.write(out, s.endValidTime);
        
        out.write_string (s.refAntennaName);
        
        out.write_long (s.numReceptor);
        
        SofdoubleHelper.write(out, s.delayError);
        
        SofdoubleHelper.write(out, s.delayOffset);
        
        SofPolarizationTypeHelper.write(out, s.polarizationTypes);
        
        SofdoubleHelper.write(out, s.reducedChiSquared);
        
        SofdoubleHelper.write(out, s.appliedDelay);
        
        // Optional values go out right after their flags whatever the flag holds, so a false flag
        // never shortens the stream.
        out.write_boolean (s.crossDelayOffsetExists);
        
        out.write_double (s.crossDelayOffset);
        
        out.write_boolean (s.crossDelayOffsetErrorExists);
        
        out.write_double (s.crossDelayOffsetError);
        
        out.write_boolean (s.numSidebandExists);
        
        out.write_long (s.numSideband);
        
        out.write_boolean (s.refFreqExists);
        
        SofIDLFrequencyHelper.write(out, s.refFreq);
	
        out.write_boolean (s.refFreqPhaseExists);
        
        SofIDLAngleHelper.write(out, s.refFreqPhase);
	
        out.write_boolean (s.sidebandsExists);
        
        SofReceiverSidebandHelper.write(out, s.sidebands);
        
        IDLTagHelper.write(out, s.calDataId);
        
        IDLTagHelper.write(out, s.calReductionId);
        
    } // write
    
    
} // class CalDelayRowIDLHelper
