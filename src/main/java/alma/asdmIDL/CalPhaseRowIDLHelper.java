/*
 * Marshals one calibration-phase row struct for CORBA. It builds the struct's TypeCode, moves its
 * 32 fields to and from CDR streams, and puts the row into or takes it out of Any values. type()
 * assembles the TypeCode once from the private factories, each of which returns one member's
 * TypeCode, and caches it in a volatile static field that every thread shares. insert stamps an
 * Any with that TypeCode and then calls write; extract decodes through read. read, write and the
 * member list in type() all use one fixed field order. Each optional value follows a boolean flag
 * and is marshalled whether that flag is true or false.
 */
package alma.asdmIDL;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper;
import alma.BasebandNameMod.BasebandNameHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLIntervalHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Declared abstract and holds only static members, so callers use it without an instance.
 */
public abstract class CalPhaseRowIDLHelper {
    /**
     * Null until the first type() call. It is volatile so that, under the double-checked locking
     * in type(), other threads see a fully built TypeCode rather than a partly initialised one.
     */
    private static volatile TypeCode _type;

    /**
     * Returns the same cached TypeCode on every call once it is built. Caching means the
     * factories, each of which calls ORB.init(), run only while the TypeCode is still null, not on
     * every insert or holder _type() call.
     */
    public static TypeCode type() {
        // The first check runs without the lock, so the common case, where the TypeCode is already
        // built, takes no monitor.
        if (_type == null) {
            synchronized (CalPhaseRowIDLHelper.class) {
                // The second check, made inside the lock, stops two threads that both saw null
                // from each building and publishing a TypeCode.
                if (_type == null) {
                    // Member order here defines the struct layout and must match the order in read
                    // and write. Otherwise an Any built by insert would describe fields in
                    // positions other than those of the bytes it carries. Each member's IDLType
                    // argument is left null, so only its TypeCode describes it.
                    _type =
                        ORB.init().create_struct_tc(
                            id(),
                            "CalPhaseRowIDL",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember(
                                    "basebandName",
                                    basebandNameFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "receiverBand",
                                    receiverBandFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "atmPhaseCorrection",
                                    atmPhaseCorrectionFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "startValidTime",
                                    startValidTimeFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "endValidTime",
                                    endValidTimeFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "numBaseline",
                                    numBaselineFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "numReceptor",
                                    numReceptorFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "ampli",
                                    ampliFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "antennaNames",
                                    antennaNamesFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "baselineLengths",
                                    baselineLengthsFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "decorrelationFactor",
                                    decorrelationFactorFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "direction",
                                    directionFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "frequencyRange",
                                    frequencyRangeFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "integrationTime",
                                    integrationTimeFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "phase",
                                    phaseFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "polarizationTypes",
                                    polarizationTypesFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "phaseRMS",
                                    phaseRMSFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "statPhaseRMS",
                                    statPhaseRMSFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "correctionValidityExists",
                                    correctionValidityExistsFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "correctionValidity",
                                    correctionValidityFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "numAntennaExists",
                                    numAntennaExistsFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "numAntenna",
                                    numAntennaFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "singleAntennaNameExists",
                                    singleAntennaNameExistsFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "singleAntennaName",
                                    singleAntennaNameFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "refAntennaNameExists",
                                    refAntennaNameExistsFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "refAntennaName",
                                    refAntennaNameFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "phaseAntExists",
                                    phaseAntExistsFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "phaseAnt",
                                    phaseAntFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "phaseAntRMSExists",
                                    phaseAntRMSExistsFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "phaseAntRMS",
                                    phaseAntRMSFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "calDataId",
                                    calDataIdFactory(),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "calReductionId",
                                    calReductionIdFactory(),
                                    null)});
                }
            }
        }
        return _type;
    }

    /**
     * Label order fixes each value's ordinal on the wire: NOBB is 0, BB_1 is 1, and so on.
     * Inserting or reordering labels therefore changes the meaning of values already encoded, and
     * the list must agree with what BasebandNameHelper reads and writes.
     */
    private static TypeCode basebandNameFactory() {
        return ORB.init().create_enum_tc(
            BasebandNameHelper.id(),
            "BasebandName",
            new String[] {
                "NOBB",
                "BB_1",
                "BB_2",
                "BB_3",
                "BB_4",
                "BB_5",
                "BB_6",
                "BB_7",
                "BB_8",
                "BB_ALL",
                "A1C1_3BIT",
                "A2C2_3BIT",
                "AC_8BIT",
                "B1D1_3BIT",
                "B2D2_3BIT",
                "BD_8BIT"});
    }

    /**
     * from_int maps the integer onto the CORBA TCKind enumeration. The kind chosen must describe
     * the same primitive that read and write use for numReceptor, which is read_long and
     * write_long.
     */
    private static TypeCode numReceptorFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }

    /**
     * Alias named SofPolarizationType over an unbounded sequence (bound 0) of the PolarizationType
     * enum, whose labels R through BOTH take ordinals 0 to 4. The alias id comes from
     * SofPolarizationTypeHelper, the helper that read and write call for this field.
     */
    private static TypeCode polarizationTypesFactory() {
        return ORB.init().create_alias_tc(
            SofPolarizationTypeHelper.id(),
            "SofPolarizationType",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().create_enum_tc(
                    PolarizationTypeHelper.id(),
                    "PolarizationType",
                    new String[] { "R", "L", "X", "Y", "BOTH" })));
    }

    /**
     * The IDLFrequency element struct, which has one value member, is built inline here instead of
     * coming from a helper's type(). Its id, name and member list must therefore be kept in step
     * with IDLFrequencyHelper by hand.
     */
    private static TypeCode frequencyRangeFactory() {
        return ORB.init().create_alias_tc(
            SofIDLFrequencyHelper.id(),
            "SofIDLFrequency",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().create_struct_tc(
                    IDLFrequencyHelper.id(),
                    "IDLFrequency",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)})));
    }

    /**
     * Uses the same alias id and name as ampli, phase and the other SofSoffloat fields. The
     * element TypeCode comes from SoffloatHelper.type() rather than being built inline as the
     * frequency and length elements are.
     */
    private static TypeCode phaseRMSFactory() {
        return ORB.init().create_alias_tc(
            SofSoffloatHelper.id(),
            "SofSoffloat",
            ORB.init().create_sequence_tc(0, SoffloatHelper.type()));
    }

    /**
     * On the wire an unbounded sequence is a count followed by that many elements. ampli therefore
     * travels as a length and then that many values of the Soffloat type.
     */
    private static TypeCode ampliFactory() {
        return ORB.init().create_alias_tc(
            SofSoffloatHelper.id(),
            "SofSoffloat",
            ORB.init().create_sequence_tc(0, SoffloatHelper.type()));
    }

    /**
     * SofSofstring alias over a sequence whose elements take their TypeCode from
     * SofstringHelper.type(). singleAntennaNameFactory builds the Sofstring alias inline, so the
     * two must stay consistent with SofstringHelper.
     */
    private static TypeCode antennaNamesFactory() {
        return ORB.init().create_alias_tc(
            SofSofstringHelper.id(),
            "SofSofstring",
            ORB.init().create_sequence_tc(0, SofstringHelper.type()));
    }

    /**
     * The element struct IDLLength is built inline with a single value member. That member has the
     * same primitive kind as the value members of the IDLFrequency and IDLAngle elements in this
     * class.
     */
    private static TypeCode baselineLengthsFactory() {
        return ORB.init().create_alias_tc(
            SofIDLLengthHelper.id(),
            "SofIDLLength",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().create_struct_tc(
                    IDLLengthHelper.id(),
                    "IDLLength",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)})));
    }

    /**
     * Flag for the optional phaseAntRMS. Its kind must match the read_boolean and write_boolean
     * calls made for phaseAntRMSExists.
     */
    private static TypeCode phaseAntRMSExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    /**
     * Bound 0 makes this an unbounded string TypeCode, matching the read_string and write_string
     * calls made for refAntennaName.
     */
    private static TypeCode refAntennaNameFactory() {
        return ORB.init().create_string_tc(0);
    }

    /**
     * Flag that precedes numAntenna on the wire. write still sends numAntenna when this flag is
     * false, so only the flag tells whether that number is set.
     */
    private static TypeCode numAntennaExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    /**
     * IDLArrayTime struct with one value member. endValidTimeFactory builds an identical TypeCode,
     * and both must match IDLArrayTimeHelper, which read and write use for the two time fields.
     */
    private static TypeCode startValidTimeFactory() {
        return ORB.init().create_struct_tc(
            IDLArrayTimeHelper.id(),
            "IDLArrayTime",
            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                "value",
                ORB.init().get_primitive_tc(TCKind.from_int(23)),
                null)});

    }

    /**
     * IDLTag TypeCode with two unbounded string members, value followed by type_value. This member
     * order has to agree with IDLTagHelper's wire order, and calReductionIdFactory builds the same
     * TypeCode.
     */
    private static TypeCode calDataIdFactory() {
        return ORB.init().create_struct_tc(
            IDLTagHelper.id(),
            "IDLTag",
            new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember(
                    "value",
                    ORB.init().create_string_tc(0),
                    null),
                new org.omg.CORBA.StructMember(
                    "type_value",
                    ORB.init().create_string_tc(0),
                    null)});

    }

    /**
     * AP_UNCORRECTED is encoded as ordinal 0 and AP_CORRECTED as ordinal 1.
     */
    private static TypeCode atmPhaseCorrectionFactory() {
        return ORB.init().create_enum_tc(
            AtmPhaseCorrectionHelper.id(),
            "AtmPhaseCorrection",
            new String[] { "AP_UNCORRECTED", "AP_CORRECTED" });

    }

    /**
     * Sofstring alias over an unbounded sequence of unbounded strings. singleAntennaName therefore
     * travels as a count followed by that many strings.
     */
    private static TypeCode singleAntennaNameFactory() {
        return ORB.init().create_alias_tc(
            SofstringHelper.id(),
            "Sofstring",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().create_string_tc(0)));
    }

    /**
     * Describes the same IDLArrayTime struct as startValidTimeFactory, and so gives an equal
     * TypeCode.
     */
    private static TypeCode endValidTimeFactory() {
        return ORB.init().create_struct_tc(
            IDLArrayTimeHelper.id(),
            "IDLArrayTime",
            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                "value",
                ORB.init().get_primitive_tc(TCKind.from_int(23)),
                null)});
    }

    /**
     * SofIDLAngle alias over a sequence of inline IDLAngle structs, built the same way as the
     * frequency and length factories.
     */
    private static TypeCode directionFactory() {
        return ORB.init().create_alias_tc(
            SofIDLAngleHelper.id(),
            "SofIDLAngle",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().create_struct_tc(
                    IDLAngleHelper.id(),
                    "IDLAngle",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)})));
    }

    /**
     * phase sits between integrationTime and polarizationTypes in read and write, and its member
     * holds the same position in type().
     */
    private static TypeCode phaseFactory() {
        return ORB.init().create_alias_tc(
            SofSoffloatHelper.id(),
            "SofSoffloat",
            ORB.init().create_sequence_tc(0, SoffloatHelper.type()));
    }

    /**
     * Same SofSoffloat alias as the other float-sequence fields; the decorrelation factors are
     * marshalled as a count followed by Soffloat elements.
     */
    private static TypeCode decorrelationFactorFactory() {
        return ORB.init().create_alias_tc(
            SofSoffloatHelper.id(),
            "SofSoffloat",
            ORB.init().create_sequence_tc(0, SoffloatHelper.type()));
    }

    /**
     * Same SofSoffloat alias, placed after phaseRMS so that it matches the read and write order.
     */
    private static TypeCode statPhaseRMSFactory() {
        return ORB.init().create_alias_tc(
            SofSoffloatHelper.id(),
            "SofSoffloat",
            ORB.init().create_sequence_tc(0, SoffloatHelper.type()));
    }

    /**
     * Sofboolean alias over an unbounded sequence of booleans, which are the same primitive kind
     * as the flag fields.
     */
    private static TypeCode correctionValidityFactory() {
        return ORB.init().create_alias_tc(
            SofbooleanHelper.id(),
            "Sofboolean",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().get_primitive_tc(TCKind.from_int(8))));
    }

    /**
     * Its kind must match the read_long and write_long calls made for numBaseline.
     */
    private static TypeCode numBaselineFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }

    /**
     * Flag for refAntennaName; the string that follows it is written even when this flag is false.
     */
    private static TypeCode refAntennaNameExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    /**
     * Its kind must match the read_long and write_long calls made for numAntenna, the same kind as
     * numBaseline and numReceptor.
     */
    private static TypeCode numAntennaFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }

    /**
     * Flag for phaseAnt; the phaseAnt sequence is always present in the stream after it.
     */
    private static TypeCode phaseAntExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    /**
     * Last SofSoffloat field; its value follows the phaseAntRMSExists flag on the wire.
     */
    private static TypeCode phaseAntRMSFactory() {
        return ORB.init().create_alias_tc(
            SofSoffloatHelper.id(),
            "SofSoffloat",
            ORB.init().create_sequence_tc(0, SoffloatHelper.type()));
    }

    /**
     * Label order fixes the ordinals: the first label encodes as 0 and UNSPECIFIED, the last of
     * the 27 labels, encodes as 26. Adding a label anywhere but at the end shifts the meaning of
     * every encoded value after it.
     */
    private static TypeCode receiverBandFactory() {
        return ORB.init().create_enum_tc(
            ReceiverBandHelper.id(),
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
                "UNSPECIFIED"});

    }

    /**
     * Flag for correctionValidity, whose boolean sequence is marshalled whatever this flag holds.
     */
    private static TypeCode correctionValidityExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    /**
     * Same IDLTag TypeCode as calDataIdFactory; the two ids are told apart only by their position
     * in the struct.
     */
    private static TypeCode calReductionIdFactory() {
        return ORB.init().create_struct_tc(
            IDLTagHelper.id(),
            "IDLTag",
            new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember(
                    "value",
                    ORB.init().create_string_tc(0),
                    null),
                new org.omg.CORBA.StructMember(
                    "type_value",
                    ORB.init().create_string_tc(0),
                    null)});
    }

    /**
     * Flag for singleAntennaName; the string sequence still follows it on the wire when it is
     * false.
     */
    private static TypeCode singleAntennaNameExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    /**
     * Same SofSoffloat alias as phaseAntRMS, placed just before that field in every ordering.
     */
    private static TypeCode phaseAntFactory() {
        return ORB.init().create_alias_tc(
            SofSoffloatHelper.id(),
            "SofSoffloat",
            ORB.init().create_sequence_tc(0, SoffloatHelper.type()));
    }

    /**
     * IDLInterval struct whose one value member has the same primitive kind as the value member of
     * IDLArrayTime. The id comes from IDLIntervalHelper, which read and write use for
     * integrationTime.
     */
    private static TypeCode integrationTimeFactory() {
        return ORB.init().create_struct_tc(
            IDLIntervalHelper.id(),
            "IDLInterval",
            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                "value",
                ORB.init().get_primitive_tc(TCKind.from_int(23)),
                null)});
    }

    /**
     * Sets the Any's TypeCode first so that the Any describes this struct, then marshals s through
     * write into the Any's output stream. Nothing here checks s or its fields for null.
     */
    public static void insert(Any any, CalPhaseRowIDL s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes the Any's contents with read without first comparing the Any's TypeCode against
     * type(). The stream is closed in the finally block even when read throws.
     */
    public static CalPhaseRowIDL extract(Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                in.close();
            }
            catch (IOException e) {
                // Wrapped because extract declares no checked exceptions. Only e.toString() is
                // carried in the message, and no cause is attached.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository id used in the struct TypeCode; the two sides of a call identify this struct type
     * by this string.
     */
    public static String id() {
        return "IDL:alma/asdmIDL/CalPhaseRowIDL:1.0";
    }

    /**
     * CDR carries no field names, so fields are read in exactly the order write sends them.
     * Reordering here without the same change in write and type() misreads every later field. Each
     * optional value is read whether or not the flag before it is true, because write always sends
     * it.
     */
    public static CalPhaseRowIDL read(org.omg.CORBA.portable.InputStream in) {
        CalPhaseRowIDL result = new CalPhaseRowIDL();
        result.basebandName = BasebandNameHelper.read(in);
        result.receiverBand = ReceiverBandHelper.read(in);
        result.atmPhaseCorrection = AtmPhaseCorrectionHelper.read(in);
        result.startValidTime = IDLArrayTimeHelper.read(in);
        result.endValidTime = IDLArrayTimeHelper.read(in);
        // CORBA long is 32 bits, so numBaseline and numReceptor are read as Java ints.
        result.numBaseline = in.read_long();
        result.numReceptor = in.read_long();
        result.ampli = SofSoffloatHelper.read(in);
        result.antennaNames = SofSofstringHelper.read(in);
        result.baselineLengths = SofIDLLengthHelper.read(in);
        result.decorrelationFactor = SofSoffloatHelper.read(in);
        result.direction = SofIDLAngleHelper.read(in);
        result.frequencyRange = SofIDLFrequencyHelper.read(in);
        result.integrationTime = IDLIntervalHelper.read(in);
        result.phase = SofSoffloatHelper.read(in);
        result.polarizationTypes = SofPolarizationTypeHelper.read(in);
        result.phaseRMS = SofSoffloatHelper.read(in);
        result.statPhaseRMS = SofSoffloatHelper.read(in);
        // Flag then value: the flag says only whether correctionValidity holds data, and the
        // sequence is present in the stream either way.
        result.correctionValidityExists = in.read_boolean();
        result.correctionValidity = SofbooleanHelper.read(in);
        result.numAntennaExists = in.read_boolean();
        result.numAntenna = in.read_long();
        result.singleAntennaNameExists = in.read_boolean();
        result.singleAntennaName = SofstringHelper.read(in);
        result.refAntennaNameExists = in.read_boolean();
        // refAntennaName is a single string, unlike singleAntennaName, which is read as a
        // Sofstring sequence.
        result.refAntennaName = in.read_string();
        result.phaseAntExists = in.read_boolean();
        result.phaseAnt = SofSoffloatHelper.read(in);
        result.phaseAntRMSExists = in.read_boolean();
        result.phaseAntRMS = SofSoffloatHelper.read(in);
        // Both ids are IDLTag structs read through the same helper, so their order alone
        // distinguishes calDataId from calReductionId.
        result.calDataId = IDLTagHelper.read(in);
        result.calReductionId = IDLTagHelper.read(in);
        return result;
    }

    /**
     * Mirrors read field by field. Every field is written regardless of its flag, so the byte
     * layout is the same whichever flags are set.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CalPhaseRowIDL s) {
        BasebandNameHelper.write(out, s.basebandName);
        ReceiverBandHelper.write(out, s.receiverBand);
        AtmPhaseCorrectionHelper.write(out, s.atmPhaseCorrection);
        IDLArrayTimeHelper.write(out, s.startValidTime);
        IDLArrayTimeHelper.write(out, s.endValidTime);
        out.write_long(s.numBaseline);
        out.write_long(s.numReceptor);
        SofSoffloatHelper.write(out, s.ampli);
        SofSofstringHelper.write(out, s.antennaNames);
        SofIDLLengthHelper.write(out, s.baselineLengths);
        SofSoffloatHelper.write(out, s.decorrelationFactor);
        SofIDLAngleHelper.write(out, s.direction);
        SofIDLFrequencyHelper.write(out, s.frequencyRange);
        IDLIntervalHelper.write(out, s.integrationTime);
        SofSoffloatHelper.write(out, s.phase);
        SofPolarizationTypeHelper.write(out, s.polarizationTypes);
        SofSoffloatHelper.write(out, s.phaseRMS);
        SofSoffloatHelper.write(out, s.statPhaseRMS);
        out.write_boolean(s.correctionValidityExists);
        SofbooleanHelper.write(out, s.correctionValidity);
        out.write_boolean(s.numAntennaExists);
        out.write_long(s.numAntenna);
        out.write_boolean(s.singleAntennaNameExists);
        SofstringHelper.write(out, s.singleAntennaName);
        out.write_boolean(s.refAntennaNameExists);
        // The string is written as it is, whether or not refAntennaNameExists is true.
        String __refAntennaName = s.refAntennaName;
        out.write_string(__refAntennaName);
        out.write_boolean(s.phaseAntExists);
        SofSoffloatHelper.write(out, s.phaseAnt);
        out.write_boolean(s.phaseAntRMSExists);
        SofSoffloatHelper.write(out, s.phaseAntRMS);
        IDLTagHelper.write(out, s.calDataId);
        IDLTagHelper.write(out, s.calReductionId);
    }
}
