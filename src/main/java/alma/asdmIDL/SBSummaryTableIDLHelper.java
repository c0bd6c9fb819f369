/*
 * Converts an SBSummaryTableIDL, a struct whose single member is the array of rows, to and from
 * its CORBA form. type() caches a struct TypeCode whose row member comes from rowFactory, which
 * spells out the whole row struct inline instead of reusing SBSummaryRowIDLHelper.type(). read and
 * write hand the array to SofSBSummaryRowHelper, and insert and extract wrap them for an Any. Any
 * change to the row layout must be repeated in rowFactory, in the member order used by
 * SBSummaryRowIDLHelper.read and write.
 */
package alma.asdmIDL;

import alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.SBTypeMod.SBTypeHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;
import alma.asdmIDLTypes.IDLIntervalHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Abstract and made only of static members, so it is used as a set of functions and never
 * instantiated.
 */
public abstract class SBSummaryTableIDLHelper {
    /**
     * Cached table TypeCode, null until first requested; volatile so the fully built value is
     * visible to every thread that reads it outside the lock.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Double-checked locking: the outer test skips the lock once the cache is filled, and the
        // inner test stops a second thread from rebuilding the TypeCode after the first has stored
        // it.
        if (_type == null) {
            synchronized (SBSummaryTableIDLHelper.class) {
                if (_type == null) {
                    // The table struct has one member, row, so the wire form of a table is just
                    // the row sequence.
                    _type = ORB.init().create_struct_tc(SBSummaryTableIDLHelper.id(), "SBSummaryTableIDL", new StructMember[] {
                        new StructMember("row", rowFactory(), null)
                    });
                }
            }
        }
        return _type;
    }

    /**
     * Builds the alias SofSBSummaryRow over an unbounded sequence of the row struct. The row's
     * repository id comes from SBSummaryRowIDLHelper.id(), so both TypeCodes name the same type.
     * The 21 members, nested structs and enum name lists are copied here, though, and must stay
     * identical to the factories in SBSummaryRowIDLHelper, member for member and name for name, or
     * the two TypeCodes describe different layouts under one id. Being private and called only
     * from type(), this construction runs only while the cache is empty.
     */
    private static TypeCode rowFactory() {
        return ORB.init().create_alias_tc(SofSBSummaryRowHelper.id(), "SofSBSummaryRow", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(SBSummaryRowIDLHelper.id(), "SBSummaryRowIDL", new StructMember[] {
                new StructMember("sBSummaryId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] {
                    new StructMember("value", ORB.init().create_string_tc(0), null),
                    new StructMember("type_value", ORB.init().create_string_tc(0), null)
                }), null),
                new StructMember("sbSummaryUID", ORB.init().create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef", new StructMember[] {
                    new StructMember("entityId", ORB.init().create_string_tc(0), null),
                    new StructMember("partId", ORB.init().create_string_tc(0), null),
                    new StructMember("entityTypeName", ORB.init().create_string_tc(0), null),
                    new StructMember("instanceVersion", ORB.init().create_string_tc(0), null)
                }), null),
                new StructMember("projectUID", ORB.init().create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef", new StructMember[] {
                    new StructMember("entityId", ORB.init().create_string_tc(0), null),
                    new StructMember("partId", ORB.init().create_string_tc(0), null),
                    new StructMember("entityTypeName", ORB.init().create_string_tc(0), null),
                    new StructMember("instanceVersion", ORB.init().create_string_tc(0), null)
                }), null),
                new StructMember("obsUnitSetUID", ORB.init().create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef", new StructMember[] {
                    new StructMember("entityId", ORB.init().create_string_tc(0), null),
                    new StructMember("partId", ORB.init().create_string_tc(0), null),
                    new StructMember("entityTypeName", ORB.init().create_string_tc(0), null),
                    new StructMember("instanceVersion", ORB.init().create_string_tc(0), null)
                }), null),
                new StructMember("frequency", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("frequencyBand", ORB.init().create_enum_tc(ReceiverBandHelper.id(), "ReceiverBand", new String[] {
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
                }), null),
                new StructMember("sbType", ORB.init().create_enum_tc(SBTypeHelper.id(), "SBType", new String[] {
                    "OBSERVATORY",
                    "OBSERVER",
                    "EXPERT"
                }), null),
                new StructMember("sbDuration", ORB.init().create_struct_tc(IDLIntervalHelper.id(), "IDLInterval", new StructMember[] {
                    new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
                }), null),
                new StructMember("numObservingMode", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("observingMode", ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null),
                new StructMember("numberRepeats", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("numScienceGoal", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("scienceGoal", ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null),
                new StructMember("numWeatherConstraint", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("weatherConstraint", ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null),
                new StructMember("centerDirectionExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("centerDirection", ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLAngleHelper.id(), "IDLAngle", new StructMember[] {
                    new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                }))), null),
                new StructMember("centerDirectionCodeExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("centerDirectionCode", ORB.init().create_enum_tc(DirectionReferenceCodeHelper.id(), "DirectionReferenceCode", new String[] {
                    "J2000",
                    "JMEAN",
                    "JTRUE",
                    "APP",
                    "B1950",
                    "B1950_VLA",
                    "BMEAN",
                    "BTRUE",
                    "GALACTIC",
                    "HADEC",
                    "AZELSW",
                    "AZELSWGEO",
                    "AZELNE",
                    "AZELNEGEO",
                    "JNAT",
                    "ECLIPTIC",
                    "MECLIPTIC",
                    "TECLIPTIC",
                    "SUPERGAL",
                    "ITRF",
                    "TOPO",
                    "ICRS",
                    "MERCURY",
                    "VENUS",
                    "MARS",
                    "JUPITER",
                    "SATURN",
                    "URANUS",
                    "NEPTUNE",
                    "PLUTO",
                    "SUN",
                    "MOON"
                }), null),
                new StructMember("centerDirectionEquinoxExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("centerDirectionEquinox", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {
                    new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
                }), null)
            })));
    }

    /**
     * Attaches the table TypeCode to the Any before writing, so the Any's contents and its type
     * description agree.
     */
    public static void insert(Any any, SBSummaryTableIDL s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes a table from the Any's stream without checking the Any's TypeCode. The stream is
     * closed in finally, and a failure to close becomes an unchecked exception that replaces any
     * exception already thrown by read.
     */
    public static SBSummaryTableIDL extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository id placed in the table's struct TypeCode by type().
     */
    public static String id() {
        return "IDL:alma/asdmIDL/SBSummaryTableIDL:1.0";
    }

    /**
     * Reads only the row sequence, because the table struct has no other members and the stream
     * holds nothing else for it.
     */
    public static SBSummaryTableIDL read(InputStream in) {
        SBSummaryTableIDL result = new SBSummaryTableIDL();
        result.row = SofSBSummaryRowHelper.read(in);
        return result;
    }

    /**
     * s must not be null, since s.row is read directly; the rows are streamed whole by
     * SofSBSummaryRowHelper, each one presumably in the SBSummaryRowIDLHelper field order that
     * rowFactory describes.
     */
    public static void write(OutputStream out, SBSummaryTableIDL s) {
        SofSBSummaryRowHelper.write(out, s.row);
    }
}
