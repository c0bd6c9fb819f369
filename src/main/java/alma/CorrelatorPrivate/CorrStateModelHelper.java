/*
 * Converts between CorrStateModel references and their CORBA transport forms: Any values, portable
 * streams and a type code. Reading and extracting both end in narrow. If the object already
 * implements the interface, narrow returns it as is; otherwise it wraps the object's delegate in a
 * _CorrStateModelStub. The type code is built on first use and cached in one shared volatile
 * field.
 */
package alma.CorrelatorPrivate;

abstract public class CorrStateModelHelper
{
    /**
     * Null until the first type() call, then fixed. Volatile so a thread that skips the lock still
     * sees a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode  _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (CorrStateModelHelper.class)
            {
                // The second check inside the lock stops two threads that both saw null from each
                // building and storing a TypeCode.
                if(_type == null)
                        _type = org.omg.CORBA.ORB.init()
                            .create_interface_tc( CorrStateModelHelper.id(),
                                                  "CorrStateModel" );
            }
        return _type;
    }

    public static void insert( org.omg.CORBA.Any any,
                               CorrStateModel s )
    {
        any.insert_Object( s );
    }

    public static CorrStateModel extract( org.omg.CORBA.Any any )
    {
        return CorrStateModelHelper.narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0";
    }

    public static CorrStateModel read( org.omg.CORBA.portable.InputStream in )        
    {
        // Passing the stub class tells the stream which local class to build for the incoming
        // reference; narrow then applies the type check.
        return CorrStateModelHelper.narrow(in.read_Object( alma.CorrelatorPrivate._CorrStateModelStub.class));
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out,
                              CorrStateModel s )
    {
        _out.write_Object( s );
    }

    public static CorrStateModel narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        if ( obj instanceof CorrStateModel )
            return (CorrStateModel)obj;
        // _is_a asks the object, possibly over the network, whether it supports this repository
        // id; a false answer falls through to BAD_PARAM.
        if ( obj._is_a("IDL:alma/CorrelatorPrivate/CorrStateModel:1.0") )
        {
            _CorrStateModelStub stub = new _CorrStateModelStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }  
        // A reference of an unrelated interface ends here rather than returning null, so callers
        // can tell it apart from a null input.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static CorrStateModel unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        if ( obj instanceof CorrStateModel )
            return (CorrStateModel)obj;
        // Unlike narrow, no _is_a check is made, so a reference of another type is wrapped anyway
        // and no BAD_PARAM is raised here.
        _CorrStateModelStub stub = new _CorrStateModelStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;  
    }
}
