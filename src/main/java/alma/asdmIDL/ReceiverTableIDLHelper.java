/*
 * Describes and marshals the ReceiverTableIDL struct, whose single member is a sequence of
 * receiver rows. type() lazily builds a struct type code whose only member comes from
 * rowFactory(), and rowFactory() spells out the complete row type inline rather than calling
 * ReceiverRowIDLHelper.type(). read() and write() pass the whole row array to
 * SofReceiverRowHelper, and insert()/extract() wrap those calls around an Any. Because the row
 * layout is written out twice, a change to ReceiverRowIDL must be repeated both here and in
 * ReceiverRowIDLHelper, or the two type codes disagree.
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

abstract public class ReceiverTableIDLHelper
{
    /**
     * Cached table type code. Being volatile, it is seen fully built by any thread that reads it
     * as non-null.
     */
    private static volatile TypeCode _type;

    /**
     * Uses the same double-checked locking as the row helper: a lock-free check first, then a
     * second check under the class lock so that the code is built and stored only once.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ReceiverTableIDLHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(
                        id(),
                        "ReceiverTableIDL",
                        new StructMember[] {
                            new StructMember(
                                "row",
                                rowFactory(),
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
     * Builds the row sequence type by nesting a complete copy of the row struct description. The
     * nine members, their order, the enum label orders and the primitive kinds must match
     * ReceiverRowIDLHelper's factories one for one.
     */
    private static TypeCode rowFactory() {
        // The alias carries SofReceiverRowHelper's repository id, so the type code names the
        // sequence type that read() and write() marshal. A bound of 0 makes the row sequence
        // unlimited in length.
        return ORB.init().create_alias_tc(
            alma.asdmIDL.SofReceiverRowHelper.id(),
            "SofReceiverRow",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().create_struct_tc(
                    alma.asdmIDL.ReceiverRowIDLHelper.id(),
                    "ReceiverRowIDL",
                    new StructMember[] {
                        new StructMember(
                            "receiverId",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null
                        ),
                        new StructMember(
                            "timeInterval",
                            ORB.init().create_struct_tc(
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
                            ),
                            null
                        ),
                        new StructMember(
                            "name",
                            ORB.init().create_string_tc(0),
                            null
                        ),
                        new StructMember(
                            "numLO",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null
                        ),
                        new StructMember(
                            "frequencyBand",
                            ORB.init().create_enum_tc(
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
                            ),
                            null
                        ),
                        new StructMember(
                            "freqLO",
                            ORB.init().create_alias_tc(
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
                            ),
                            null
                        ),
                        new StructMember(
                            "receiverSideband",
                            ORB.init().create_enum_tc(
                                alma.ReceiverSidebandMod.ReceiverSidebandHelper.id(),
                                "ReceiverSideband",
                                new String[] {
                                    "NOSB",
                                    "DSB",
                                    "SSB",
                                    "TSB"
                                }
                            ),
                            null
                        ),
                        new StructMember(
                            "sidebandLO",
                            ORB.init().create_alias_tc(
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
                            ),
                            null
                        ),
                        new StructMember(
                            "spectralWindowId",
                            ORB.init().create_struct_tc(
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
                            ),
                            null
                        )
                    }
                )
            )
        );
    }

    /**
     * Sets the table type code on the Any first and then writes the row sequence into the stream
     * that the Any creates.
     */
    public static void insert(Any a, ReceiverTableIDL that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Decodes a table from the Any and closes the input stream whether or not reading succeeds.
     */
    public static ReceiverTableIDL extract(Any a)
    {
        InputStream in = a.create_input_stream();
        ReceiverTableIDL result;
        try {
            // read() throws only unchecked exceptions, so the Throwable caught below can be
            // rethrown unchanged once the stream is closed.
            result = read(in);
        } catch (Throwable e) {
            try {
                // A failed close on this path raises a RuntimeException that takes the place of
                // the read error.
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
     * Repository id used for the outer struct type code in type().
     */
    public static String id()
    {
        return "IDL:alma/asdmIDL/ReceiverTableIDL:1.0";
    }

    /**
     * The table has one member, so reading it is a single delegated sequence read, and the result
     * becomes the row array of a new ReceiverTableIDL.
     */
    public static ReceiverTableIDL read(InputStream istream) {
        ReceiverTableIDL value= new ReceiverTableIDL();
        // read value value from the stream
        value.row = alma.asdmIDL.SofReceiverRowHelper.read(istream);
        return value;
    }

    /**
     * value is dereferenced for its row field, so a null value fails with NullPointerException
     * before anything is written.
     */
    public static void write(OutputStream ostream, ReceiverTableIDL value)
    {
        // write the value onto the stream
        alma.asdmIDL.SofReceiverRowHelper.write(ostream, value.row);
    }

}
