/*
 * Converts an SBSummaryRowIDL struct to and from its CORBA form. type() builds the struct TypeCode
 * once from the per-member factory methods and caches it. read and write move the 21 fields
 * through a CDR stream in one fixed order, and insert and extract wrap those two calls for an Any.
 * The member list in type(), the read sequence and the write sequence must all keep the same
 * order, because the stream carries no field names and each value is found only by its position.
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
 * Declared abstract and holding only static members, so it acts as a set of helper functions and
 * is never instantiated.
 */
public abstract class SBSummaryRowIDLHelper {
    /**
     * Cached struct TypeCode, null until the first type() call; volatile so a thread that sees it
     * non-null also sees the fully built TypeCode published by the thread that built it under the
     * lock.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
        // second test inside the lock stops two threads that both saw null from each building and
        // storing a TypeCode.
        if (_type == null) {
            synchronized (SBSummaryRowIDLHelper.class) {
                if (_type == null) {
                    // Member order here mirrors read and write. Each factory runs only while the
                    // cache is empty, so the nested TypeCodes are built once per class load, not
                    // on every call.
                    _type = ORB.init().create_struct_tc(SBSummaryRowIDLHelper.id(), "SBSummaryRowIDL", new StructMember[] {
                        new StructMember("sBSummaryId", sBSummaryIdFactory(), null),
                        new StructMember("sbSummaryUID", sbSummaryUIDFactory(), null),
                        new StructMember("projectUID", projectUIDFactory(), null),
                        new StructMember("obsUnitSetUID", obsUnitSetUIDFactory(), null),
                        new StructMember("frequency", frequencyFactory(), null),
                        new StructMember("frequencyBand", frequencyBandFactory(), null),
                        new StructMember("sbType", sbTypeFactory(), null),
                        new StructMember("sbDuration", sbDurationFactory(), null),
                        new StructMember("numObservingMode", numObservingModeFactory(), null),
                        new StructMember("observingMode", observingModeFactory(), null),
                        new StructMember("numberRepeats", numberRepeatsFactory(), null),
                        new StructMember("numScienceGoal", numScienceGoalFactory(), null),
                        new StructMember("scienceGoal", scienceGoalFactory(), null),
                        new StructMember("numWeatherConstraint", numWeatherConstraintFactory(), null),
                        new StructMember("weatherConstraint", weatherConstraintFactory(), null),
                        new StructMember("centerDirectionExists", centerDirectionExistsFactory(), null),
                        new StructMember("centerDirection", centerDirectionFactory(), null),
                        new StructMember("centerDirectionCodeExists", centerDirectionCodeExistsFactory(), null),
                        new StructMember("centerDirectionCode", centerDirectionCodeFactory(), null),
                        new StructMember("centerDirectionEquinoxExists", centerDirectionEquinoxExistsFactory(), null),
                        new StructMember("centerDirectionEquinox", centerDirectionEquinoxFactory(), null)
                    });
                }
            }
        }
        return _type;
    }

    /**
     * Alias Sofstring over an unbounded sequence of unbounded strings, since a bound of 0 in both
     * create calls means no length limit in CORBA; scienceGoalFactory and weatherConstraintFactory
     * build the same TypeCode, so a change here must be copied to both.
     */
    private static TypeCode observingModeFactory() {
        return ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
    }

    /**
     * IDLEntityRef as a struct of four strings; sbSummaryUIDFactory and obsUnitSetUIDFactory build
     * the identical TypeCode, so a change to that struct must be made in all three.
     */
    private static TypeCode projectUIDFactory() {
        return ORB.init().create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef", new StructMember[] {
            new StructMember("entityId", ORB.init().create_string_tc(0), null),
            new StructMember("partId", ORB.init().create_string_tc(0), null),
            new StructMember("entityTypeName", ORB.init().create_string_tc(0), null),
            new StructMember("instanceVersion", ORB.init().create_string_tc(0), null)
        });
    }

    /**
     * A CORBA enum travels as its position in this list, so OBSERVATORY is 0 and EXPERT is 2; the
     * names must stay in the order SBTypeHelper reads and writes.
     */
    private static TypeCode sbTypeFactory() {
        return ORB.init().create_enum_tc(SBTypeHelper.id(), "SBType", new String[] {
            "OBSERVATORY",
            "OBSERVER",
            "EXPERT"
        });
    }

    /**
     * Kind code 3 is the one used for every counter that read and write move with read_long and
     * write_long; numObservingModeFactory, numberRepeatsFactory and numWeatherConstraintFactory
     * return the same primitive.
     */
    private static TypeCode numScienceGoalFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }

    /**
     * Same four-string IDLEntityRef layout as projectUIDFactory.
     */
    private static TypeCode sbSummaryUIDFactory() {
        return ORB.init().create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef", new StructMember[] {
            new StructMember("entityId", ORB.init().create_string_tc(0), null),
            new StructMember("partId", ORB.init().create_string_tc(0), null),
            new StructMember("entityTypeName", ORB.init().create_string_tc(0), null),
            new StructMember("instanceVersion", ORB.init().create_string_tc(0), null)
        });
    }

    /**
     * Receiver bands are encoded by index: ALMA_RB_01 is 0 and UNSPECIFIED, the 27th name, is 26,
     * so inserting a name mid-list would shift every later value and break agreement with
     * ReceiverBandHelper.
     */
    private static TypeCode frequencyBandFactory() {
        return ORB.init().create_enum_tc(ReceiverBandHelper.id(), "ReceiverBand", new String[] {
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
        });
    }

    /**
     * Thirty-two direction codes encoded by index, J2000 at 0 through MOON at 31; the order must
     * match the enum that DirectionReferenceCodeHelper reads and writes.
     */
    private static TypeCode centerDirectionCodeFactory() {
        return ORB.init().create_enum_tc(DirectionReferenceCodeHelper.id(), "DirectionReferenceCode", new String[] {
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
        });
    }

    /**
     * IDLTag as two strings, value then type_value, in the order IDLTagHelper streams them.
     */
    private static TypeCode sBSummaryIdFactory() {
        return ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] {
            new StructMember("value", ORB.init().create_string_tc(0), null),
            new StructMember("type_value", ORB.init().create_string_tc(0), null)
        });
    }

    /**
     * IDLInterval is a struct with a single value member of kind 23, the same one-member layout
     * that centerDirectionEquinoxFactory builds for IDLArrayTime.
     */
    private static TypeCode sbDurationFactory() {
        return ORB.init().create_struct_tc(IDLIntervalHelper.id(), "IDLInterval", new StructMember[] {
            new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
        });
    }

    /**
     * Alias SofIDLAngle over an unbounded sequence of IDLAngle structs, each wrapping one value of
     * kind 7, the kind frequencyFactory uses for a double.
     */
    private static TypeCode centerDirectionFactory() {
        return ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLAngleHelper.id(), "IDLAngle", new StructMember[] {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
            })));
    }

    private static TypeCode scienceGoalFactory() {
        return ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
    }

    /**
     * Kind 7 matches the read_double and write_double calls used for frequency.
     */
    private static TypeCode frequencyFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(7));
    }

    /**
     * Kind 8 matches the read_boolean and write_boolean calls; all three Exists flags use this
     * primitive.
     */
    private static TypeCode centerDirectionEquinoxExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    private static TypeCode centerDirectionEquinoxFactory() {
        return ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {
            new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
        });
    }

    private static TypeCode numObservingModeFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }

    private static TypeCode weatherConstraintFactory() {
        return ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
    }

    private static TypeCode centerDirectionCodeExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    private static TypeCode centerDirectionExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    private static TypeCode numWeatherConstraintFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }

    private static TypeCode numberRepeatsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }

    private static TypeCode obsUnitSetUIDFactory() {
        return ORB.init().create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef", new StructMember[] {
            new StructMember("entityId", ORB.init().create_string_tc(0), null),
            new StructMember("partId", ORB.init().create_string_tc(0), null),
            new StructMember("entityTypeName", ORB.init().create_string_tc(0), null),
            new StructMember("instanceVersion", ORB.init().create_string_tc(0), null)
        });
    }

    /**
     * Sets the Any's TypeCode before writing so the Any describes the struct it holds, then
     * marshals the fields into the Any's own output stream through write.
     */
    public static void insert(Any any, SBSummaryRowIDL s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes the struct from the Any's stream without comparing the Any's TypeCode to type(), so
     * the caller must know the Any holds this struct. The finally block closes the stream whether
     * read returns or throws. An IOException from close is rethrown unchecked, and if read had
     * already thrown, that exception is replaced by the one from close.
     */
    public static SBSummaryRowIDL extract(Any any) {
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
     * Repository id naming this struct in the TypeCode from type() and, through
     * SBSummaryTableIDLHelper, in the table's row TypeCode.
     */
    public static String id() {
        return "IDL:alma/asdmIDL/SBSummaryRowIDL:1.0";
    }

    /**
     * Builds a fresh struct and fills every field in exactly the order write emits them; a stream
     * in any other order would misalign every read that follows.
     */
    public static SBSummaryRowIDL read(InputStream in) {
        SBSummaryRowIDL result = new SBSummaryRowIDL();
        result.sBSummaryId = IDLTagHelper.read(in);
        result.sbSummaryUID = IDLEntityRefHelper.read(in);
        result.projectUID = IDLEntityRefHelper.read(in);
        result.obsUnitSetUID = IDLEntityRefHelper.read(in);
        result.frequency = in.read_double();
        result.frequencyBand = ReceiverBandHelper.read(in);
        result.sbType = alma.SBTypeMod.SBTypeHelper.read(in);
        result.sbDuration = IDLIntervalHelper.read(in);
        // The counter arrives as a separate long, and read does not check it against the length of
        // the sequence read after it.
        result.numObservingMode = in.read_long();
        result.observingMode = SofstringHelper.read(in);
        result.numberRepeats = in.read_long();
        result.numScienceGoal = in.read_long();
        result.scienceGoal = SofstringHelper.read(in);
        result.numWeatherConstraint = in.read_long();
        result.weatherConstraint = SofstringHelper.read(in);
        // Each Exists flag comes before its value, and the value is read whether the flag is true
        // or false, so optional members are always present on the wire.
        result.centerDirectionExists = in.read_boolean();
        result.centerDirection = SofIDLAngleHelper.read(in);
        result.centerDirectionCodeExists = in.read_boolean();
        result.centerDirectionCode = alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.read(in);
        result.centerDirectionEquinoxExists = in.read_boolean();
        result.centerDirectionEquinox = IDLArrayTimeHelper.read(in);
        return result;
    }

    /**
     * Emits every field, including the three optional center-direction values, whatever their
     * Exists flags say, so a receiver tells a missing value only by its flag. The num counters are
     * written as given and are not reconciled with the sequence lengths. s must not be null, since
     * its fields are read directly.
     */
    public static void write(OutputStream out, SBSummaryRowIDL s) {
        IDLTagHelper.write(out, s.sBSummaryId);
        IDLEntityRefHelper.write(out, s.sbSummaryUID);
        IDLEntityRefHelper.write(out, s.projectUID);
        IDLEntityRefHelper.write(out, s.obsUnitSetUID);
        out.write_double(s.frequency);
        ReceiverBandHelper.write(out, s.frequencyBand);
        alma.SBTypeMod.SBTypeHelper.write(out, s.sbType);
        IDLIntervalHelper.write(out, s.sbDuration);
        out.write_long(s.numObservingMode);
        SofstringHelper.write(out, s.observingMode);
        out.write_long(s.numberRepeats);
        out.write_long(s.numScienceGoal);
        SofstringHelper.write(out, s.scienceGoal);
        out.write_long(s.numWeatherConstraint);
        SofstringHelper.write(out, s.weatherConstraint);
        out.write_boolean(s.centerDirectionExists);
        SofIDLAngleHelper.write(out, s.centerDirection);
        out.write_boolean(s.centerDirectionCodeExists);
        alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.write(out, s.centerDirectionCode);
        out.write_boolean(s.centerDirectionEquinoxExists);
        IDLArrayTimeHelper.write(out, s.centerDirectionEquinox);
    }
}
