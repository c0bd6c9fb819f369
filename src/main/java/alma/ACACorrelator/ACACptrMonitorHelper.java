/*
 * Static conversions between ACACptrMonitor references and CORBA wire forms: a lazily built
 * TypeCode, Any insertion and extraction, stream reads and writes, and narrowing. extract and read
 * both end in narrow, so either path yields null, a typed ACACptrMonitor, or BAD_PARAM.
 */
package alma.ACACorrelator;

abstract public class ACACptrMonitorHelper
{
	/**
	 * Volatile so the double-checked locking in type() hands other threads a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			synchronized(alma.ACACorrelator.ACACptrMonitorHelper.class)
			{
				// Re-checked under the class lock so threads racing past the first test build the
				// TypeCode once.
				if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_interface_tc (id(), "ACACptrMonitor");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.ACACorrelator.ACACptrMonitor s)
	{
		any.insert_Object(s);
	}

	public static alma.ACACorrelator.ACACptrMonitor extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/ACACorrelator/ACACptrMonitor:1.0";
	}

	public static alma.ACACorrelator.ACACptrMonitor read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(alma.ACACorrelator._ACACptrMonitorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACACorrelator.ACACptrMonitor s)
	{
		_out.write_Object((org.omg.CORBA.Object)s);
	}

	public static alma.ACACorrelator.ACACptrMonitor narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof alma.ACACorrelator.ACACptrMonitor)
			return (alma.ACACorrelator.ACACptrMonitor)obj;

		// _is_a may query the remote object, so this check can cost a round trip.
		if (obj._is_a("IDL:alma/ACACorrelator/ACACptrMonitor:1.0"))
		{
			_ACACptrMonitorStub stub = new _ACACptrMonitorStub();
			// The stub shares the original reference's delegate, so both reach the same object; a
			// non-ObjectImpl argument throws ClassCastException here.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static alma.ACACorrelator.ACACptrMonitor unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof alma.ACACorrelator.ACACptrMonitor)
			return (alma.ACACorrelator.ACACptrMonitor)obj;

		// No _is_a check: any non-null reference is wrapped, and its real type is left to the
		// caller.
		_ACACptrMonitorStub stub = new _ACACptrMonitorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
