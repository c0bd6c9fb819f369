/*
 * Marshals TelCalReducedEvent values for CORBA. type() builds one shared struct TypeCode from
 * three member factories, and read and write stream the fields in the same order as those members.
 * insert and extract move a value into and out of an Any through write and read. The cached
 * TypeCode is the only shared state, and it is built once under the class lock.
 */
package alma.telcal;

import alma.ACS.TimeHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class TelCalReducedEventHelper
{
    /**
     * Cached struct TypeCode; volatile so that a thread seeing it non-null after the unlocked
     * check also sees it fully built.
     */
    private static volatile TypeCode _type = null ; 
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(TelCalReducedEventHelper.class)
            {
                // Checked again under the lock because another thread may have built the TypeCode
                // while this one waited; without the recheck a second TypeCode could be built and
                // overwrite the first.
                if(_type == null)
                {
                    ORB _orb = ORB.init();
                    // Member order must match the field order used by read and write: execBlockId,
                    // then finishedAt, then scanNum.
                    StructMember _members[] = new StructMember[3];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = TelCalReducedEventHelper.execBlockIdFactory();
                    _members[0] = new StructMember("execBlockId", _tcOf_members0, null);
                    TypeCode _tcOf_members1 = null;
                    _tcOf_members1 = TelCalReducedEventHelper.finishedAtFactory();
                    _members[1] = new StructMember("finishedAt", _tcOf_members1, null);
                    TypeCode _tcOf_members2 = null;
                    _tcOf_members2 = TelCalReducedEventHelper.scanNumFactory();
                    _members[2] = new StructMember("scanNum", _tcOf_members2, null);
                    _type = _orb.create_struct_tc(TelCalReducedEventHelper.id(), "TelCalReducedEvent", _members);
                }
            }
        }
        return _type;
    }

    /**
     * Describes execBlockId inline as an IDLEntityRef struct of four strings, each with bound 0
     * (unbounded); this layout must stay the one that IDLEntityRefHelper reads and writes.
     */
    private static TypeCode execBlockIdFactory()
    {
        ORB _orb = ORB.init();
        StructMember _members[] = new StructMember[4];
        TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb.create_string_tc(0);
        _members[0] = new StructMember("entityId", _tcOf_members0, null);
        TypeCode _tcOf_members1 = null;
        _tcOf_members1 = _orb.create_string_tc(0);
        _members[1] = new StructMember("partId", _tcOf_members1, null);
        TypeCode _tcOf_members2 = null;
        _tcOf_members2 = _orb.create_string_tc(0);
        _members[2] = new StructMember("entityTypeName", _tcOf_members2, null);
        TypeCode _tcOf_members3 = null;
        _tcOf_members3 = _orb.create_string_tc(0);
        _members[3] = new StructMember("instanceVersion", _tcOf_members3, null);
        return _orb.create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef", _members);
    }	

    private static TypeCode finishedAtFactory()
    {
        ORB _orb = ORB.init();
        // The alias keeps the Time repository id from TimeHelper, and its primitive kind must
        // describe the same value that read_ulonglong and write_ulonglong move for finishedAt.
        return _orb.create_alias_tc(TimeHelper.id(), "Time", _orb.get_primitive_tc(TCKind.from_int(24)));
    }	

    private static TypeCode scanNumFactory()
    {
        ORB _orb = ORB.init();
        // This primitive kind must stay in step with the read_long and write_long calls used for
        // scanNum.
        return _orb.get_primitive_tc(TCKind.from_int(3));
    }	

    public static void insert(Any a, TelCalReducedEvent that)
    {
        // The TypeCode is set first so the Any is tagged before its output stream receives the
        // encoded fields.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static TelCalReducedEvent extract(Any a)
    {
        // The stream holds the Any's encoded contents, and read expects them in this struct's
        // field order, which is the order insert writes them.
        InputStream _in = a.create_input_stream();
        try 
        {
            return TelCalReducedEventHelper.read(_in);
        } 
        finally
        {
            try 
            {
                // Closing runs even when read throws; an IOException from close becomes a
                // RuntimeException that replaces whatever read returned or threw.
                _in.close();
            } catch (IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
        }
    }

    public static String id()
    {
        return "IDL:alma/telcal/TelCalReducedEvent:1.0";
    }

    public static TelCalReducedEvent read(InputStream _in)
    {
        TelCalReducedEvent _out = new TelCalReducedEvent();
        _out.execBlockId = IDLEntityRefHelper.read(_in);
        // The Java long carries the unsigned 64-bit wire value bit for bit, so times above
        // Long.MAX_VALUE show up as negative numbers here.
        _out.finishedAt = _in.read_ulonglong();
        _out.scanNum = _in.read_long();
        return _out;
    }

    public static void write(OutputStream _out, TelCalReducedEvent _s)
    {
        // Fields go out in the order read takes them back; a null event throws
        // NullPointerException at the first field access.
        IDLEntityRefHelper.write(_out, _s.execBlockId);
        _out.write_ulonglong(_s.finishedAt);
        _out.write_long(_s.scanNum);
    }

}
