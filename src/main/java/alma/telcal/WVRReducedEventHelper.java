/*
 * Marshals WVRReducedEvent values for CORBA. type() lazily builds one shared struct TypeCode from
 * five member factories, two of them describing enums. read and write stream the fields in the
 * same order as those members, and insert and extract pass a value through an Any by way of write
 * and read. The cached TypeCode is the only shared state, and it is published once under the class
 * lock.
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

abstract public class WVRReducedEventHelper
{
    /**
     * Cached struct TypeCode; volatile so that the unlocked null check never sees a half-built
     * object.
     */
    private static volatile TypeCode _type = null ; 
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(WVRReducedEventHelper.class)
            {
                // Rechecked under the lock so that threads that queued behind the first builder
                // reuse its TypeCode instead of building another.
                if(_type == null)
                {
                    ORB _orb = ORB.init();
                    // Member order must match read and write: execBlockId, finishedAt, scanNum,
                    // completion, quality.
                    StructMember _members[] = new StructMember[5];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = WVRReducedEventHelper.execBlockIdFactory();
                    _members[0] = new StructMember("execBlockId", _tcOf_members0, null);
                    TypeCode _tcOf_members1 = null;
                    _tcOf_members1 = WVRReducedEventHelper.finishedAtFactory();
                    _members[1] = new StructMember("finishedAt", _tcOf_members1, null);
                    TypeCode _tcOf_members2 = null;
                    _tcOf_members2 = WVRReducedEventHelper.scanNumFactory();
                    _members[2] = new StructMember("scanNum", _tcOf_members2, null);
                    TypeCode _tcOf_members3 = null;
                    _tcOf_members3 = WVRReducedEventHelper.completionFactory();
                    _members[3] = new StructMember("completion", _tcOf_members3, null);
                    TypeCode _tcOf_members4 = null;
                    _tcOf_members4 = WVRReducedEventHelper.qualityFactory();
                    _members[4] = new StructMember("quality", _tcOf_members4, null);
                    _type = _orb.create_struct_tc(WVRReducedEventHelper.id(), "WVRReducedEvent", _members);
                }
            }
        }
        return _type;
    }

    private static TypeCode completionFactory()
    {
        ORB _orb = ORB.init();
        // Each label's position is its value on the wire, so SUCCESS is 1 and TIMEOUT is 3; the
        // order must match what CompletionEnumHelper reads and writes.
        String _members0[] = new String[4];
        _members0[0] = "FAIL";
        _members0[1] = "SUCCESS";
        _members0[2] = "PARTIAL";
        _members0[3] = "TIMEOUT";
        return _orb.create_enum_tc(CompletionEnumHelper.id(), "CompletionEnum", _members0);
    }	

    /**
     * Inline IDLEntityRef layout of four unbounded strings (bound 0), which must stay the one
     * IDLEntityRefHelper uses for execBlockId.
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
        // The Time alias wraps a primitive kind that must describe the value moved by
        // read_ulonglong and write_ulonglong for finishedAt.
        return _orb.create_alias_tc(TimeHelper.id(), "Time", _orb.get_primitive_tc(TCKind.from_int(24)));
    }	

    private static TypeCode scanNumFactory()
    {
        ORB _orb = ORB.init();
        // The primitive kind must stay in step with read_long and write_long for scanNum.
        return _orb.get_primitive_tc(TCKind.from_int(3));
    }	

    private static TypeCode qualityFactory()
    {
        ORB _orb = ORB.init();
        // Positions give the wire values: GOOD is 0 and UNKNOWN is 3, and the order must match
        // QualityEnumHelper.
        String _members0[] = new String[4];
        _members0[0] = "GOOD";
        _members0[1] = "POOR";
        _members0[2] = "BAD";
        _members0[3] = "UNKNOWN";
        return _orb.create_enum_tc(QualityEnumHelper.id(), "QualityEnum", _members0);
    }	

    public static void insert(Any a, WVRReducedEvent that)
    {
        // The TypeCode is set before the fields are written, so the Any carries the struct
        // description that matches its encoded contents.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static WVRReducedEvent extract(Any a)
    {
        // The data is decoded in the order insert wrote it; the stream is closed in the finally
        // block whether or not decoding succeeds.
        InputStream _in = a.create_input_stream();
        try 
        {
            return WVRReducedEventHelper.read(_in);
        } 
        finally
        {
            try 
            {
                // An IOException from close is rethrown unchecked and replaces any value read
                // returned.
                _in.close();
            } catch (IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
        }
    }

    public static String id()
    {
        return "IDL:alma/telcal/WVRReducedEvent:1.0";
    }

    public static WVRReducedEvent read(InputStream _in)
    {
        WVRReducedEvent _out = new WVRReducedEvent();
        _out.execBlockId = IDLEntityRefHelper.read(_in);
        // The unsigned 64-bit wire value is stored bit for bit in a Java long, so values above
        // Long.MAX_VALUE read back as negative.
        _out.finishedAt = _in.read_ulonglong();
        _out.scanNum = _in.read_long();
        // The two enums come last, after scanNum, exactly as write emits them.
        _out.completion = CompletionEnumHelper.read(_in);
        _out.quality = QualityEnumHelper.read(_in);
        return _out;
    }

    public static void write(OutputStream _out, WVRReducedEvent _s)
    {
        IDLEntityRefHelper.write(_out, _s.execBlockId);
        _out.write_ulonglong(_s.finishedAt);
        _out.write_long(_s.scanNum);
        CompletionEnumHelper.write(_out, _s.completion);
        // quality is the final field written; a null event throws NullPointerException when its
        // first field is read.
        QualityEnumHelper.write(_out, _s.quality);
    }

}
