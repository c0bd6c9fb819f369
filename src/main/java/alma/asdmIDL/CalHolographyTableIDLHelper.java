/*
 * Marshals the CalHolographyTableIDL struct for CORBA. type() builds its TypeCode on first use and
 * caches it. read and write move the struct through portable streams by handing its single row
 * sequence to SofCalHolographyRowHelper, and insert and extract wrap those two for an Any.
 * rowFactory assembles the whole TypeCode inline, restating the row layout member by member rather
 * than asking other helpers for their type codes. The only shared state is the cached _type, which
 * is assigned at most once, and extract closes the input stream it opens whether or not the read
 * succeeds.
 */
package alma.asdmIDL;

import alma.AntennaMakeMod.AntennaMakeHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;
import alma.asdmIDLTypes.IDLTemperatureHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CalHolographyTableIDLHelper
{
    /**
     * Cached TypeCode, declared volatile so that a thread seeing it non-null in the unlocked check
     * of type() also sees the fully built object.
     */
    private static volatile TypeCode _type;

    /**
     * Returns a struct TypeCode that carries this helper's repository id and a single member, row,
     * whose type comes from rowFactory.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (CalHolographyTableIDLHelper.class)
            {
                // This is the second null test, made under the class lock, so two threads that
                // both passed the first test cannot build the TypeCode twice. After that, the
                // first test lets later calls skip the lock.
                if (_type == null)
                {
                    // The no-argument ORB.init() returns the singleton ORB, which serves here only
                    // as a TypeCode factory, so the repeated calls create no new ORBs.
                    _type = ORB.init ().create_struct_tc (id (), "CalHolographyTableIDL", new StructMember[] { new StructMember ("row", rowFactory (), null) });
                }
            }
        }

        return _type;
    }

    /**
     * Builds the row type as an alias, SofCalHolographyRow, of an unbounded sequence (bound 0) of
     * the CalHolographyRowIDL struct, listing each row member in order with its own nested type
     * code. Value types such as IDLArrayTime or IDLLength are one-member structs, written out
     * again wherever they are used. Each optional member follows a boolean ...Exists member, for
     * example numScrewExists then numScrew. An enum value travels as its position in the label
     * list, so reordering the labels changes the meaning of encoded data.
     */
    private static TypeCode rowFactory ()
    {
        // String members use create_string_tc(0), which is an unbounded string. Primitive members
        // come from get_primitive_tc, with a TCKind selected by its integer code.
        return ORB.init ().create_alias_tc (SofCalHolographyRowHelper.id (), "SofCalHolographyRow", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (CalHolographyRowIDLHelper.id (), "CalHolographyRowIDL", new StructMember[] { new StructMember ("antennaName", ORB.init ().create_string_tc (0), null), new StructMember ("antennaMake", ORB.init ().create_enum_tc (AntennaMakeHelper.id (), "AntennaMake", new String[] { "AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF", "VERTEX_12", "IRAM_15", "UNDEFINED" }), null), new StructMember ("startValidTime", ORB.init ().create_struct_tc (IDLArrayTimeHelper.id (), "IDLArrayTime", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null) }), null), new StructMember ("endValidTime", ORB.init ().create_struct_tc (IDLArrayTimeHelper.id (), "IDLArrayTime", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null) }), null), new StructMember ("ambientTemperature", ORB.init ().create_struct_tc (IDLTemperatureHelper.id (), "IDLTemperature", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null) }), null), new StructMember ("focusPosition", ORB.init ().create_alias_tc (SofIDLLengthHelper.id (), "SofIDLLength", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null) }))), null), new StructMember ("frequencyRange", ORB.init ().create_alias_tc (SofIDLFrequencyHelper.id (), "SofIDLFrequency", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IDLFrequencyHelper.id (), "IDLFrequency", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null) }))), null), new StructMember ("illuminationTaper", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null), new StructMember ("numReceptor", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null), new StructMember ("polarizationTypes", ORB.init ().create_alias_tc (SofPolarizationTypeHelper.id (), "SofPolarizationType", ORB.init ().create_sequence_tc (0, ORB.init ().create_enum_tc (PolarizationTypeHelper.id (), "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH" }))), null), new StructMember ("numPanelModes", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null), new StructMember ("receiverBand", ORB.init ().create_enum_tc (ReceiverBandHelper.id (), "ReceiverBand", new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" }), null), new StructMember ("beamMapUID", ORB.init ().create_struct_tc (IDLEntityRefHelper.id (), "IDLEntityRef", new StructMember[] { new StructMember ("entityId", ORB.init ().create_string_tc (0), null), new StructMember ("partId", ORB.init ().create_string_tc (0), null), new StructMember ("entityTypeName", ORB.init ().create_string_tc (0), null), new StructMember ("instanceVersion", ORB.init ().create_string_tc (0), null) }), null), new StructMember ("rawRMS", ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null) }), null), new StructMember ("weightedRMS", ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null) }), null), new StructMember ("surfaceMapUID", ORB.init ().create_struct_tc (IDLEntityRefHelper.id (), "IDLEntityRef", new StructMember[] { new StructMember ("entityId", ORB.init ().create_string_tc (0), null), new StructMember ("partId", ORB.init ().create_string_tc (0), null), new StructMember ("entityTypeName", ORB.init ().create_string_tc (0), null), new StructMember ("instanceVersion", ORB.init ().create_string_tc (0), null) }), null), new StructMember ("direction", ORB.init ().create_alias_tc (SofIDLAngleHelper.id (), "SofIDLAngle", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IDLAngleHelper.id (), "IDLAngle", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null) }))), null), new StructMember ("numScrewExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("numScrew", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null), new StructMember ("screwNameExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("screwName", ORB.init ().create_alias_tc (SofstringHelper.id (), "Sofstring", ORB.init ().create_sequence_tc (0, ORB.init ().create_string_tc (0))), null), new StructMember ("screwMotionExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("screwMotion", ORB.init ().create_alias_tc (SofIDLLengthHelper.id (), "SofIDLLength", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null) }))), null), new StructMember ("screwMotionErrorExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("screwMotionError", ORB.init ().create_alias_tc (SofIDLLengthHelper.id (), "SofIDLLength", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null) }))), null), new StructMember ("gravCorrectionExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("gravCorrection", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("gravOptRangeExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("gravOptRange", ORB.init ().create_alias_tc (SofIDLAngleHelper.id (), "SofIDLAngle", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IDLAngleHelper.id (), "IDLAngle", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null) }))), null), new StructMember ("tempCorrectionExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("tempCorrection", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("tempOptRangeExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("tempOptRange", ORB.init ().create_alias_tc (SofIDLTemperatureHelper.id (), "SofIDLTemperature", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IDLTemperatureHelper.id (), "IDLTemperature", new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null) }))), null), new StructMember ("calDataId", ORB.init ().create_struct_tc (IDLTagHelper.id (), "IDLTag", new StructMember[] { new StructMember ("value", ORB.init ().create_string_tc (0), null), new StructMember ("type_value", ORB.init ().create_string_tc (0), null) }), null), new StructMember ("calReductionId", ORB.init ().create_struct_tc (IDLTagHelper.id (), "IDLTag", new StructMember[] { new StructMember ("value", ORB.init ().create_string_tc (0), null), new StructMember ("type_value", ORB.init ().create_string_tc (0), null) }), null) })));
    }

    /**
     * Sets the Any's type first so that the Any carries this table's TypeCode, then marshals the
     * value into the Any's own output stream through write.
     */
    public static void insert (Any a, CalHolographyTableIDL that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Reads a table back from the Any's contents. The Any is expected to hold a value of this
     * type, since nothing here compares a.type() before reading.
     */
    public static CalHolographyTableIDL extract (Any a)
    {
        InputStream istream = a.create_input_stream ();
        CalHolographyTableIDL value;
        try
        {
            // read can fail on a malformed or mismatched stream; the handler below closes the
            // stream and then rethrows that same exception.
            value = read (istream);
        }
        catch (Throwable e)
        {
            try
            {
                istream.close ();
            }
            catch (IOException e1)
            {
                // If close fails while a read failure is being handled, this RuntimeException is
                // thrown instead of the original exception, so the original is not propagated.
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        try
        {
            // On success the stream is closed before the value is returned, and an IOException
            // from close becomes an unchecked RuntimeException carrying its message.
            istream.close ();
            return value;
        }
        catch (IOException e)
        {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    /**
     * Repository id of the struct. type() uses it as the TypeCode id, so changing it changes the
     * identity under which this type is marshalled inside an Any.
     */
    public static String id ()
    {
        return "IDL:alma/asdmIDL/CalHolographyTableIDL:1.0";
    }

    /**
     * Creates an empty table and fills its only field, row, from the stream. The table adds no
     * bytes of its own, so its encoding is exactly the encoding of the row sequence.
     */
    public static CalHolographyTableIDL read (InputStream istream)
    {
        CalHolographyTableIDL value = new CalHolographyTableIDL ();
        value.row = SofCalHolographyRowHelper.read (istream);
        return value;
    }

    /**
     * Mirror of read: it writes only value.row, so value must be non-null, and its row is handed
     * to SofCalHolographyRowHelper unchanged.
     */
    public static void write (OutputStream ostream, CalHolographyTableIDL value)
    {
        SofCalHolographyRowHelper.write (ostream, value.row);
    }

}
