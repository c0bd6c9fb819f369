/*
 * Converts arrays of CalFocusRowIDL rows to and from CORBA streams and Any values, and supplies
 * the TypeCode that describes such an array. write emits the element count and then each row
 * through CalFocusRowIDLHelper, and read reverses that, checking the count against what the stream
 * reports before it allocates. insert and extract pass an Any through the same write and read, and
 * insert first stamps the Any with the TypeCode from type(). That TypeCode is built on first use
 * and cached in a static field shared by all threads and by the matching holder class. The class
 * is abstract and every member is static, so callers use it through the class name.
 */
package alma.asdmIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Abstract, with static members only; its class object is also the lock that guards the one-time
 * TypeCode build in type().
 */
abstract public class SofCalFocusRowHelper
{
    /**
     * Cached TypeCode, null until the first call to type() builds it. It is volatile so that a
     * thread reading it as non-null outside the lock also sees a fully built TypeCode, which the
     * double-checked test in type() depends on.
     */
    private static volatile TypeCode _type = null;
    /**
     * Sets the Any's type before writing, so the Any carries this alias TypeCode whatever type it
     * held before. The rows are then written into the Any's own output stream in the same
     * count-then-rows layout that write produces. A null array fails inside write when its length
     * is taken.
     */
    public static void insert (Any a, CalFocusRowIDL[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Decodes the Any's contents with read, so it expects the count-then-rows layout that insert
     * stores. Apart from the null-kind test below, the Any's TypeCode is not compared with type();
     * any other kind is accepted and decoding simply proceeds.
     */
    public static CalFocusRowIDL[] extract (Any a)
    {
      // An Any whose type has the null kind holds no value, so BAD_OPERATION is thrown rather than
      // attempting to decode an empty stream.
      if (a.type ().kind ().value () == TCKind._tk_null)
    	throw new BAD_OPERATION("Can't extract from Any with null type.");
      // The input stream starts at the beginning of the Any's stored value, so read sees the
      // element count first.
      return read (a.create_input_stream ());
    }

    /**
     * Returns the TypeCode for the row array, building it on the first call. After that first
     * build every call returns the same object, which both insert and the holder's _type()
     * receive.
     */
    public static TypeCode type ()
    {
        // Fast path: once the TypeCode is set, it is returned without taking the lock.
        if (_type == null)
        {
            // Two threads that both saw null are serialised here, so only the first builds the
            // TypeCode and the second finds it set on the re-check. While this lock is held, the
            // build also calls type() on SofIDLLengthHelper, SofbooleanHelper and SofdoubleHelper
            // for the nested array members.
            synchronized (SofCalFocusRowHelper.class)
            {
                // Builds an alias named SofCalFocusRow, under id(), over an unbounded (bound 0)
                // sequence of the CalFocusRowIDL struct. Wrapped quantities are one-member structs
                // holding a single "value"; arrays are aliases over unbounded sequences. Enum
                // label order fixes each ordinal: in ReceiverBand, ALMA_RB_01 is 0, ALMA_RB_10 is
                // 9 and UNSPECIFIED is 26, the last of 27 labels. A few optional members, such as
                // polarizationsAveraged and offIntensityWasFixed, are single primitives rather
                // than sequences. Shared shapes such as IDLTemperature are rebuilt at each use
                // with the same id.
                if (_type == null)
                    _type = ORB.init().create_alias_tc (id (), "SofCalFocusRow", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDL.CalFocusRowIDLHelper.id (), "CalFocusRowIDL", new org.omg.CORBA.StructMember [] {
                            new org.omg.CORBA.StructMember (
                                    "startValidTime",
                                     ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),  // arrayTime
                                        null)}),
                                null),
                            new org.omg.CORBA.StructMember (
                                    "endValidTime",
                                     ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),  // arrayTime
                                        null)}),
                                null),
                            new org.omg.CORBA.StructMember (
                                "antennaName",
                                ORB.init().create_string_tc (0),
                                null),
                            new org.omg.CORBA.StructMember (
                                    "receiverBand",
                                    ORB.init().create_enum_tc (alma.ReceiverBandMod.ReceiverBandHelper.id (), "ReceiverBand", new String[] {"ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"})
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                    "ambientTemperature",
                                     ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTemperatureHelper.id (), "IDLTemperature", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // temperature
                                        null)}),
                                null),
                            new org.omg.CORBA.StructMember (
                                    "atmPhaseCorrection",
                                    ORB.init().create_enum_tc (alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id (), "AtmPhaseCorrection", new String[] {"AP_UNCORRECTED", "AP_CORRECTED"})
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                    "focusMethod",
                                    ORB.init().create_enum_tc (alma.FocusMethodMod.FocusMethodHelper.id (), "FocusMethod", new String[] {"THREE_POINT", "FIVE_POINT", "HOLOGRAPHY"})
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                    "frequencyRange",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLFrequencyHelper.id (), "SofIDLFrequency", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLFrequencyHelper.id (), "IDLFrequency", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // frequency
                                        null)})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                    "pointingDirection",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLAngleHelper.id (), "SofIDLAngle", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // angle
                                        null)})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                "numReceptor",
                                 ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),  // int 
                                null),
                            new org.omg.CORBA.StructMember (
                                   "polarizationTypes",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofPolarizationTypeHelper.id (), "SofPolarizationType", ORB.init().create_sequence_tc (0, ORB.init().create_enum_tc (alma.PolarizationTypeMod.PolarizationTypeHelper.id (), "PolarizationType", new String[] {"R", "L", "X", "Y", "BOTH"})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                    "wereFixed",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofbooleanHelper.id (), "Sofboolean", ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))))
                                     ,null),
                            new org.omg.CORBA.StructMember (
                                    "offset",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofSofIDLLengthHelper.id (), "SofSofIDLLength", ORB.init().create_sequence_tc (0,  alma.asdmIDL.SofIDLLengthHelper.type()))
                                     ,null),
                            new org.omg.CORBA.StructMember (
                                   "offsetError",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofSofIDLLengthHelper.id (), "SofSofIDLLength", ORB.init().create_sequence_tc (0,  alma.asdmIDL.SofIDLLengthHelper.type()))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                   "offsetWasTied",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofSofbooleanHelper.id (), "SofSofboolean", ORB.init().create_sequence_tc (0,  alma.asdmIDL.SofbooleanHelper.type()))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                   "reducedChiSquared",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofSofdoubleHelper.id (), "SofSofdouble", ORB.init().create_sequence_tc (0,  alma.asdmIDL.SofdoubleHelper.type()))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                    "position",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofSofIDLLengthHelper.id (), "SofSofIDLLength", ORB.init().create_sequence_tc (0,  alma.asdmIDL.SofIDLLengthHelper.type()))
                                     ,null),
            //
            // Optional attributes, each preceded by a flag telling whether it is present.
            //
                            new org.omg.CORBA.StructMember (
                                    "polarizationsAveragedExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                             new org.omg.CORBA.StructMember (
                                    "polarizationsAveraged",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "focusCurveWidthExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "focusCurveWidth",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofSofIDLLengthHelper.id (), "SofSofIDLLength", ORB.init().create_sequence_tc (0,  alma.asdmIDL.SofIDLLengthHelper.type()))
                                     ,null),
                            new org.omg.CORBA.StructMember (
                                   "focusCurveWidthErrorExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                   "focusCurveWidthError",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofSofIDLLengthHelper.id (), "SofSofIDLLength", ORB.init().create_sequence_tc (0,  alma.asdmIDL.SofIDLLengthHelper.type()))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                   "focusCurveWasFixedExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                   "focusCurveWasFixed",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofbooleanHelper.id (), "Sofboolean", ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))))
                                     ,null),
                            new org.omg.CORBA.StructMember (
                                    "offIntensityExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "offIntensity",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLTemperatureHelper.id (), "SofIDLTemperature", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTemperatureHelper.id (), "IDLTemperature", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // temperature
                                        null)})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                   "offIntensityErrorExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                   "offIntensityError",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLTemperatureHelper.id (), "SofIDLTemperature", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTemperatureHelper.id (), "IDLTemperature", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // temperature
                                        null)})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                   "offIntensityWasFixedExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                   "offIntensityWasFixed",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "peakIntensityExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "peakIntensity",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLTemperatureHelper.id (), "SofIDLTemperature", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTemperatureHelper.id (), "IDLTemperature", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // temperature
                                        null)})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                   "peakIntensityErrorExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                   "peakIntensityError",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLTemperatureHelper.id (), "SofIDLTemperature", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTemperatureHelper.id (), "IDLTemperature", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // temperature
                                        null)})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                   "peakIntensityWasFixedExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                   "peakIntensityWasFixed",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "astigmPlusExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "astigmPlus",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLLengthHelper.id (), "SofIDLLength", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // length
                                        null)})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                   "astigmPlusErrorExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                   "astigmPlusError",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLLengthHelper.id (), "SofIDLLength", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // length
                                        null)})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                    "astigmMultExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "astigmMult",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLLengthHelper.id (), "SofIDLLength", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // length
                                        null)})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                   "astigmMultErrorExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                   "astigmMultError",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLLengthHelper.id (), "SofIDLLength", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // length
                                        null)})))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                    "illumOffsetExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "illumOffset",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofSofIDLLengthHelper.id (), "SofSofIDLLength", ORB.init().create_sequence_tc (0,  alma.asdmIDL.SofIDLLengthHelper.type()))
                                     ,null),
                            new org.omg.CORBA.StructMember (
                                   "illumOffsetErrorExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                   "illumOffsetError",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofSofIDLLengthHelper.id (), "SofSofIDLLength", ORB.init().create_sequence_tc (0,  alma.asdmIDL.SofIDLLengthHelper.type()))
                                    ,null),
                            new org.omg.CORBA.StructMember (
                                    "fitRMSExists",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "fitRMS",
                                    ORB.init().create_alias_tc (alma.asdmIDL.SofIDLLengthHelper.id (), "SofIDLLength", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),  // length
                                        null)})))
                                    ,null),
            //
            // The folowing corresponds to the elements that are defined in the ASDM of the id type.
            //
                            new org.omg.CORBA.StructMember (
                                    "calDataId",
                                     ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().create_string_tc (0),
                                        null),
                                    new org.omg.CORBA.StructMember (
                                        "type_value",
                                        ORB.init().create_string_tc (0),
                                        null)}),
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "calReductionId",
                                     ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().create_string_tc (0),
                                        null),
                                    new org.omg.CORBA.StructMember (
                                        "type_value",
                                        ORB.init().create_string_tc (0),
                                        null)}),
                                     null)}))// sequence
);
            }
        }
        // Either the TypeCode built above or the one another thread built first; because the field
        // is volatile, its contents are visible to this thread.
        return _type;
    }

    /**
     * Repository id of this alias type; the same string is passed as the alias id when type()
     * builds the TypeCode.
     */
    public static String id ()
    {
        return "IDL:alma/asdmIDL/SofCalFocusRow:1.0";
    }

    /**
     * Decodes a row array laid out as an element count followed by that many rows, each read by
     * CalFocusRowIDLHelper in turn. A count of 0 yields an empty array without reading any row.
     */
    public static CalFocusRowIDL[] read (InputStream istream)
    {
        // The count comes first, as write puts it, so the array can be sized before any row is
        // decoded.
        int _len0 = istream.read_long ();
	    // Bounds the count by the bytes the stream says remain: with 10 bytes reported, a count of
	    // 12 throws MARSHAL while a count of 10 passes. The comparison is in bytes against rows,
	    // so it rejects only counts larger than the byte total.
	    try {
		    // When available() reports 0 the check is skipped and the count is used as read; an
		    // IOException from available() is swallowed with the same result.
		    int length = istream.available();
	        if (length > 0 && _len0 > length)				
    	 	    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + length + " available and trying to assign " + _len0);
	    } catch (java.io.IOException ex) {}
        // Sized from the decoded count, so the array holds exactly as many rows as the stream
        // announced.
        CalFocusRowIDL[] value = new CalFocusRowIDL[_len0];
        // Rows are read in stream order, so slot i holds the i-th row written by write.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = alma.asdmIDL.CalFocusRowIDLHelper.read (istream);
        return value;
    }

    /**
     * Encodes the array as its length followed by each row through CalFocusRowIDLHelper, the exact
     * layout read expects. An empty array writes only the count 0, and a null array fails on
     * value.length before anything is written.
     */
    public static void write (OutputStream ostream, CalFocusRowIDL[] value)
    {
        // The length goes first so that read can size its array before reading any row; a CORBA
        // long holds any Java array length.
        ostream.write_long (value.length);
        // Rows are written in index order, which read restores slot by slot.
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            alma.asdmIDL.CalFocusRowIDLHelper.write (ostream, value[_i0]);
    }

}
