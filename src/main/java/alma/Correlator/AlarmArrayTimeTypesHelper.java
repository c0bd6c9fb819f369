/*
 * Converts AlarmArrayTimeTypes callback references to and from their CORBA forms. It covers a
 * lazily built interface TypeCode, Any insertion and extraction, stream reading and writing, and
 * narrowing of generic object references. read and extract both end in narrow, so every reference
 * they return has passed the same null, instanceof and repository-id checks. The repository id
 * literal is repeated in type, id and narrow and must stay identical in all three.
 */
package alma.Correlator;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static-only helper; being abstract keeps it from being instantiated directly.
 */
abstract public class AlarmArrayTimeTypesHelper {
    /**
     * Built at most once by type(). It is volatile so that a thread seeing it non-null also sees
     * the fully constructed TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * Double-checked locking: the unlocked test skips the monitor once the TypeCode exists, and
     * the locked recheck stops two racing first callers from both creating one.
     */
    public static TypeCode type() {
        if(_type == null) {
            synchronized(AlarmArrayTimeTypesHelper.class) {
                if(_type == null) {
                    _type =
                        ORB.init()
                            .create_interface_tc("IDL:alma/Correlator/AlarmArrayTimeTypes:1.0",
                                                 "AlarmArrayTimeTypes");
                }
            }
        }
        return _type;
    } // type()

    public static void insert(Any any, AlarmArrayTimeTypes s) { any.insert_Object(s); } // insert()
    public static AlarmArrayTimeTypes  extract(Any any) { return narrow(any.extract_Object()); } // extract()
    public static String id() { return "IDL:alma/Correlator/AlarmArrayTimeTypes:1.0"; } // id()
    /**
     * The stub class tells the stream which proxy type to build; narrow then checks the result
     * like any other reference.
     */
    public static AlarmArrayTimeTypes  read(InputStream in) { return narrow(in.read_Object(_AlarmArrayTimeTypesStub.class)); } // read()
    public static void write(OutputStream _out, AlarmArrayTimeTypes s) { _out.write_Object(s); } // write()

    /**
     * null maps to null, and a local object that already implements the interface is returned as
     * is. Otherwise _is_a, which may consult the remote object, decides between returning a new
     * stub that shares obj's delegate and throwing BAD_PARAM.
     */
    public static AlarmArrayTimeTypes  narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } // if
        else if (obj instanceof AlarmArrayTimeTypes) return (AlarmArrayTimeTypes)obj;
        else if (obj._is_a("IDL:alma/Correlator/AlarmArrayTimeTypes:1.0")) {
            _AlarmArrayTimeTypesStub stub;
            stub = new _AlarmArrayTimeTypesStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } // else if
        else { throw new BAD_PARAM("Narrow failed"); }
    } // narrow()

    /**
     * Same steps as narrow without the _is_a test, so it never throws BAD_PARAM. A non-null obj
     * that is not an ObjectImpl fails at the cast with ClassCastException instead.
     */
    public static AlarmArrayTimeTypes unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } // if
        else if (obj instanceof AlarmArrayTimeTypes) return (AlarmArrayTimeTypes)obj;
        else {
            _AlarmArrayTimeTypesStub stub;
            stub = new _AlarmArrayTimeTypesStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } // else
    } // unchecked_narrow()
} // class AlarmArrayTimeTypesHelper
