/*
 * Marshals an array of PointingRowIDL as one CORBA sequence for streams and Any values. write
 * sends the element count and then each row through PointingRowIDLHelper, while read checks the
 * count against the bytes available and then decodes that many rows. insert and extract tag an Any
 * with the type code from type() and move the array through write and read. That type code is
 * built lazily into the shared static field, and SofPointingRowHolder reaches all of this through
 * the same entry points.
 */
package alma.asdmIDL;

import alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLArrayTimeIntervalHelper;
import alma.asdmIDLTypes.IDLTagHelper;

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

abstract public class SofPointingRowHelper
{
    /**
     * Cached type code, set once under the class lock and read without locking afterwards;
     * volatile makes that unlocked read see a complete object.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, PointingRowIDL[] s)
    {
        // The type tag is set before the payload is written; extract depends only on it being
        // non-null.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PointingRowIDL[] extract(Any any)
    {
        // Refuses an Any that was never given a type, so reading never starts on an empty stream;
        // the tag is not matched against this sequence's type code.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The first test avoids locking once the type code exists, and the second stops a racing
        // thread from building it again. SofIDLAngleHelper.type() is called while this lock is
        // held, so the first call also takes that helper's lock.
        if (_type == null)
            synchronized (SofPointingRowHelper.class)
            {
                // Alias SofPointingRow over an unbounded sequence of a 24-member struct, in the
                // member order PointingRowIDLHelper writes. Six angle fields (encoder,
                // pointingDirection, target, offset, sourceOffset, atmosphericCorrection) use the
                // SofSofIDLAngle alias over sequences of SofIDLAngleHelper.type(). Six optional
                // values follow an ...Exists boolean, but the value member is always part of the
                // struct. The IDLArrayTimeInterval and IDLArrayTime structs are rebuilt inline
                // under the same repository IDs, and the reference-code enum lists its 32 labels
                // in ordinal order.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "SofPointingRow", ORB.init().create_sequence_tc(0, 
                            ORB.init().create_struct_tc(PointingRowIDLHelper.id(),"PointingRowIDL", new StructMember[] { 
                                            new StructMember("timeInterval", ORB.init().create_struct_tc(IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval",
                                                            new StructMember[] {
                                                                    new StructMember("start", ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
                                                                    new StructMember("duration", ORB.init().get_primitive_tc(TCKind.from_int(23)), null) }), null),
                                            new StructMember("numSample", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                            new StructMember("encoder", ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", 
                                                    ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type())), null),
                                            new StructMember("pointingTracking", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("usePolynomials", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("timeOrigin", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime", 
                                                            new StructMember[] { 
                                                                    new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null) }), null),
                                            new StructMember("numTerm", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                            new StructMember("pointingDirection", ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", 
                                                            ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type())), null),
                                            new StructMember("target", ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", 
                                                            ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type())), null),
                                            new StructMember("offset", ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", 
                                                            ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type())), null),
                                            new StructMember("overTheTopExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("overTheTop", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("sourceOffsetExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("sourceOffset", ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", 
                                                            ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type())), null),
                                            new StructMember("sourceOffsetReferenceCodeExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("sourceOffsetReferenceCode", ORB.init().create_enum_tc(DirectionReferenceCodeHelper.id(), 
                                                            "DirectionReferenceCode", new String[] {
                                                                    "J2000", "JMEAN", "JTRUE", "APP", "B1950",
                                                                    "B1950_VLA", "BMEAN", "BTRUE", "GALACTIC",
                                                                    "HADEC", "AZELSW", "AZELSWGEO", "AZELNE",
                                                                    "AZELNEGEO", "JNAT", "ECLIPTIC", "MECLIPTIC",
                                                                    "TECLIPTIC", "SUPERGAL", "ITRF", "TOPO", "ICRS",
                                                                    "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN",
                                                                    "URANUS", "NEPTUNE", "PLUTO", "SUN", "MOON" }), null),
                                            new StructMember("sourceOffsetEquinoxExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("sourceOffsetEquinox", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime", 
                                                            new StructMember[] {
                                                                    new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null) }), null),
                                            new StructMember("sampledTimeIntervalExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("sampledTimeInterval", ORB.init().create_alias_tc(SofIDLArrayTimeIntervalHelper.id(), "SofIDLArrayTimeInterval",
                                                    ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval", 
                                                                    new StructMember[]{
                                                                            new StructMember("start", ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
                                                                            new StructMember("duration", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
                                                                            }))), null),
                                            new StructMember("atmosphericCorrectionExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("atmosphericCorrection", ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", 
                                                            ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type())), null),
                                            new StructMember("antennaId", ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag", 
                                                            new StructMember[]{
                                                                    new StructMember("value",ORB.init().create_string_tc(0), null),
                                                                    new StructMember("type_value",ORB.init().create_string_tc(0), null)
                                                                    }), null),
                                            new StructMember("pointingModelId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) })));

            }

        // Once the field is set it is never reassigned, so every call after the first returns the
        // same TypeCode instance.
        return _type;
    }

    public static String id()
    {
        // Used as the alias ID inside type(), tying the type code to this sequence's repository
        // identity.
        return "IDL:alma/asdmIDL/SofPointingRow:1.0";
    }

    public static PointingRowIDL[] read(InputStream _in)
    {
        // Leading count written by write; it decides how many PointingRowIDL values follow.
        int length = _in.read_long();
        try
        {
            // With a count of 50 and 10 bytes available, MARSHAL is thrown before allocation. If
            // available() returns 0 or throws IOException, nothing is checked and the count is
            // used as read.
            int x = _in.available();
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (IOException e)
        {
        }

        // Each row is decoded by PointingRowIDLHelper in the order it was written, so element i of
        // the result is element i sent.
        PointingRowIDL[] _result = new PointingRowIDL[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = PointingRowIDLHelper.read(_in);
             
        return _result;
    }

    public static void write(OutputStream _out, PointingRowIDL[] _s)
    {
        // Count first, then rows by index; a null array throws NullPointerException at the length
        // read, before any output.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            PointingRowIDLHelper.write(_out, _s[i]);
              
    }

}
