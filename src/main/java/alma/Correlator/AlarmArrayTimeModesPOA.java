/*
 * Server-side skeleton for AlarmArrayTimeModes. _invoke looks the incoming operation name up in a
 * static table, decodes that operation's arguments from the request stream, calls the abstract
 * method a subclass supplies, and returns the reply stream. The _this methods obtain an object
 * reference for this servant from the Servant base class and narrow it through the helper.
 * _all_interfaces reports the repository ids the servant answers to.
 */
package alma.Correlator;

abstract public class AlarmArrayTimeModesPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AlarmArrayTimeModesOperations {
    /**
     * Maps each operation name to a switch case. The numbers only have to agree with the case
     * labels in _invoke; here alarm_cleared is 0 and alarm_raised is 2.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash =
        new java.util.HashMap<String, Integer>();

    static {
        m_opsHash.put("alarm_cleared", 0);
        m_opsHash.put("negotiate", 1);
        m_opsHash.put("alarm_raised", 2);
    } // static

    /**
     * The reference comes from the Servant base class, and narrowing it through the helper returns
     * a typed reference or throws BAD_PARAM.
     */
    public AlarmArrayTimeModes _this() {
        org.omg.CORBA.Object __o = _this_object();
        AlarmArrayTimeModes __r = AlarmArrayTimeModesHelper.narrow(__o);
        return __r;
    } // _this()

    /**
     * Same as _this() but obtains the reference through the given ORB.
     */
    public AlarmArrayTimeModes _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        AlarmArrayTimeModes __r = AlarmArrayTimeModesHelper.narrow(__o);
        return __r;
    } // _this()

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name absent from the table yields null here, which the next line turns into
        // BAD_OPERATION carrying the method name.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) { throw new org.omg.CORBA.BAD_OPERATION(method + " not found"); }
        switch (opsIndex) {
            // Arguments are read in IDL parameter order because the request stream is sequential.
            // The reply is created empty since alarm_cleared returns nothing.
            case 0: {
                // IDL operation alarm_cleared
                alma.Correlator.ArrayTimeModes _arg0 = alma.Correlator.ArrayTimeModesHelper.read(_input);
                alma.ACSErr.Completion _arg1 = alma.ACSErr.CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg2 = alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                alarm_cleared(_arg0, _arg1, _arg2);
                break;
            } // case
            // The 64-bit time argument comes before the descriptor on the wire. negotiate's
            // boolean result is the only value written into the reply.
            case 1: {
                // IDL operation negotiate
                long _arg0 = _input.read_longlong();
                alma.ACS.CBDescOut _arg1 = alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                _out.write_boolean(negotiate(_arg0, _arg1));
                break;
            } // case
            // Decoded exactly like case 0, then passed to alarm_raised; again nothing is written
            // into the reply.
            case 2: {
                // IDL operation alarm_raised
                alma.Correlator.ArrayTimeModes _arg0 = alma.Correlator.ArrayTimeModesHelper.read(_input);
                alma.ACSErr.Completion _arg1 = alma.ACSErr.CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg2 = alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                alarm_raised(_arg0, _arg1, _arg2);
                break;
            } // case
            default: {
                // !!! should never reach here !!!
                break;
            } // default
        } // switch
        return _out;
    } // _invoke()

    /**
     * Lists the interface's own id first, followed by two inherited ids.
     */
    private String[] ids = { "IDL:alma/Correlator/AlarmArrayTimeModes:1.0",
                             "IDL:alma/ACS/OffShoot:1.0",
                             "IDL:alma/ACS/Callback:1.0" };
    /**
     * Returns the same ids array instance on every call, whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) { return ids; } // _all_interfaces()
} // class AlarmArrayTimeModesPOA
