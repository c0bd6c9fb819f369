/*
 * Converts Quadrature object references to and from CORBA stream and Any form, and narrows plain
 * references to Quadrature, the same way DiagnosticHelper does for Diagnostic. read and extract
 * end in narrow. narrow returns an existing Quadrature unchanged and otherwise wraps the
 * reference's delegate in a new _QuadratureStub.
 */
package alma.Correlator;

public abstract class QuadratureHelper
{
    /**
     * Volatile and built under the class lock on the first call, so all threads share one fully
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (QuadratureHelper.class)
            {
                if (_type == null)
                {
                    _type =
                        org.omg.CORBA.ORB.init()
                                         .create_interface_tc("IDL:alma/Correlator/Quadrature:1.0",
                                                              "Quadrature");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Quadrature s)
    {
        any.insert_Object(s);
    }

    public static Quadrature extract(org.omg.CORBA.Any any)
    {
        return alma.Correlator.QuadratureHelper.narrow(any.extract_Object());
    }

    public static java.lang.String id()
    {
        return "IDL:alma/Correlator/Quadrature:1.0";
    }

    public static Quadrature read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class argument tells the stream which class to create for the incoming
        // reference.
        return alma.Correlator.QuadratureHelper.narrow(in.read_Object(alma.Correlator._QuadratureStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             Quadrature s)
    {
        _out.write_Object(s);
    }

    public static Quadrature narrow(org.omg.CORBA.Object obj)
    {
        // null stays null, and a Quadrature is cast. Otherwise _is_a may ask the remote object,
        // and a reference that denies the Quadrature id gives BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof Quadrature)
            return (Quadrature) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            alma.Correlator._QuadratureStub stub =
                new alma.Correlator._QuadratureStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static Quadrature unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Skips _is_a, so any non-null reference is wrapped without a check. A non-ObjectImpl
        // argument throws ClassCastException at the cast.
        if (obj == null)
            return null;
        else if (obj instanceof Quadrature)
            return (Quadrature) obj;
        else
        {
            alma.Correlator._QuadratureStub stub =
                new alma.Correlator._QuadratureStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
