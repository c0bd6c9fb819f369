/*
 * Converts CORBA object references into ParameterTuning references and marshals them. A reference
 * that is not already a ParameterTuning is wrapped in a _ParameterTuningStub that shares its
 * delegate. read, extract and the servant's _this methods all route through narrow.
 */
package alma.telcal;

abstract public class ParameterTuningHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        synchronized (ParameterTuningHelper.class)
        {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ParameterTuning");
        }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alma.telcal.ParameterTuning that)
    {
        any.insert_Object(that);
    }

    public static alma.telcal.ParameterTuning extract(org.omg.CORBA.Any any)
    {
        return alma.telcal.ParameterTuningHelper.narrow(any.extract_Object());
    }


    public static String id()
    {
        return "IDL:alma/telcal/ParameterTuning:1.0";
    }

    public static alma.telcal.ParameterTuning read(org.omg.CORBA.portable.InputStream _in)
    {
        // The stream builds the reference using the stub class; narrow then returns it directly if
        // it already implements ParameterTuning.
        return alma.telcal.ParameterTuningHelper.narrow(_in.read_Object(alma.telcal._ParameterTuningStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.telcal.ParameterTuning _s)
    {
        _out.write_Object(_s);
    }

    public static alma.telcal.ParameterTuning narrow(org.omg.CORBA.Object _obj)
    {
        // Null yields null and a ParameterTuning is simply cast. Anything else must pass _is_a
        // against this repository id, which can cost a remote call, or BAD_PARAM is thrown.
        if (_obj == null)
            return null;
        else if (_obj instanceof alma.telcal.ParameterTuning)
            return (alma.telcal.ParameterTuning)_obj;
        else if (!_obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            alma.telcal._ParameterTuningStub _stub = new alma.telcal._ParameterTuningStub();
            // The stub reuses the original reference's delegate, so both reach the same object;
            // the cast requires the reference to be an ObjectImpl.
            _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
            return _stub;
        }
    }

    /**
     * Same as narrow but without the _is_a check, so no type test or remote call happens here.
     */
    public static alma.telcal.ParameterTuning unchecked_narrow(org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof alma.telcal.ParameterTuning)
            return (alma.telcal.ParameterTuning)_obj;
        else
        {
            alma.telcal._ParameterTuningStub _stub = new alma.telcal._ParameterTuningStub();
            _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
            return _stub;
        }
    }


}
