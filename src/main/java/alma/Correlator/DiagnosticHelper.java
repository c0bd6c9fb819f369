/*
 * Converts Diagnostic object references to and from CORBA stream and Any form, and narrows plain
 * CORBA references to Diagnostic. read and extract both end in narrow. narrow returns the object
 * unchanged when it already implements Diagnostic, and otherwise wraps its delegate in a new
 * _DiagnosticStub. The repository id string appears in both type() and id(), and it matches the
 * first entry of DiagnosticPOA's ids.
 */
package alma.Correlator;

public abstract class DiagnosticHelper
{
    /**
     * Built on first use. It is volatile so that a thread seeing it non-null also sees the
     * finished TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DiagnosticHelper.class)
            {
                // Checked again under the lock so that two threads racing past the first check
                // build it only once.
                if (_type == null)
                {
                    _type =
                        org.omg.CORBA.ORB.init()
                                         .create_interface_tc("IDL:alma/Correlator/Diagnostic:1.0",
                                                              "Diagnostic");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
                              alma.Correlator.Diagnostic s)
    {
        any.insert_Object(s);
    }

    public static alma.Correlator.Diagnostic extract(org.omg.CORBA.Any any)
    {
        return alma.Correlator.DiagnosticHelper.narrow(any.extract_Object());
    }

    public static java.lang.String id()
    {
        return "IDL:alma/Correlator/Diagnostic:1.0";
    }

    public static alma.Correlator.Diagnostic read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class argument tells the stream which class to create for the incoming
        // reference.
        return alma.Correlator.DiagnosticHelper.narrow(in.read_Object(alma.Correlator._DiagnosticStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             alma.Correlator.Diagnostic s)
    {
        _out.write_Object(s);
    }

    public static alma.Correlator.Diagnostic narrow(org.omg.CORBA.Object obj)
    {
        // The checks run in order: null stays null, and an object already implementing Diagnostic
        // is cast. Otherwise _is_a may ask the remote object whether it supports this id, and a
        // false answer ends in BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof alma.Correlator.Diagnostic)
            return (alma.Correlator.Diagnostic) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            alma.Correlator._DiagnosticStub stub =
                new alma.Correlator._DiagnosticStub();
            // The new stub shares the reference's delegate, so both reach the same target. The
            // cast throws ClassCastException if obj is not an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static alma.Correlator.Diagnostic unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Like narrow but without the _is_a check, so any non-null reference is wrapped without a
        // type check.
        if (obj == null)
            return null;
        else if (obj instanceof alma.Correlator.Diagnostic)
            return (alma.Correlator.Diagnostic) obj;
        else
        {
            alma.Correlator._DiagnosticStub stub =
                new alma.Correlator._DiagnosticStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
