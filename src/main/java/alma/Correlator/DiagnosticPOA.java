/*
 * Server-side base for Diagnostic. _invoke maps an incoming operation name to an index, reads the
 * arguments from the request stream in their declared order, calls the matching abstract operation
 * and writes the result into the reply. A subclass or DiagnosticPOATie supplies the operations.
 * _all_interfaces reports the repository ids this servant answers to, and the _this methods turn
 * the servant into a narrowed Diagnostic reference.
 */
package alma.Correlator;

import java.util.HashMap;

public abstract class DiagnosticPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        alma.Correlator.DiagnosticOperations
{
    // operation name -> dispatch index used by _invoke
    private static final HashMap m_opsHash = new HashMap();
    /**
     * Filled once at class load. The keys are wire operation names, so attribute reads arrive with
     * the _get_ prefix, as _get_name and _get_componentState do. Each index must match a case in
     * the switch in _invoke.
     */
    static
    {
          m_opsHash.put ( "_get_name", new Integer (0));
          m_opsHash.put ( "descriptor", new Integer (1));
          m_opsHash.put ( "publishLags", new Integer (2));
          m_opsHash.put ( "get_all_characteristics", new Integer (3));
          m_opsHash.put ( "_get_componentState", new Integer (4));
          m_opsHash.put ( "setAntennaNumbers", new Integer (5));
          m_opsHash.put ( "doesCorrelatorSystemNeedMaintenance", new Integer (6));
          m_opsHash.put ( "runFixedLagPatternTest", new Integer (7));
          m_opsHash.put ( "reset", new Integer (8));
          m_opsHash.put ( "find_characteristic", new Integer (9));
          m_opsHash.put ( "runSpectralLineTest", new Integer (10));
          m_opsHash.put ( "get_characteristic_by_name", new Integer (11));
    }
    /**
     * Repository ids returned by _all_interfaces. Diagnostic's own id comes first and matches
     * DiagnosticHelper.id(); the base interfaces follow.
     */
    private String[] ids =
    {
          "IDL:alma/Correlator/Diagnostic:1.0",
          "IDL:alma/ACS/CharacteristicComponent:1.0",
          "IDL:alma/ACS/CharacteristicModel:1.0",
          "IDL:alma/ACS/ACSComponent:1.0"
    };

    /**
     * Gets an object reference for this servant and narrows it, so the result is a Diagnostic or
     * BAD_PARAM is thrown.
     */
    public alma.Correlator.Diagnostic _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        alma.Correlator.Diagnostic __r =
            alma.Correlator.DiagnosticHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but the given ORB supplies the reference.
     */
    public alma.Correlator.Diagnostic _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.Correlator.Diagnostic __r =
            alma.Correlator.DiagnosticHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler ) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name missing from m_opsHash gets BAD_OPERATION back instead of reaching the switch.
        Integer opsIndex = (Integer) m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Each of the twelve indices in m_opsHash has a case, so every known name sets _out and no
        // default is needed.
        switch ( opsIndex.intValue() )
        {
            // Implementazione delle operazioni
            case 0 : // _get_name
                // Attribute getter: there are no arguments to read, and the reply carries only the
                // name string.
                _out = handler.createReply();
                String tmpResult2 = name();
                _out.write_string(tmpResult2);
                break;
            case 1 : // descriptor
                _out = handler.createReply();
                alma.ACS.CharacteristicComponentDescHelper.write(_out, descriptor() );
                break;
            case 2 : // Diagnostic/publishLags
            {
                // Arguments are read in the declared order busIndex, plane, row, col. Reading them
                // in another order would hand the wrong shorts to publishLags.
                short _arg0 = _input.read_short();
                short _arg1 = _input.read_short();
                short _arg2 = _input.read_short();
                short _arg3 = _input.read_short();
                // The reply is created only after every argument is read, and the boolean result
                // is the whole reply body.
                _out = handler.createReply();
                _out.write_boolean(publishLags(_arg0, _arg1, _arg2, _arg3));
            }
                break;
            case 3 : // get_all_characteristics
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics() );
                break;
            case 4 : // _get_componentState
                _out = handler.createReply();
                alma.ACS.ComponentStatesHelper.write (_out, componentState() );
                break;
            case 5 : // Diagnostic/setAntennaNumbers
            {
                try
                {
                    alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] _arg0 =
                        alma.Correlator.AntennaNumberMapPackage.antennaNumberMapSeqHelper.read(_input);
                    // createReply comes before the call. If setAntennaNumbers throws
                    // InvalidAntennaMap, the catch replaces _out with an exception reply, so the
                    // client gets the user exception rather than a normal reply.
                    _out = handler.createReply();
                    setAntennaNumbers(_arg0 );
                }
                catch (alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMapHelper.write(_out, _ex0);
                }
            }
                break;
            case 6 : // Diagnostic/doesCorrelatorSystemNeedMaintenance
                _out = handler.createReply();
                alma.Correlator.eSystemHelper.write (_out, doesCorrelatorSystemNeedMaintenance() );
                break;
            case 7 : // Diagnostic/runFixedLagPatternTest
            {
                // busIndex, then the eLagPattern enum through its helper, then ticks16ms, in the
                // same order as the operation's parameters.
                short _arg0 = _input.read_short();
                alma.Correlator.DiagnosticPackage.eLagPattern _arg1 =
                    alma.Correlator.DiagnosticPackage.eLagPatternHelper.read(_input);
                short _arg2 = _input.read_short();
                _out = handler.createReply();
                _out.write_boolean(runFixedLagPatternTest(_arg0, _arg1, _arg2));
            }
                break;
            case 8 : // Diagnostic/reset
            {
                try
                {
                    alma.Correlator.eSystem _arg0 =
                        alma.Correlator.eSystemHelper.read(_input);
                    // Same pattern as setAntennaNumbers: an InvalidSystem thrown by reset turns
                    // the reply into an exception reply carrying it.
                    _out = handler.createReply();
                    reset(_arg0 );
                }
                catch ( alma.Correlator.DiagnosticPackage.InvalidSystem _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.Correlator.DiagnosticPackage.InvalidSystemHelper.write(_out, _ex0);
                }
            }
                break;
            case 9 : // find_characteristic
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
            }
                break;
            case 10 : // Diagnostic/runSpectralLineTest
            {
                // One short, four octets, then a short, matching busIndex, the two channel and
                // amplitude pairs, and ticks16ms.
                short _arg0 = _input.read_short();
                byte _arg1 = _input.read_octet();
                byte _arg2 = _input.read_octet();
                byte _arg3 = _input.read_octet();
                byte _arg4 = _input.read_octet();
                short _arg5 = _input.read_short();
                _out = handler.createReply();
                _out.write_boolean(runSpectralLineTest(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
            }
                break;
            case 11 : // get_characteristic_by_name
            {
                try
                {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    // The characteristic goes back as an Any, and NoSuchCharacteristic becomes an
                    // exception reply. Exceptions not caught in a case leave _invoke.
                    _out.write_any(get_characteristic_by_name(_arg0));
                }
                catch (alma.ACS.NoSuchCharacteristic _ex0)
                {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
                }
            }
                break;
        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                   byte[] objectId)
    {
        // The same array comes back for every POA and object id, so each servant of this class
        // reports the same types.
        return ids;
    }
}
