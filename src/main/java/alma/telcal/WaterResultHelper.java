/*
 * Marshals WaterResult values for CORBA: a float water value followed by the IDLArrayTime it is
 * valid from. type() lazily builds and caches one struct TypeCode under the class lock. read and
 * write stream the two fields in member order, and insert and extract wrap those calls around an
 * Any.
 */
package alma.telcal;

import alma.asdmIDLTypes.IDLArrayTimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class WaterResultHelper
{
    /**
     * Volatile cache, so that the double-checked build in type() publishes a fully built TypeCode.
     */
    private static volatile TypeCode _type = null ; 
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(WaterResultHelper.class)
            {
                // A second check under the lock keeps concurrent first callers from each building
                // and storing a TypeCode.
                if(_type == null)
                {
                    ORB _orb = ORB.init();
                    // Two members in wire order, water then startValidTime, as read and write
                    // expect.
                    StructMember _members[] = new StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = WaterResultHelper.waterFactory();
                    _members[0] = new StructMember("water", _tcOf_members0, null);
                    TypeCode _tcOf_members1 = null;
                    _tcOf_members1 = WaterResultHelper.startValidTimeFactory();
                    _members[1] = new StructMember("startValidTime", _tcOf_members1, null);
                    _type = _orb.create_struct_tc(WaterResultHelper.id(), "WaterResult", _members);
                }
            }
        }
        return _type;
    }

    private static TypeCode startValidTimeFactory()
    {
        ORB _orb = ORB.init();
        // Describes startValidTime inline as an IDLArrayTime struct with a single value member;
        // this must match what IDLArrayTimeHelper reads and writes.
        StructMember _members[] = new StructMember[1];
        TypeCode _tcOf_members0 = null;
	_tcOf_members0 = _orb.get_primitive_tc(TCKind.from_int(23));
        _members[0] = new StructMember("value", _tcOf_members0, null);
        return _orb.create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", _members);
    }	

    private static TypeCode waterFactory()
    {
        ORB _orb = ORB.init();
        // This primitive kind must describe the same value that read_float and write_float move
        // for water.
        return _orb.get_primitive_tc(TCKind.from_int(6));
    }	

    public static void insert(Any a, WaterResult that)
    {
        // Tagging the Any with the TypeCode before writing keeps its type and contents consistent.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static WaterResult extract(Any a)
    {
        InputStream _in = a.create_input_stream();
        try 
        {
            return WaterResultHelper.read(_in);
        } 
        finally
        {
            try 
            {
                // Close runs after read even if read throws; an IOException here surfaces as a
                // RuntimeException.
                _in.close();
            } catch (IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
        }
    }

    public static String id()
    {
        return "IDL:alma/telcal/WaterResult:1.0";
    }

    public static WaterResult read(InputStream _in)
    {
        WaterResult _out = new WaterResult();
        _out.water = _in.read_float();
        _out.startValidTime = IDLArrayTimeHelper.read(_in);
        return _out;
    }

    public static void write(OutputStream _out, WaterResult _s)
    {
        // The float goes first and the time second; read consumes them in the same order.
        _out.write_float(_s.water);
        IDLArrayTimeHelper.write(_out, _s.startValidTime);
    }

}
