/*
 * Describes, reads and writes the CORBA form of one CalHolographyRowIDL row. type() assembles a
 * struct TypeCode once from private factory methods, each building the TypeCode of one member, and
 * caches it for every later caller. insert and extract move a row into and out of an
 * org.omg.CORBA.Any, while read and write marshal the row member by member through CORBA portable
 * streams. The member order in type(), read and write is the same and must stay the same, because
 * struct members travel by position with no names in the stream. Each optional member travels as a
 * boolean presence flag followed by the value itself.
 */
package alma.asdmIDL;

import alma.AntennaMakeMod.AntennaMakeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;
import alma.asdmIDLTypes.IDLTemperatureHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Abstract and has only static members, so it is used through its static methods and never
 * instantiated.
 */
public abstract class CalHolographyRowIDLHelper {

    /**
     * Cached struct TypeCode, null until the first type() call. It is volatile so that a TypeCode
     * published inside the synchronized block is fully visible to threads that read it without
     * taking the lock.
     */
    private static volatile TypeCode _type = null;

    /**
     * Builds the TypeCode lazily with double-checked locking, so the factories run at most once in
     * the normal case.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Unlocked check: once the TypeCode exists, callers return it without synchronizing.
        if (_type == null) {
            synchronized (CalHolographyRowIDLHelper.class) {
                // Second check under the class lock. Two threads that both saw null above take
                // turns here, and only the first one builds the TypeCode.
                if (_type == null) {
                    // Uses id() as the repository id. Members are listed in the same order that
                    // read and write use. The third StructMember argument, the IDLType, is left
                    // null, so only the TypeCode describes each member.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CalHolographyRowIDL",
                            new org.omg.CORBA.StructMember[] { 
                            new org.omg.CORBA.StructMember("antennaName",antennaNameFactory(),null),
                            new org.omg.CORBA.StructMember("antennaMake",antennaMakeFactory(),null),
                            new org.omg.CORBA.StructMember("startValidTime",startValidTimeFactory(),null),
                            new org.omg.CORBA.StructMember("endValidTime",endValidTimeFactory(),null),
                            
                            new org.omg.CORBA.StructMember("ambientTemperature",ambientTemperatureFactory(),null),
                            new org.omg.CORBA.StructMember("focusPosition",focusPositionFactory(),null),
                            new org.omg.CORBA.StructMember("frequencyRange",frequencyRangeFactory(),null),
                            new org.omg.CORBA.StructMember("illuminationTaper",illuminationTaperFactory(),null),
                            new org.omg.CORBA.StructMember("numReceptor",numReceptorFactory(),null),
                            new org.omg.CORBA.StructMember("polarizationTypes",polarizationTypesFactory(),null),
                            new org.omg.CORBA.StructMember("numPanelModes",numPanelModesFactory(),null),
                            new org.omg.CORBA.StructMember("receiverBand",receiverBandFactory(),null),

                            new org.omg.CORBA.StructMember("beamMapUID",beamMapUIDFactory(),null),
                            new org.omg.CORBA.StructMember("rawRMS",rawRMSFactory(),null),
                            new org.omg.CORBA.StructMember("weightedRMS",weightedRMSFactory(),null),
                            new org.omg.CORBA.StructMember("surfaceMapUID",surfaceMapUIDFactory(),null),
                            new org.omg.CORBA.StructMember("direction",directionFactory(),null),
                            new org.omg.CORBA.StructMember("numScrewExists",numScrewExistsFactory(),null),
                            new org.omg.CORBA.StructMember("numScrew",numScrewFactory(),null),
                            new org.omg.CORBA.StructMember("screwNameExists",screwNameExistsFactory(),null),
                            new org.omg.CORBA.StructMember("screwName",screwNameFactory(),null),
                            new org.omg.CORBA.StructMember("screwMotionExists",screwMotionExistsFactory(),null),
                            new org.omg.CORBA.StructMember("screwMotion",screwMotionFactory(),null),
                            new org.omg.CORBA.StructMember("screwMotionErrorExists",screwMotionErrorExistsFactory(),null),
                            new org.omg.CORBA.StructMember("screwMotionError",screwMotionErrorFactory(),null),
                            new org.omg.CORBA.StructMember("gravCorrectionExists",gravCorrectionExistsFactory(),null),
                            new org.omg.CORBA.StructMember("gravCorrection",gravCorrectionFactory(),null),
                            new org.omg.CORBA.StructMember("gravOptRangeExists",gravOptRangeExistsFactory(),null),
                            new org.omg.CORBA.StructMember("gravOptRange",gravOptRangeFactory(),null),
                            new org.omg.CORBA.StructMember("tempCorrectionExists",tempCorrectionExistsFactory(),null),
                            new org.omg.CORBA.StructMember("tempCorrection",tempCorrectionFactory(),null),
                            new org.omg.CORBA.StructMember("tempOptRangeExists",tempOptRangeExistsFactory(),null),
                            new org.omg.CORBA.StructMember("tempOptRange",tempOptRangeFactory(),null),
                            new org.omg.CORBA.StructMember("calDataId",calDataIdFactory(),null),
                            new org.omg.CORBA.StructMember("calReductionId",calReductionIdFactory(),null)});
                            
                }
            }
        }
        // After the first build, every call returns this same cached instance.
        return _type;
    }

    /**
     * IDLTag described as a struct of two strings. A string bound of 0 means the strings have no
     * length limit. calReductionIdFactory builds an identical TypeCode, so a change to the tag
     * layout has to be made in both methods.
     */
    private static TypeCode calDataIdFactory() {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null),
                    new org.omg.CORBA.StructMember("type_value",ORB.init().create_string_tc(0),null) });
    }

    /**
     * Same IDLTag layout as calDataIdFactory, built as a separate instance.
     */
    private static TypeCode calReductionIdFactory() {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null),
                    new org.omg.CORBA.StructMember("type_value",ORB.init().create_string_tc(0),null) });
    }
    
    /**
     * A plain string with no length bound. read and write carry it with read_string and
     * write_string.
     */
    private static TypeCode antennaNameFactory() {
        return ORB.init().create_string_tc(0);
    }
    
    /**
     * Enum TypeCode with nine labels. Each label's position is the ordinal that travels in the
     * stream, so index 0 is AEM_12 and index 8 is UNDEFINED. The list is written out here rather
     * than taken from AntennaMakeHelper, so the two have to be kept in step by hand.
     */
    private static TypeCode antennaMakeFactory() {
        return ORB.init().create_enum_tc(alma.AntennaMakeMod.AntennaMakeHelper.id(),"AntennaMake",
                                            new String[] { "AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF","VERTEX_12","IRAM_15","UNDEFINED"});
    }
    
    /**
     * IDLArrayTime described as a struct with a single primitive member. The kind passed to
     * TCKind.from_int must describe what IDLArrayTimeHelper actually reads and writes.
     * endValidTimeFactory repeats this layout.
     */
    private static TypeCode startValidTimeFactory() {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",
                new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)});
    }
    
    private static TypeCode endValidTimeFactory() {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",
                new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)});
    }
    
    /**
     * IDLTemperature described as a struct wrapping one primitive value. It is built separately
     * from the temperature struct nested inside tempOptRangeFactory.
     */
    private static TypeCode ambientTemperatureFactory() {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(),"IDLTemperature",
                new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});
    }
    
    /**
     * An alias over an unbounded sequence (bound 0) of IDLLength structs, so any number of
     * lengths, including none, can be sent. screwMotionFactory and screwMotionErrorFactory build
     * the same shape.
     */
    private static TypeCode focusPositionFactory() {
        return ORB.init().create_alias_tc(SofIDLLengthHelper.id(),"SofIDLLength",
                        ORB.init().create_sequence_tc(0, 
                                ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
    }

    /**
     * Same alias-over-sequence shape as focusPosition, with IDLFrequency structs as the elements.
     */
    private static TypeCode frequencyRangeFactory() {
        return ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(),"SofIDLFrequency",
                        ORB.init().create_sequence_tc(0,
                                ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(),"IDLFrequency",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
    }

    /**
     * A bare primitive rather than a wrapping struct. Its kind must describe the same type that
     * read_double and write_double carry for this member.
     */
    private static TypeCode illuminationTaperFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
    }
    
    /**
     * Bare primitive. Its kind must agree with the read_long and write_long calls that read and
     * write use for numReceptor. numPanelModes, and numScrew below, follow the same rule.
     */
    private static TypeCode numReceptorFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    
    /**
     * An unbounded sequence of PolarizationType enums with five labels. As with any enum TypeCode,
     * a label's position is its ordinal, so "X" is sent as 2.
     */
    private static TypeCode polarizationTypesFactory() {
        return ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(),"SofPolarizationType",
                ORB.init().create_sequence_tc(0,
                    ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(),"PolarizationType",
                        new String[] { "R","L","X","Y","BOTH" })));
    }

    private static TypeCode numPanelModesFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }

    /**
     * Twenty-seven labels in ordinal order. For example, the value sent as 11 is
     * ALMA_HOLOGRAPHY_RECEIVER, because RB_01 to RB_10 take 0 to 9 and ALMA_RB_ALL takes 10.
     * Inserting a label anywhere but the end shifts every later ordinal.
     */
    private static TypeCode receiverBandFactory() {
        return ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),"ReceiverBand",
                new String[] {
                        "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07",
                        "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04",                                              
                        "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" });
    }

    /**
     * IDLEntityRef described as four unbounded strings, in the order entityId, partId,
     * entityTypeName, instanceVersion. surfaceMapUIDFactory repeats the same four members.
     */
    private static TypeCode beamMapUIDFactory() {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(),"IDLEntityRef",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("entityId",ORB.init().create_string_tc(0),null),
                    new org.omg.CORBA.StructMember("partId",ORB.init().create_string_tc(0),null),
                    new org.omg.CORBA.StructMember("entityTypeName",ORB.init().create_string_tc(0),null),
                    new org.omg.CORBA.StructMember("instanceVersion",ORB.init().create_string_tc(0),null) });
    }
    
    /**
     * A single IDLLength struct, not a sequence, unlike focusPosition. weightedRMSFactory has the
     * same layout.
     */
    private static TypeCode rawRMSFactory() {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});
    }

    private static TypeCode weightedRMSFactory() {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",
                new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});
    }

    /**
     * Same four-string IDLEntityRef layout as beamMapUIDFactory.
     */
    private static TypeCode surfaceMapUIDFactory() {
            return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(),"IDLEntityRef",
                    new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("entityId",ORB.init().create_string_tc(0),null),
                        new org.omg.CORBA.StructMember("partId",ORB.init().create_string_tc(0),null),
                        new org.omg.CORBA.StructMember("entityTypeName",ORB.init().create_string_tc(0),null),
                        new org.omg.CORBA.StructMember("instanceVersion",ORB.init().create_string_tc(0),null) });
        }

    /**
     * An unbounded sequence of IDLAngle structs. gravOptRangeFactory builds the same shape.
     */
    private static TypeCode directionFactory() {
        return ORB.init().create_alias_tc(SofIDLAngleHelper.id(),"SofIDLAngle",
                ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),"IDLAngle",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
    }

    /**
     * Presence flag. Every *ExistsFactory uses this same primitive kind, matching the read_boolean
     * and write_boolean calls that carry the flags.
     */
    private static TypeCode numScrewExistsFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    private static TypeCode numScrewFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }

    private static TypeCode screwNameExistsFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    /**
     * An unbounded sequence of unbounded strings, behind the alias that SofstringHelper reads and
     * writes.
     */
    private static TypeCode screwNameFactory() {
        return ORB.init().create_alias_tc(SofstringHelper.id(),"Sofstring",
                ORB.init().create_sequence_tc(0, 
                    ORB.init().create_string_tc(0)));
    }

    private static TypeCode screwMotionExistsFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    /**
     * Identical to focusPositionFactory and screwMotionErrorFactory, each built as a fresh
     * TypeCode.
     */
    private static TypeCode screwMotionFactory() {
        return ORB.init().create_alias_tc(SofIDLLengthHelper.id(),"SofIDLLength",
                        ORB.init().create_sequence_tc(0, 
                                ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
    }

    private static TypeCode screwMotionErrorExistsFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    private static TypeCode screwMotionErrorFactory() {
        return ORB.init().create_alias_tc(SofIDLLengthHelper.id(),"SofIDLLength",
                ORB.init().create_sequence_tc(0, 
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
    }

    private static TypeCode gravCorrectionExistsFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    /**
     * gravCorrection is itself a boolean, carried with read_boolean, so its kind matches its
     * presence flag. tempCorrectionFactory is the same.
     */
    private static TypeCode gravCorrectionFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    private static TypeCode gravOptRangeExistsFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    /**
     * An unbounded sequence of IDLAngle structs, the same shape as directionFactory.
     */
    private static TypeCode gravOptRangeFactory() {
        return ORB.init().create_alias_tc(SofIDLAngleHelper.id(),"SofIDLAngle",
                ORB.init().create_sequence_tc(0, 
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),"IDLAngle",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
    }

    private static TypeCode tempCorrectionExistsFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    private static TypeCode tempCorrectionFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    private static TypeCode tempOptRangeExistsFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    /**
     * An unbounded sequence of IDLTemperature structs, each holding one primitive value.
     */
    private static TypeCode tempOptRangeFactory() {
        return ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(),"SofIDLTemperature",
                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(),"IDLTemperature",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
    }
  
    /**
     * Sets the Any's type code first, then marshals every member of t, in write's order, into an
     * output stream created by that Any. If t is null, write throws a NullPointerException on its
     * first line.
     */
    public static void insert(org.omg.CORBA.Any a, CalHolographyRowIDL t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Reads a row from the Any's input stream without checking the Any's type code first. The
     * content is assumed to be laid out exactly as write lays it out.
     */
    public static CalHolographyRowIDL extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            // Consumes every member in read's order. Any exception from a helper propagates, so no
            // partly filled row is returned.
            return read(in);
        } finally {
            // The close runs whether read returned or threw. If close throws, the wrapping
            // RuntimeException replaces any exception read had thrown.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository id of the struct. type() uses it as the TypeCode id.
     */
    public static String id() {
        return "IDL:alma/asdmIDL/CalHolographyRowIDL:1.0";
    }

    /**
     * Consumes members in exactly the order write produces them. Moving one call shifts every
     * later member. Swapping rawRMS and weightedRMS, which share a layout, would silently exchange
     * their values, while swapping numReceptor and polarizationTypes would misparse everything
     * after them.
     */
    public static CalHolographyRowIDL read(org.omg.CORBA.portable.InputStream in) {
        // Starts from a fresh row, and every member is assigned from the stream below.
        CalHolographyRowIDL result = new CalHolographyRowIDL();
        result.antennaName = in.read_string();
        
        // Nested types are decoded by their own helpers, and each helper consumes exactly its own
        // encoding from the same stream.
        result.antennaMake = AntennaMakeHelper.read(in);
        result.startValidTime = IDLArrayTimeHelper.read(in);
        result.endValidTime = IDLArrayTimeHelper.read(in);
        result.ambientTemperature = IDLTemperatureHelper.read(in);
        result.focusPosition= SofIDLLengthHelper.read(in);
        result.frequencyRange = SofIDLFrequencyHelper.read(in);
        result.illuminationTaper = in.read_double();
        result.numReceptor = in.read_long();
        result.polarizationTypes = SofPolarizationTypeHelper.read(in);
        result.numPanelModes = in.read_long();
        result.receiverBand = ReceiverBandHelper.read(in);
        result.beamMapUID = IDLEntityRefHelper.read(in);
        result.rawRMS = IDLLengthHelper.read(in);
        result.weightedRMS = IDLLengthHelper.read(in);
        result.surfaceMapUID = IDLEntityRefHelper.read(in);
        result.direction = SofIDLAngleHelper.read(in);
        // The value after each presence flag is read unconditionally. The stream therefore always
        // carries a value, such as numScrew, even when its flag is false.
        result.numScrewExists = in.read_boolean();
        result.numScrew = in.read_long();
        result.screwNameExists = in.read_boolean();
        result.screwName = SofstringHelper.read(in);
        result.screwMotionExists = in.read_boolean() ;
        result.screwMotion = SofIDLLengthHelper.read(in);
        result.screwMotionErrorExists = in.read_boolean() ;
        result.screwMotionError = SofIDLLengthHelper.read(in);
        result.gravCorrectionExists = in.read_boolean();
        // This is the gravCorrection value, not a second flag. It is a boolean that follows
        // gravCorrectionExists.
        result.gravCorrection = in.read_boolean();
        result.gravOptRangeExists = in.read_boolean();
        result.gravOptRange = SofIDLAngleHelper.read(in);
        result.tempCorrectionExists = in.read_boolean();
        result.tempCorrection = in.read_boolean();
        result.tempOptRangeExists = in.read_boolean();
        result.tempOptRange = SofIDLTemperatureHelper.read(in);
        // The two IDLTag members close the row, calDataId before calReductionId, as in type() and
        // write.
        result.calDataId = IDLTagHelper.read(in);
        result.calReductionId = IDLTagHelper.read(in);
        
        // Returns the row only after all members have been consumed, leaving the stream positioned
        // just past this struct.
        return result;
    }

    /**
     * Mirror of read, emitting members in the same order. A null s throws a NullPointerException
     * at the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CalHolographyRowIDL s) {        
        String antennaName = s.antennaName;
        // The first member on the wire. read starts with read_string to match.
        out.write_string(antennaName);
        AntennaMakeHelper.write(out, s.antennaMake);
        IDLArrayTimeHelper.write(out, s.startValidTime);
        IDLArrayTimeHelper.write(out, s.endValidTime);
        IDLTemperatureHelper.write(out, s.ambientTemperature);
        SofIDLLengthHelper.write(out, s.focusPosition);
        SofIDLFrequencyHelper.write(out, s.frequencyRange);
        out.write_double(s.illuminationTaper);
        out.write_long(s.numReceptor);
        SofPolarizationTypeHelper.write(out, s.polarizationTypes);
        out.write_long(s.numPanelModes);
        ReceiverBandHelper.write(out, s.receiverBand);
        IDLEntityRefHelper.write(out, s.beamMapUID);
        IDLLengthHelper.write(out, s.rawRMS);
        IDLLengthHelper.write(out, s.weightedRMS);
        IDLEntityRefHelper.write(out, s.surfaceMapUID);
        SofIDLAngleHelper.write(out, s.direction);
        // Each presence flag is written and then followed by its value, whatever the flag says, so
        // the flag and its value must stay next to each other.
        out.write_boolean(s.numScrewExists);
        out.write_long(s.numScrew);
        out.write_boolean(s.screwNameExists);
        SofstringHelper.write(out, s.screwName);
        out.write_boolean(s.screwMotionExists);
        SofIDLLengthHelper.write(out, s.screwMotion);
        out.write_boolean(s.screwMotionErrorExists);
        SofIDLLengthHelper.write(out, s.screwMotionError);
        out.write_boolean(s.gravCorrectionExists);
        out.write_boolean(s.gravCorrection);
        out.write_boolean(s.gravOptRangeExists);
        SofIDLAngleHelper.write(out, s.gravOptRange);
        out.write_boolean(s.tempCorrectionExists);
        out.write_boolean(s.tempCorrection);
        out.write_boolean(s.tempOptRangeExists);
        SofIDLTemperatureHelper.write(out, s.tempOptRange);
        IDLTagHelper.write(out, s.calDataId);
        // The last member, so read's final call must be the matching IDLTagHelper.read.
        IDLTagHelper.write(out, s.calReductionId);
    }

}
