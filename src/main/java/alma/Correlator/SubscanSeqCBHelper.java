/*
 * Converts SubscanSeqCB callback references to and from CORBA streams and Any values. References
 * read from a stream or an Any go through narrow. narrow returns objects already of the interface
 * type as they are, and wraps other matching references in a _SubscanSeqCBStub that shares the
 * original delegate.
 */
package alma.Correlator;

public abstract class SubscanSeqCBHelper
{
        private static volatile org.omg.CORBA.TypeCode _type = null;
        public static org.omg.CORBA.TypeCode type ()
        {
                if (_type == null) {
                        synchronized(SubscanSeqCBHelper.class){
                                if(_type == null)
                                _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/Correlator/SubscanSeqCB:1.0", "SubscanSeqCB");
                                }
                        }
                return _type;
           }

        public static void insert (org.omg.CORBA.Any any, SubscanSeqCB that)
        {
                any.insert_Object(that);
        }

        public static SubscanSeqCB extract(org.omg.CORBA.Any any)
        {
                return narrow(any.extract_Object());
        }

        public static String id(){
                return "IDL:alma/Correlator/SubscanSeqCB:1.0";
                }

        public static SubscanSeqCB read (org.omg.CORBA.portable.InputStream _in)
        {
                // The stub class argument tells the stream which stub type to create for the
                // incoming reference before narrow is applied.
                return narrow(_in.read_Object(_SubscanSeqCBStub.class));
        }

        public static void write(org.omg.CORBA.portable.OutputStream _out, SubscanSeqCB that){
                _out.write_Object(that);
        }

	/**
	 * Narrow CORBA::Object to SubscanSeqCB
	 */
	public static SubscanSeqCB narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof SubscanSeqCB) return (SubscanSeqCB)obj;

		// _is_a asks the object whether it supports the SubscanSeqCB repository id; only then is a
		// stub created, otherwise BAD_PARAM is thrown.
		if (obj._is_a(id()))
		{

	                _SubscanSeqCBStub stub = new _SubscanSeqCBStub();
	                stub._set_delegate((org.omg.CORBA.portable.Delegate)((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (SubscanSeqCB)stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unchecked Narrow CORBA::Object to SubscanSeqCB
	 */
	public static SubscanSeqCB unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof SubscanSeqCB) return (SubscanSeqCB)obj;

	        // No _is_a check is made here, so any non-null reference is wrapped in a stub without
	        // asking the object about its interface.
	        _SubscanSeqCBStub stub = new _SubscanSeqCBStub();
	        stub._set_delegate((org.omg.CORBA.portable.Delegate)((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (SubscanSeqCB)stub;
	}
}
