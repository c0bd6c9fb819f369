/*
 * Server-side skeleton for ParameterTuning. The ORB calls _invoke with an operation name, which a
 * static table maps to a case number. Each case unmarshals the arguments in declared order, calls
 * the subclass's implementation, and marshals either the result or a declared user exception into
 * the reply. Subclasses supply the ParameterTuningOperations methods plus name() and
 * componentState(). The table is filled once in a static block and only read afterwards, and
 * _all_interfaces reports the two repository ids the servant answers to.
 */
package alma.telcal;

abstract public class ParameterTuningPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.telcal.ParameterTuningOperations
{
    /**
     * Obtains the object reference for this servant and narrows it with ParameterTuningHelper, so
     * the caller gets a typed reference.
     */
    public alma.telcal.ParameterTuning _this()
    {
        return alma.telcal.ParameterTuningHelper.narrow(_this_object());
    }

    /**
     * Same as above, but uses the given ORB to obtain the reference.
     */
    public alma.telcal.ParameterTuning _this(org.omg.CORBA.ORB orb)
    {
        return alma.telcal.ParameterTuningHelper.narrow(_this_object(orb));
    }


    /**
     * Maps each operation name as sent on the wire to its case number in _invoke. The numbers mean
     * nothing beyond matching the switch, so a new operation needs an entry here and a case with
     * the same number. Attribute reads arrive as _get_ followed by the attribute name.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static {
        m_opsHash.put ( "setCalibParameterAsString", Integer.valueOf(0));
        m_opsHash.put ( "_get_name", Integer.valueOf(1));
        m_opsHash.put ( "getAllAntennaParameters", Integer.valueOf(2));
        m_opsHash.put ( "setMetaDataFileName", Integer.valueOf(3));
        m_opsHash.put ( "setAntennaParameterAsString", Integer.valueOf(4));
        m_opsHash.put ( "getCalibParameter", Integer.valueOf(5));
        m_opsHash.put ( "setDataMode", Integer.valueOf(6));
        m_opsHash.put ( "getDataMode", Integer.valueOf(7));
        m_opsHash.put ( "_get_componentState", Integer.valueOf(8));
        m_opsHash.put ( "setCalibParameter", Integer.valueOf(9));
        m_opsHash.put ( "getAllCalibParameters", Integer.valueOf(10));
        m_opsHash.put ( "getCalibParameterAsString", Integer.valueOf(11));
        m_opsHash.put ( "getMetaDataFileName", Integer.valueOf(12));
        m_opsHash.put ( "setAntennaParameter", Integer.valueOf(13));
        m_opsHash.put ( "getAntennaParameter", Integer.valueOf(14));
        m_opsHash.put ( "getAntennaParameterAsString", Integer.valueOf(15));
    }
    /**
     * Repository ids this servant supports, most derived first; _all_interfaces returns this one
     * array for every POA and object id.
     */
    private String[] ids = {"IDL:alma/telcal/ParameterTuning:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name is answered with BAD_OPERATION before any argument is read.
        java.lang.Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            // Arguments must be read in exactly the order the client wrote them: name, value,
            // array id, then the on flag. The normal reply is created before the call. If the
            // implementation throws a declared user exception, the catch creates an exception
            // reply instead and writes the exception into it, so the stream returned is the
            // exception reply.
            case 0: // setCalibParameterAsString
            {
                try {
                    String paramName = _input.read_string();
                    String value = _input.read_string();
                    String arrayId = _input.read_string();
                    boolean on = _input.read_boolean();
                    out = handler.createReply();
                    setCalibParameterAsString(paramName, value, arrayId, on);
                } catch ( alma.TelCalErrType.UnknownCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.UnknownCoefficientExHelper.write(out, ex);
                } catch ( alma.TelCalErrType.InvalidCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.InvalidCoefficientExHelper.write(out, ex);
                }

                break;
            }

            // Read of the inherited name attribute; there are no arguments, only a string result.
            case 1: // _get_name
            {
                out = handler.createReply();
                out.write_string(name());
                break;
            }

            // Operations without declared user exceptions have no try block, so any exception the
            // implementation throws propagates out of _invoke to the ORB.
            case 2: // getAllAntennaParameters
            {
                out = handler.createReply();
                alma.telcal.AntennaParameterSeqHelper.write(out,getAllAntennaParameters());
                break;
            }

            case 3: // setMetaDataFileName
            {
                // A set with no result, so the reply carries no body.
                String metaDataFileName = _input.read_string();
                out = handler.createReply();
                setMetaDataFileName(metaDataFileName);
                break;
            }

            // Antenna variants read the antenna id between the value and the array id, matching
            // the operation's parameter order.
            case 4: // setAntennaParameterAsString
            {
                try {
                    String paramName = _input.read_string();
                    String value = _input.read_string();
                    String antennaId = _input.read_string();
                    String arrayId = _input.read_string();
                    boolean on = _input.read_boolean();
                    out = handler.createReply();
                    setAntennaParameterAsString(paramName, value, antennaId, arrayId, on);
                } catch ( alma.TelCalErrType.UnknownCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.UnknownCoefficientExHelper.write(out, ex);
                } catch ( alma.TelCalErrType.InvalidCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.InvalidCoefficientExHelper.write(out, ex);
                }

                break;
            }

            case 5: // getCalibParameter
            {
                try {
                    String paramName = _input.read_string();
                    String arrayId = _input.read_string();
                    out = handler.createReply();
                    // The double result is written only after the call returns; if the call
                    // throws, out is replaced and the exception reply is returned instead.
                    out.write_double(getCalibParameter(paramName, arrayId));
                } catch ( alma.TelCalErrType.UnknownCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.UnknownCoefficientExHelper.write(out, ex);
                } catch ( alma.TelCalErrType.InvalidCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.InvalidCoefficientExHelper.write(out, ex);
                }

                break;
            }

            case 6: // setDataMode
            {
                // An int outside 0 to 2 fails here with BAD_PARAM before a reply is created or
                // setDataMode runs.
                alma.telcal.DataModeEnum dmode = alma.telcal.DataModeEnumHelper.read(_input);
                out = handler.createReply();
                setDataMode(dmode);
                break;
            }

            case 7: // getDataMode
            {
                out = handler.createReply();
                // Written as its int value; for example, DC_SIMULATOR goes out as 1.
                alma.telcal.DataModeEnumHelper.write(out,getDataMode());
                break;
            }

            case 8: // _get_componentState
            {
                out = handler.createReply();
                // Read of the inherited componentState attribute, marshalled with
                // ComponentStatesHelper.
                alma.ACS.ComponentStatesHelper.write(out,componentState());
                break;
            }

            case 9: // setCalibParameter
            {
                try {
                    String paramName = _input.read_string();
                    // Unlike the string variant, the value is read as a double.
                    double value = _input.read_double();
                    String arrayId = _input.read_string();
                    boolean on = _input.read_boolean();
                    out = handler.createReply();
                    setCalibParameter(paramName, value, arrayId, on);
                } catch ( alma.TelCalErrType.UnknownCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.UnknownCoefficientExHelper.write(out, ex);
                } catch ( alma.TelCalErrType.InvalidCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.InvalidCoefficientExHelper.write(out, ex);
                }

                break;
            }

            case 10: // getAllCalibParameters
            {
                out = handler.createReply();
                // The implementation returns the whole sequence before any of it is written into
                // the reply.
                alma.telcal.CalibrationParameterSeqHelper.write(out,getAllCalibParameters());
                break;
            }

            // String form of getCalibParameter: same arguments in the same order, but a string
            // result.
            case 11: // getCalibParameterAsString
            {
                try {
                    String paramName = _input.read_string();
                    String arrayId = _input.read_string();
                    out = handler.createReply();
                    out.write_string(getCalibParameterAsString(paramName, arrayId));
                } catch ( alma.TelCalErrType.UnknownCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.UnknownCoefficientExHelper.write(out, ex);
                } catch ( alma.TelCalErrType.InvalidCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.InvalidCoefficientExHelper.write(out, ex);
                }

                break;
            }

            case 12: // getMetaDataFileName
            {
                out = handler.createReply();
                out.write_string(getMetaDataFileName());
                break;
            }

            case 13: // setAntennaParameter
            {
                try {
                    String paramName = _input.read_string();
                    double value = _input.read_double();
                    String antennaId = _input.read_string();
                    String arrayId = _input.read_string();
                    boolean on = _input.read_boolean();
                    out = handler.createReply();
                    setAntennaParameter(paramName, value, antennaId, arrayId, on);
                } catch ( alma.TelCalErrType.UnknownCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.UnknownCoefficientExHelper.write(out, ex);
                } catch ( alma.TelCalErrType.InvalidCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.InvalidCoefficientExHelper.write(out, ex);
                }

                break;
            }

            case 14: // getAntennaParameter
            {
                try {
                    String paramName = _input.read_string();
                    String antennaId = _input.read_string();
                    String arrayId = _input.read_string();
                    out = handler.createReply();
                    // Reads paramName, antennaId and arrayId in that order, with no on flag.
                    out.write_double(getAntennaParameter(paramName, antennaId, arrayId));
                } catch ( alma.TelCalErrType.UnknownCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.UnknownCoefficientExHelper.write(out, ex);
                } catch ( alma.TelCalErrType.InvalidCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.InvalidCoefficientExHelper.write(out, ex);
                }

                break;
            }

            case 15: // getAntennaParameterAsString
            {
                try {
                    String paramName = _input.read_string();
                    String antennaId = _input.read_string();
                    String arrayId = _input.read_string();
                    out = handler.createReply();
                    out.write_string(getAntennaParameterAsString(paramName, antennaId, arrayId));
                } catch ( alma.TelCalErrType.UnknownCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.UnknownCoefficientExHelper.write(out, ex);
                } catch ( alma.TelCalErrType.InvalidCoefficientEx ex) {
                    out = handler.createExceptionReply();
                    alma.TelCalErrType.InvalidCoefficientExHelper.write(out, ex);
                }

                break;
            }

            // Never reached, since every number in m_opsHash has a case; if it were reached, out
            // would still be null and null would be returned.
            default:
                break;
        }

        return out;
    } // _invoke

    /**
     * Ignores both arguments and returns the same ids array for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }


}
