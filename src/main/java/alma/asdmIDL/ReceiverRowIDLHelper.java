/*
 * Builds and caches the CORBA TypeCode for the ReceiverRowIDL struct, and moves its values in and
 * out of CDR streams and Any containers. type() assembles the struct description once from the
 * per-field factory methods, which nest alias, sequence, enum and struct type codes for each
 * member. write() and read() marshal the nine fields in the same fixed order that the type code
 * lists them, and they hand composite fields to those fields' own helpers. insert() and extract()
 * wrap those two calls around an Any, so a change to field order or kind must be made in type(),
 * the field's factory, read() and write() together.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Only static members are declared, so the helper is used through its static methods and never as
 * an instance.
 */
abstract public class ReceiverRowIDLHelper
{
    /**
     * Struct type code cached and shared by every caller. It is volatile so that a thread that
     * reads it as non-null also sees the fully built TypeCode stored inside the synchronized
     * block.
     */
    private static volatile TypeCode _type;

    /**
     * Builds the type code lazily with double-checked locking. The outer null test skips the lock
     * once the cache is set, and the inner test under the class lock stops two threads that both
     * saw null from each building and storing one.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ReceiverRowIDLHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which serves here
                    // only as a TypeCode factory. The member order below must match the order that
                    // read() and write() use on the stream.
                    _type = ORB.init().create_struct_tc(
                        id(),
                        "ReceiverRowIDL",
                        new StructMember[] {
                            new StructMember(
                                "receiverId",
                                receiverIdFactory(),
                                null
                            ),
                            new StructMember(
                                "timeInterval",
                                timeIntervalFactory(),
                                null
                            ),
                            new StructMember(
                                "name",
                                nameFactory(),
                                null
                            ),
                            new StructMember(
                                "numLO",
                                numLOFactory(),
                                null
                            ),
                            new StructMember(
                                "frequencyBand",
                                frequencyBandFactory(),
                                null
                            ),
                            new StructMember(
                                "freqLO",
                                freqLOFactory(),
                                null
                            ),
                            new StructMember(
                                "receiverSideband",
                                receiverSidebandFactory(),
                                null
                            ),
                            new StructMember(
                                "sidebandLO",
                                sidebandLOFactory(),
                                null
                            ),
                            new StructMember(
                                "spectralWindowId",
                                spectralWindowIdFactory(),
                                null
                            )
                        }
                    );
                }
            }
        }
        return _type;
    }

    /**
     * sidebandLO is an alias for an unbounded sequence (bound 0) of NetSideband enum values. The
     * labels are listed in ordinal order, so each label's position is the number sent on the wire
     * and must agree with NetSidebandHelper.
     */
    private static TypeCode sidebandLOFactory() {
        return ORB.init().create_alias_tc(
            alma.asdmIDL.SofNetSidebandHelper.id(),
            "SofNetSideband",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().create_enum_tc(
                    alma.NetSidebandMod.NetSidebandHelper.id(),
                    "NetSideband",
                    new String[] {
                        "NOSB",
                        "LSB",
                        "USB",
                        "DSB"
                    }
                )
            )
        );
    }
    /**
     * This primitive kind has to describe the same wire type that read() and write() use for
     * receiverId, which is read_long/write_long.
     */
    private static TypeCode receiverIdFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }
    /**
     * The ReceiverSideband labels are in ordinal order, and reordering them changes which label a
     * received integer maps to.
     */
    private static TypeCode receiverSidebandFactory() {
        return ORB.init().create_enum_tc(
            alma.ReceiverSidebandMod.ReceiverSidebandHelper.id(),
            "ReceiverSideband",
            new String[] {
                "NOSB",
                "DSB",
                "SSB",
                "TSB"
            }
        );
    }
    /**
     * spectralWindowId is an IDLTag struct of two unbounded strings, value and then type_value, in
     * the layout that IDLTagHelper reads and writes.
     */
    private static TypeCode spectralWindowIdFactory() {
        return ORB.init().create_struct_tc(
            alma.asdmIDLTypes.IDLTagHelper.id(),
            "IDLTag",
            new StructMember[] {
                new StructMember(
                    "value",
                    ORB.init().create_string_tc(0),
                    null
                ),
                new StructMember(
                    "type_value",
                    ORB.init().create_string_tc(0),
                    null
                )
            }
        );
    }
    /**
     * A bound of 0 makes the string type unbounded.
     */
    private static TypeCode nameFactory() {
        return ORB.init().create_string_tc(0);
    }
    /**
     * start and duration share one primitive kind and must stay in the order in which
     * IDLArrayTimeIntervalHelper marshals them.
     */
    private static TypeCode timeIntervalFactory() {
        return ORB.init().create_struct_tc(
            alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(),
            "IDLArrayTimeInterval",
            new StructMember[] {
                new StructMember(
                    "start",
                    ORB.init().get_primitive_tc(TCKind.from_int(23)),
                    null
                ),
                new StructMember(
                    "duration",
                    ORB.init().get_primitive_tc(TCKind.from_int(23)),
                    null
                )
            }
        );
    }
    /**
     * The position of each label fixes that band's ordinal on the wire. Inserting a label anywhere
     * but the end shifts every later ordinal; for example, one label added before UNSPECIFIED
     * changes UNSPECIFIED's number.
     */
    private static TypeCode frequencyBandFactory() {
        return ORB.init().create_enum_tc(
            alma.ReceiverBandMod.ReceiverBandHelper.id(),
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
                "UNSPECIFIED"
            }
        );
    }
    /**
     * numLO has the same primitive kind as receiverId and is likewise marshalled with
     * read_long/write_long.
     */
    private static TypeCode numLOFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }
    /**
     * freqLO is an alias for an unbounded sequence of IDLFrequency structs, each of which holds a
     * single primitive value.
     */
    private static TypeCode freqLOFactory() {
        return ORB.init().create_alias_tc(
            alma.asdmIDL.SofIDLFrequencyHelper.id(),
            "SofIDLFrequency",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().create_struct_tc(
                    alma.asdmIDLTypes.IDLFrequencyHelper.id(),
                    "IDLFrequency",
                    new StructMember[] {
                        new StructMember(
                            "value",
                            ORB.init().get_primitive_tc(TCKind.from_int(7)),
                            null
                        )
                    }
                )
            )
        );
    }

    /**
     * The type is set on the Any before anything is written, so the Any describes the bytes that
     * write() then puts into the stream the Any creates.
     */
    public static void insert(Any a, ReceiverRowIDL that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads the struct from a fresh input stream over the Any and closes that stream on both the
     * success and the failure path.
     */
    public static ReceiverRowIDL extract(Any a)
    {
        InputStream in = a.create_input_stream();
        ReceiverRowIDL result;
        try {
            // read() declares no checked exceptions, so catching Throwable and rethrowing it
            // compiles, and the original error reaches the caller after the stream is closed.
            result = read(in);
        } catch (Throwable e) {
            // If close fails here, the RuntimeException is thrown in place of the read error.
            try {
                in.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            in.close();
            return result;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * The repository id is placed in the type code and identifies this struct to any ORB that
     * decodes it.
     */
    public static String id()
    {
        return "IDL:alma/asdmIDL/ReceiverRowIDL:1.0";
    }

    /**
     * Reads the fields in the member order of type(). Each read consumes the bytes in front of the
     * next field, so skipping or reordering one misaligns every later field.
     */
    public static ReceiverRowIDL read(InputStream istream) {
        ReceiverRowIDL value= new ReceiverRowIDL();
        // read value value from the stream
        value.receiverId = istream.read_long();
        value.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read(istream);
        value.name = istream.read_string();
        value.numLO = istream.read_long();
        value.frequencyBand = alma.ReceiverBandMod.ReceiverBandHelper.read(istream);
        value.freqLO = alma.asdmIDL.SofIDLFrequencyHelper.read(istream);
        value.receiverSideband = alma.ReceiverSidebandMod.ReceiverSidebandHelper.read(istream);
        value.sidebandLO = alma.asdmIDL.SofNetSidebandHelper.read(istream);
        value.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
        return value;
    }

    /**
     * Mirrors read() field for field and in the same order. A null name or composite field is
     * passed straight to the stream or helper call.
     */
    public static void write(OutputStream ostream, ReceiverRowIDL value)
    {
        // write the value onto the stream
        ostream.write_long(value.receiverId);
        alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write(ostream, value.timeInterval);
        {
            String nameValue= value.name;
            ostream.write_string(nameValue);
        }
        ostream.write_long(value.numLO);
        alma.ReceiverBandMod.ReceiverBandHelper.write(ostream, value.frequencyBand);
        alma.asdmIDL.SofIDLFrequencyHelper.write(ostream, value.freqLO);
        alma.ReceiverSidebandMod.ReceiverSidebandHelper.write(ostream, value.receiverSideband);
        alma.asdmIDL.SofNetSidebandHelper.write(ostream, value.sidebandLO);
        alma.asdmIDLTypes.IDLTagHelper.write(ostream, value.spectralWindowId);
    }

}
