/*
 * Converts CorrelatorModeTableIDL values to and from CORBA streams and Any containers, and
 * describes their layout with a TypeCode. type() builds the struct type code once, lazily, and
 * gets its only member from rowFactory, which spells out the whole row sequence inline, down to
 * each row field and enum label. insert puts type() on the Any and then writes the value into it;
 * extract reads the value back from the Any's input stream and closes that stream. read and write
 * hand the single row field to SofCorrelatorModeRowHelper, so on the wire the table is nothing
 * more than its row sequence.
 */
package alma.asdmIDL;

public abstract class CorrelatorModeTableIDLHelper
{
    /**
     * Cached type code shared by every caller; volatile so that the double-checked locking in
     * type() lets other threads see a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The outer check skips the lock once the cache is filled; the inner check stops a thread
        // that waited on the lock from building the type code again.
        if(_type == null) {
            synchronized(CorrelatorModeTableIDLHelper.class) {
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CorrelatorModeTableIDL", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("row", rowFactory(), null)
                    });
            }
        }
        return _type;
    }

    /**
     * Builds an alias for an unbounded (bound 0) sequence of CorrelatorModeRowIDL structs, with
     * each member's type nested inline, and uses unbounded (length 0) strings for the IDLTag
     * parts. In a CORBA enum type code a label's position is its ordinal on the wire, so
     * reordering or inserting a label in any of these arrays changes what each ordinal means to a
     * peer using this type code. ORB.init() with no arguments returns the singleton ORB, so the
     * repeated calls all reach the same ORB.
     */
    private static org.omg.CORBA.TypeCode rowFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofCorrelatorModeRowHelper.id(), "SofCorrelatorModeRow", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDL.CorrelatorModeRowIDLHelper.id(), "CorrelatorModeRowIDL", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("correlatorModeId", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                }), null),
                new org.omg.CORBA.StructMember("numBaseband", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("basebandNames", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofBasebandNameHelper.id(), "SofBasebandName", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(), "BasebandName", new String[] {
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
                    "BD_8BIT"
                })) ), null),
                new org.omg.CORBA.StructMember("basebandConfig", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoflongHelper.id(), "Soflong", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))) ), null),
                new org.omg.CORBA.StructMember("accumMode", org.omg.CORBA.ORB.init().create_enum_tc(alma.AccumModeMod.AccumModeHelper.id(), "AccumMode", new String[] {
                    "FAST",
                    "NORMAL",
                    "UNDEFINED"
                }), null),
                new org.omg.CORBA.StructMember("binMode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("numAxes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("axesOrderArray", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofAxisNameHelper.id(), "SofAxisName", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.AxisNameMod.AxisNameHelper.id(), "AxisName", new String[] {
                    "TIM",
                    "BAL",
                    "ANT",
                    "BAB",
                    "SPW",
                    "SIB",
                    "SUB",
                    "BIN",
                    "APC",
                    "SPP",
                    "POL",
                    "STO",
                    "HOL"
                })) ), null),
                new org.omg.CORBA.StructMember("filterMode", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofFilterModeHelper.id(), "SofFilterMode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.FilterModeMod.FilterModeHelper.id(), "FilterMode", new String[] {
                    "FILTER_NA",
                    "FILTER_TDM",
                    "FILTER_TFB",
                    "UNDEFINED"
                })) ), null),
                new org.omg.CORBA.StructMember("correlatorName", org.omg.CORBA.ORB.init().create_enum_tc(alma.CorrelatorNameMod.CorrelatorNameHelper.id(), "CorrelatorName", new String[] {
                    "ALMA_ACA",
                    "ALMA_ACASPEC",
                    "ALMA_BASELINE",
                    "ALMA_BASELINE_ATF",
                    "ALMA_BASELINE_PROTO_OSF",
                    "HERSCHEL",
                    "IRAM_PDB",
                    "IRAM_30M_VESPA",
                    "IRAM_WILMA",
                    "NRAO_VLA",
                    "NRAO_WIDAR"
                }), null)
            })) );
    }

    /**
     * The type code is set before the value is written, so the Any describes the data it holds;
     * write reads s.row, so a null s throws NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any any, alma.asdmIDL.CorrelatorModeTableIDL s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * The finally block closes the stream even when read throws. An IOException from close is
     * rethrown as RuntimeException, and if read had already failed, that new exception replaces
     * the original one.
     */
    public static alma.asdmIDL.CorrelatorModeTableIDL extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally
        {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }

    /**
     * Repository id used as the id of the struct type code that type() builds.
     */
    public static String id() {
        return "IDL:alma/asdmIDL/CorrelatorModeTableIDL:1.0";
    }

    /**
     * Returns a new table each call; the only field is read through the sequence helper, in the
     * same order write uses.
     */
    public static alma.asdmIDL.CorrelatorModeTableIDL read(org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDL.CorrelatorModeTableIDL result = new alma.asdmIDL.CorrelatorModeTableIDL();
        result.row = alma.asdmIDL.SofCorrelatorModeRowHelper.read(in);
        return result;
    }

    /**
     * Writes nothing but the row sequence, so a reader must use read here or an equivalent
     * sequence read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.CorrelatorModeTableIDL s) {
        alma.asdmIDL.SofCorrelatorModeRowHelper.write(out, s.row);
    }
}
