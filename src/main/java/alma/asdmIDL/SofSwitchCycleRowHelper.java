/*
 * Converts arrays of SwitchCycleRowIDL to and from the CORBA sequence SofSwitchCycleRow, and
 * supplies its TypeCode and repository id. Arrays are written as a CDR long count followed by each
 * row through SwitchCycleRowIDLHelper, and read back the same way. insert and extract reuse that
 * encoding inside an Any. The TypeCode is assembled lazily once, and its dirOffsetArray part comes
 * from SofIDLAngleHelper.type(), so building it here also calls that helper.
 */
package alma.asdmIDL;

import alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLIntervalHelper;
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

abstract public class SofSwitchCycleRowHelper
{
    /**
     * Volatile, so threads taking the unlocked path in type() see a fully built TypeCode.
     */
    private static volatile TypeCode _type;
  
  
    public static void insert(Any any, alma.asdmIDL.SwitchCycleRowIDL[] s)
    {
        // Setting the type before writing ties the encoded array to the SofSwitchCycleRow alias.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.asdmIDL.SwitchCycleRowIDL[] extract(Any any)
    {
        // tk_null marks an Any with nothing inserted, so BAD_OPERATION is thrown instead of
        // decoding.
        if (any.type().kind().value() == TCKind._tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Fast path: once _type is set, no lock is taken.
        if (_type == null)
        {
            synchronized(SofSwitchCycleRowHelper.class)
            {
                // Checked again under the class lock so that only the first thread to get in
                // builds the TypeCode.
                if (_type == null)
                {
                    // An alias over an unbounded sequence of the SwitchCycleRowIDL struct, with
                    // members in wire order. weightArray, freqOffsetArray and stepDurationArray
                    // are each an alias over an unbounded sequence. dirOffsetArray is an alias
                    // named SofSofIDLAngle over an unbounded sequence whose elements are described
                    // by SofIDLAngleHelper.type(). DirectionReferenceCode labels are in ordinal
                    // order, so J2000 goes on the wire as 0 and MOON as 31.
                    _type = ORB.init().create_alias_tc(id(), "SofSwitchCycleRow",
                        ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc(alma.asdmIDL.SwitchCycleRowIDLHelper.id(), "SwitchCycleRowIDL",
                                new StructMember[] {
                                    new StructMember("switchCycleId",
                                        ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag",
                                            new StructMember[] {
                                                new StructMember("value", ORB.init().create_string_tc(0), null),
                                                new StructMember("type_value", ORB.init().create_string_tc(0), null)
                                            }), null),
                                    new StructMember("numStep", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("weightArray",
                                        ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat",
                                            ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_float))), null),
                                    new StructMember("dirOffsetArray",
                                        ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle",
                                            ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type())), null),
                                    new StructMember("freqOffsetArray",
                                        ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency",
                                            ORB.init().create_sequence_tc(0,
                                                ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency",
                                                    new StructMember[] {
                                                        new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_double), null)
                                                    }))), null),
                                    new StructMember("stepDurationArray",
                                        ORB.init().create_alias_tc(SofIDLIntervalHelper.id(), "SofIDLInterval",
                                            ORB.init().create_sequence_tc(0,
                                                ORB.init().create_struct_tc(IDLIntervalHelper.id(), "IDLInterval",
                                                    new StructMember[] {
                                                        new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_longlong), null)
                                                    }))), null),
                                    new StructMember("directionCodeExists", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                    new StructMember("directionCode",
                                        ORB.init().create_enum_tc(DirectionReferenceCodeHelper.id(), "DirectionReferenceCode",
                                            new String[] {"J2000", "JMEAN", "JTRUE", "APP", "B1950", "B1950_VLA",
                                                "BMEAN", "BTRUE", "GALACTIC", "HADEC", "AZELSW", "AZELSWGEO", "AZELNE",
                                                "AZELNEGEO", "JNAT", "ECLIPTIC", "MECLIPTIC", "TECLIPTIC", "SUPERGAL",
                                                "ITRF", "TOPO", "ICRS", "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN",
                                                "URANUS", "NEPTUNE", "PLUTO", "SUN", "MOON"}), null),
                                    new StructMember("directionEquinoxExists", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                    new StructMember("directionEquinox",
                                        ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime",
                                            new StructMember[] {
                                                new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_longlong), null)
                                            }), null)
                                })));
                }
            }
        }
        return _type;
    }

    /**
     * Repository id naming the sequence alias; the element struct uses
     * SwitchCycleRowIDLHelper.id() instead.
     */
    public static String id()
    {
        return "IDL:alma/asdmIDL/SofSwitchCycleRow:1.0";
    }

    public static alma.asdmIDL.SwitchCycleRowIDL[] read(InputStream _in)
    {
        // A count of 0 returns an empty array without touching the element helper.
        int _length = _in.read_long();
        try {
          int _avail = _in.available();
          // Throws MARSHAL before allocating when the count exceeds the bytes the stream reports
          // as available, for example 10 rows against 4 bytes. The check is skipped if available()
          // returns 0 or throws IOException.
          if( 0 < _avail && _length > _avail )
             throw new MARSHAL("Sequence length too large. Only " + _avail + 
                                 " available and trying to assign " + _length);
        } catch (IOException e) {
           /* do nothing */
        }
        alma.asdmIDL.SwitchCycleRowIDL _result[] = new alma.asdmIDL.SwitchCycleRowIDL[_length];
        for (int _i = 0; _i < _result.length; _i++)
        {
            // Each row is decoded in turn from the same stream, so row order is preserved.
            _result[_i] = alma.asdmIDL.SwitchCycleRowIDLHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, alma.asdmIDL.SwitchCycleRowIDL[] _s)
    {
        // Length, then rows in index order, which is exactly what read consumes.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++)
        {
            alma.asdmIDL.SwitchCycleRowIDLHelper.write(_out, _s[_i]);
        }
    }
}
