/*
 * Converts arrays of CalAtmosphereRowIDL rows to and from the CORBA sequence wire form and
 * supplies the TypeCode describing that sequence. write sends a 32-bit count and then each row
 * through CalAtmosphereRowIDLHelper, and read expects exactly that layout back, so changes to one
 * must be mirrored in the other. insert and extract apply the same pair to an Any's output and
 * input streams. The TypeCode is built lazily by type() under a class lock and then cached in a
 * volatile static field for every later caller.
 */
package alma.asdmIDL;

import alma.BasebandNameMod.BasebandNameHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.SyscalMethodMod.SyscalMethodHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLHumidityHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLPressureHelper;
import alma.asdmIDLTypes.IDLTagHelper;
import alma.asdmIDLTypes.IDLTemperatureHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofCalAtmosphereRowHelper {
    /**
     * Shared cache for the alias TypeCode; null means type() has not yet finished building it, and
     * volatile makes a published value fully visible to other threads.
     */
    private static volatile TypeCode typeCode;

    /**
     * The Any's type is replaced before its output stream is written, so the Any ends up carrying
     * this sequence's TypeCode together with the marshalled rows.
     */
    public static void insert(Any any, CalAtmosphereRowIDL[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * The only check is against a tk_null type kind, which raises BAD_OPERATION; an Any holding
     * some other type is still decoded as a row sequence.
     */
    public static CalAtmosphereRowIDL[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // The first, unlocked test lets callers skip synchronization once the cache is filled; the
        // repeated test under the class lock keeps two racing first callers from building it
        // twice.
        if (SofCalAtmosphereRowHelper.typeCode == null) {
            synchronized (SofCalAtmosphereRowHelper.class) {
                // Builds an alias named by id() over an unbounded sequence (bound 0) of the
                // CalAtmosphereRowIDL struct, whose members are listed in order. ReceiverBand,
                // BasebandName and SyscalMethod appear as direct enum members, and
                // PolarizationType appears as the element of polarizationTypes; their constant
                // lists are order-sensitive because an enum is marshalled as its index. Two-level
                // members reuse SoffloatHelper.type() or SofIDLTemperatureHelper.type() as the
                // inner element, and powerLoadSpectrum nests three levels through
                // SofSoffloatHelper.type(). Each member whose name ends in Exists sits just before
                // the member it names.
                if (SofCalAtmosphereRowHelper.typeCode == null) SofCalAtmosphereRowHelper.typeCode = ORB.init().create_alias_tc(id(), "SofCalAtmosphereRow", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CalAtmosphereRowIDLHelper.id(), "CalAtmosphereRowIDL", new StructMember[] { new StructMember("receiverBand", ORB.init().create_enum_tc(ReceiverBandHelper.id(), "ReceiverBand", new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" }), null), new StructMember("antennaName", ORB.init().create_string_tc(0), null), new StructMember("basebandName", ORB.init().create_enum_tc(BasebandNameHelper.id(), "BasebandName", new String[] { "NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT" }), null), new StructMember("startValidTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null) }), null), new StructMember("endValidTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null) }), null), new StructMember("numFreq", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("numLoad", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("numReceptor", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("forwardEffSpectrum", ORB.init().create_alias_tc(SofSoffloatHelper.id(), "SofSoffloat", ORB.init().create_sequence_tc(0, SoffloatHelper.type())), null), new StructMember("frequencyRange", ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null), new StructMember("groundPressure", ORB.init().create_struct_tc(IDLPressureHelper.id(), "IDLPressure", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("groundRelHumidity", ORB.init().create_struct_tc(IDLHumidityHelper.id(), "IDLHumidity", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("frequencySpectrum", ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null), new StructMember("groundTemperature", ORB.init().create_struct_tc(IDLTemperatureHelper.id(), "IDLTemperature", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("polarizationTypes", ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(), "SofPolarizationType", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH" }))), null), new StructMember("powerSkySpectrum", ORB.init().create_alias_tc(SofSoffloatHelper.id(), "SofSoffloat", ORB.init().create_sequence_tc(0, SoffloatHelper.type())), null), new StructMember("powerLoadSpectrum", ORB.init().create_alias_tc(SofSofSoffloatHelper.id(), "SofSofSoffloat", ORB.init().create_sequence_tc(0, SofSoffloatHelper.type())), null), new StructMember("syscalType", ORB.init().create_enum_tc(SyscalMethodHelper.id(), "SyscalMethod", new String[] { "TEMPERATURE_SCALE", "SKYDIP", "SIDEBAND_RATIO" }), null), new StructMember("tAtmSpectrum", ORB.init().create_alias_tc(SofSofIDLTemperatureHelper.id(), "SofSofIDLTemperature", ORB.init().create_sequence_tc(0, SofIDLTemperatureHelper.type())), null), new StructMember("tRecSpectrum", ORB.init().create_alias_tc(SofSofIDLTemperatureHelper.id(), "SofSofIDLTemperature", ORB.init().create_sequence_tc(0, SofIDLTemperatureHelper.type())), null), new StructMember("tSysSpectrum", ORB.init().create_alias_tc(SofSofIDLTemperatureHelper.id(), "SofSofIDLTemperature", ORB.init().create_sequence_tc(0, SofIDLTemperatureHelper.type())), null), new StructMember("tauSpectrum", ORB.init().create_alias_tc(SofSoffloatHelper.id(), "SofSoffloat", ORB.init().create_sequence_tc(0, SoffloatHelper.type())), null), new StructMember("tAtm", ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(), "IDLTemperature", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null), new StructMember("tRec", ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(), "IDLTemperature", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null), new StructMember("tSys", ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(), "IDLTemperature", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null), new StructMember("tau", ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(6)))), null), new StructMember("water", ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLLengthHelper.id(), "IDLLength", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null), new StructMember("waterError", ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLLengthHelper.id(), "IDLLength", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null), new StructMember("alphaSpectrumExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("alphaSpectrum", ORB.init().create_alias_tc(SofSoffloatHelper.id(), "SofSoffloat", ORB.init().create_sequence_tc(0, SoffloatHelper.type())), null), new StructMember("forwardEfficiencyExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("forwardEfficiency", ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(6)))), null), new StructMember("forwardEfficiencyErrorExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("forwardEfficiencyError", ORB.init().create_alias_tc(SofdoubleHelper.id(), "Sofdouble", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(7)))), null), new StructMember("sbGainExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("sbGain", ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(6)))), null), new StructMember("sbGainErrorExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("sbGainError", ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(6)))), null), new StructMember("sbGainSpectrumExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("sbGainSpectrum", ORB.init().create_alias_tc(SofSoffloatHelper.id(), "SofSoffloat", ORB.init().create_sequence_tc(0, SoffloatHelper.type())), null), new StructMember("calDataId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { new StructMember("value", ORB.init().create_string_tc(0), null), new StructMember("type_value", ORB.init().create_string_tc(0), null) }), null), new StructMember("calReductionId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { new StructMember("value", ORB.init().create_string_tc(0), null), new StructMember("type_value", ORB.init().create_string_tc(0), null) }), null) }))); 
            }
        }
        return SofCalAtmosphereRowHelper.typeCode;		
    }	


    /**
     * Repository id that type() uses as the alias id, so the TypeCode and this string always
     * agree.
     */
    public static String id() {
        return "IDL:alma/asdmIDL/SofCalAtmosphereRow:1.0";
    }

    /**
     * Decodes the form write produces: first the element count, then each row by
     * CalAtmosphereRowIDLHelper.read, filling the array from index 0 upward.
     */
    public static CalAtmosphereRowIDL[] read(InputStream in) {
        int len = in.read_long();
        try {
            // available() is consulted only as a sanity bound; an IOException from it is ignored,
            // leaving the allocation to trust len.
            int available = in.available();
            // The guard fires only for a positive byte estimate smaller than the count; for
            // example, 40 bytes left with len 1000 throws MARSHAL, while 0 bytes reported lets len
            // 1000 through.
            if (available > 0 && len > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
        } catch (IOException e) {}
        // Java rejects a negative len here with NegativeArraySizeException; a zero count returns
        // an empty array without touching the stream again.
        CalAtmosphereRowIDL[] _value = new CalAtmosphereRowIDL[len];
        for (int i = 0; i < _value.length; ++i)
            _value[i] = CalAtmosphereRowIDLHelper.read(in);
        return _value;
    }

    /**
     * Mirrors read: the array length is written first as the element count, and a null array
     * throws NullPointerException at that point.
     */
    public static void write(OutputStream out, CalAtmosphereRowIDL[] s) {
        out.write_long(s.length);
        // Rows are delegated one at a time in index order, and each null element is handed to the
        // row helper unchanged.
        for (int _ix = 0; _ix < s.length; ++_ix) {
            CalAtmosphereRowIDLHelper.write(out, s[_ix]);
        }
    }

}
