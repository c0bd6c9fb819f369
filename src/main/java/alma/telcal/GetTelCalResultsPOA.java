/*
 * Serves remote calls for a telescope-calibration results interface as an abstract CORBA skeleton.
 * The ORB hands each incoming request to _invoke with the operation name and a stream holding the
 * marshalled arguments. _invoke maps the name to a small integer through a static table and reads
 * the arguments in their marshalled order. It then opens a reply, calls the matching abstract
 * operation that a concrete subclass implements, and writes any return value into the reply.
 * Retrieval operations that fail with NoSuchResultEx get an exception reply instead, and names
 * missing from the table are rejected with BAD_OPERATION.
 */
package alma.telcal;

import alma.ACS.ComponentStatesHelper;
import alma.TelCalErrType.NoSuchResultEx;
import alma.TelCalErrType.NoSuchResultExHelper;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.asdmIDL.ASDMDataSetIDLHelper;
import alma.asdmIDLTypes.IDLEntityRef;
import alma.asdmIDLTypes.IDLEntityRefHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the operations called from _invoke; this class only unmarshals each request
 * and marshals the reply around those calls.
 */
public abstract class GetTelCalResultsPOA
        extends Servant
        implements InvokeHandler, GetTelCalResultsOperations {

    /**
     * Maps each operation name as it arrives on the wire to a case label in _invoke's switch. The
     * numbers mean nothing beyond that pairing, so a new operation needs both an entry here and a
     * case with the same number. The static initializer fills the map once, and afterwards it is
     * only read.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("getPointingModelResult", 0);
        m_opsHash.put("getAntennaPositionsResult", 1);
        m_opsHash.put("getPointingResult", 2);
        m_opsHash.put("getAmpliCalResult", 3);
        m_opsHash.put("getFocusResult", 4);
        m_opsHash.put("publishAtmosphereResult", 5);
        m_opsHash.put("endScanProcessing", 6);
        m_opsHash.put("publishBandPassResult", 7);
        m_opsHash.put("getSideBandRatioResult", 8);
        m_opsHash.put("getAtmosphereResult", 9);
        m_opsHash.put("publishAmpliCalResult", 10);
        m_opsHash.put("publishPhaseCalResult", 11);
        m_opsHash.put("startScanProcessing", 12);
        m_opsHash.put("publishAmpCurveResult", 13);
        m_opsHash.put("publishPointingResult", 14);
        m_opsHash.put("publishPhaseCurveResult", 15);
        m_opsHash.put("publishSkydipResult", 16);
        m_opsHash.put("getPhaseCurveResult", 17);
        m_opsHash.put("getSkydipResult", 18);
        m_opsHash.put("getPhaseCalResult", 19);
        m_opsHash.put("getBandPassResult", 20);
        m_opsHash.put("getSourceName", 21);
        m_opsHash.put("getAppPhaseResult", 22);
        m_opsHash.put("getDelayResult", 23);
        m_opsHash.put("publishSideBandRatioResult", 24);
        m_opsHash.put("getAmpCurveResult", 25);
        m_opsHash.put("getWVRResult", 26);
        m_opsHash.put("getArrayName", 27);
        m_opsHash.put("publishDelayResult", 28);
        // Attribute reads arrive with a "_get_" prefix, so the componentState and name attributes
        // are looked up under these prefixed names, not their plain names.
        m_opsHash.put("_get_componentState", 29);
        m_opsHash.put("_get_name", 30);
        m_opsHash.put("publishPointingModelResult", 31);
        m_opsHash.put("getWater", 32);
        m_opsHash.put("getCorrelatorName", 33);
        m_opsHash.put("publishFocusResult", 34);
        m_opsHash.put("publishWVRResult", 35);
        m_opsHash.put("publishAntennaPositionsResult", 36);
        m_opsHash.put("publishAppPhaseResult", 37);
    }

    /**
     * Repository IDs reported by _all_interfaces: the results interface itself and the ACS
     * component interface whose attributes cases 29 and 30 serve.
     */
    private String[] ids = {
            "IDL:alma/telcal/GetTelCalResults:1.0",
            "IDL:alma/ACS/ACSComponent:1.0"
    };


    /**
     * Returns this servant's object reference, narrowed from a plain CORBA object to
     * GetTelCalResults so holders of the reference can call the typed operations.
     */
    public GetTelCalResults _this() {
        return GetTelCalResultsHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but passes the given ORB to _this_object so the reference is obtained
     * through that ORB.
     */
    public GetTelCalResults _this(ORB orb) {
        return GetTelCalResultsHelper.narrow(_this_object(orb));
    }

    /**
     * For example, a request named "getFocusResult" maps to 4. The stream is then read as an
     * IDLEntityRef followed by a 32-bit long, getFocusResult is called with both, and its
     * ASDMDataSetIDL is written into the reply. Every case assigns outputStream, and the table
     * check means some case always runs, so a normally completed call never returns null.
     */
    @Override
    public OutputStream _invoke(String operation, InputStream inputStream, ResponseHandler responseHandler) throws SystemException {
        OutputStream outputStream = null;
        // Lookup is by exact string, so a name that differs from the table in case or spelling
        // gets null. For example, "getfocusresult" ends in BAD_OPERATION with the message
        // "getfocusresult not found".
        Integer opsIndex = m_opsHash.get(operation);
        if (null == opsIndex) {
            throw new BAD_OPERATION(operation + " not found");
        }
        switch (opsIndex) {

            // Pattern shared by the get cases: arguments are read before the reply is created, so
            // an error while reading the stream happens before any reply exists. The break inside
            // try leaves the switch on success, and the outer break is reached only after the
            // catch has built the exception reply.
            case 0:
                try {
                    IDLEntityRef start = IDLEntityRefHelper.read(inputStream);
                    // The group number travels as an IDL long and is read here as a 32-bit Java
                    // int.
                    int group = inputStream.read_long();
                    // The normal reply is opened before the operation runs, so when
                    // getPointingModelResult throws, the catch opens a fresh exception reply in
                    // place of this one. Nothing has been written to the normal reply yet, because
                    // the argument to write is evaluated, and the operation has to return, before
                    // writing starts.
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getPointingModelResult(start, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    // The exception reply carries the NoSuchResultEx marshalled by its helper, so
                    // the caller receives it as the declared user exception rather than a system
                    // error.
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 1:
                try {
                    IDLEntityRef _arg0 = IDLEntityRefHelper.read(inputStream);
                    int _arg1 = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getAntennaPositionsResult(_arg0, _arg1));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 2:
                try {
                    IDLEntityRef _arg0 = IDLEntityRefHelper.read(inputStream);
                    int _arg1 = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getPointingResult(_arg0, _arg1));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 3:
                try {
                    IDLEntityRef _arg0 = IDLEntityRefHelper.read(inputStream);
                    int _arg1 = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getAmpliCalResult(_arg0, _arg1));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 4:
                try {
                    IDLEntityRef _arg0 = IDLEntityRefHelper.read(inputStream);
                    int _arg1 = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getFocusResult(_arg0, _arg1));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            // Publish pattern: read the data set and its calibration parameters, open a reply,
            // then call the void operation. Nothing is written to the reply because there is no
            // return value, and no NoSuchResultEx is caught in these cases.
            case 5:
                ASDMDataSetIDL whbkasdmId = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam param = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishAtmosphereResult(whbkasdmId, param);

                break;

            // endScanProcessing reads three arguments in marshalled order: an entity reference, a
            // 32-bit long and a string. Reordering these reads would misread the stream.
            case 6:
                // These are declared without braces, so _arg0 and _arg1 stay in scope for every
                // later case in the switch. Java forbids redeclaring them in nested blocks, which
                // is why later cases use names such as _arg0a and _arg0aa.
                IDLEntityRef _arg0 = IDLEntityRefHelper.read(inputStream);
                int _arg1 = inputStream.read_long();
                String _arg2 = inputStream.read_string();
                outputStream = responseHandler.createReply();
                endScanProcessing(_arg0, _arg1, _arg2);

                break;

            case 7:
                // param is still in scope from case 5, which also has no braces, so this case
                // needs the separate name param0. From case 10 on, bodies are wrapped in braces,
                // which lets params be reused.
                ASDMDataSetIDL dataobj0 = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam param0 = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishBandPassResult(dataobj0, param0);
                break;

            case 8:
                try {
                    IDLEntityRef _arg0a = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getSideBandRatioResult(_arg0a, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            // The braces here only limit scope. The break after them ends the case when the catch
            // ran, and the break inside try ends it early on success.
            case 9: {
                try {
                    IDLEntityRef _arg0aa = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getAtmosphereResult(_arg0aa, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);

                }
            }
            break;

            case 10: {

                ASDMDataSetIDL dataobj = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam params = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishAmpliCalResult(dataobj, params);
            }
            break;

            case 11: {

                ASDMDataSetIDL dataobj1 = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam params = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishPhaseCalResult(dataobj1, params);
            }

            break;

            case 12:
                IDLEntityRef whbkasid = IDLEntityRefHelper.read(inputStream);
                int scannum = inputStream.read_long();
                // The start time is an IDL unsigned long long held in a signed Java long. Values
                // above Long.MAX_VALUE therefore arrive negative, and the implementation must read
                // the bits as unsigned.
                long starttime = inputStream.read_ulonglong();
                String envid = inputStream.read_string();

                outputStream = responseHandler.createReply();
                startScanProcessing(whbkasid, scannum, starttime, envid);

                break;

            case 13: {

                ASDMDataSetIDL dataobj2 = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam params = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishAmpCurveResult(dataobj2, params);
            }
            break;

            case 14:
                ASDMDataSetIDL _arg0Pointing = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam pointingParams = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishPointingResult(_arg0Pointing, pointingParams);
                break;

            case 15: {

                ASDMDataSetIDL dataobj3 = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam params = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishPhaseCurveResult(dataobj3, params);
            }
            break;

            case 16: {

                ASDMDataSetIDL dataobj4 = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam params = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishSkydipResult(dataobj4, params);
            }
            break;

            case 17:
                try {
                    IDLEntityRef _arg0d = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getPhaseCurveResult(_arg0d, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 18:
                try {
                    IDLEntityRef _arg0e = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getSkydipResult(_arg0e, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 19:
                try {
                    IDLEntityRef _arg0f = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getPhaseCalResult(_arg0f, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 20:
                try {
                    IDLEntityRef _arg0g = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getBandPassResult(_arg0g, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 21:
                try {
                    IDLEntityRef _arg0h = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    // Unlike the data set getters, the source name goes back as a plain marshalled
                    // string.
                    outputStream.write_string(getSourceName(_arg0h, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 22:
                try {

                    IDLEntityRef _arg0i = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getAppPhaseResult(_arg0i, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 23:
                try {

                    IDLEntityRef _arg0j = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getDelayResult(_arg0j, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 24:
                ASDMDataSetIDL dataSetIDLHbkASDMID = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam calidhbk = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishSideBandRatioResult(dataSetIDLHbkASDMID, calidhbk);
                break;

            case 25:
                try {

                    IDLEntityRef _arg0k = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getAmpCurveResult(_arg0k, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 26:
                try {

                    IDLEntityRef _arg0l = IDLEntityRefHelper.read(inputStream);
                    int group = inputStream.read_long();
                    outputStream = responseHandler.createReply();
                    ASDMDataSetIDLHelper.write(outputStream, getWVRResult(_arg0l, group));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            // Only the entity reference is read for the array name; no group number follows it in
            // the stream.
            case 27:
                try {

                    IDLEntityRef _arg0m = IDLEntityRefHelper.read(inputStream);
                    outputStream = responseHandler.createReply();
                    outputStream.write_string(getArrayName(_arg0m));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;

            case 28:
                ASDMDataSetIDL asdmID = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam calID = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishDelayResult(asdmID, calID);
                break;

            case 29: {

                // Serves the componentState attribute. There are no arguments to read, so the
                // reply is created at once and the state is written through its helper.
                outputStream = responseHandler.createReply();
                ComponentStatesHelper.write(outputStream, componentState());
            }
            break;

            case 30: {

                // Serves the name attribute as a plain marshalled string.
                outputStream = responseHandler.createReply();
                outputStream.write_string(name());
            }
            break;
            
            // The later publish cases (31 and 34 to 37) follow the same order of read, reply,
            // call. Each needs its own local names because they share the switch scope.
            case 31:
                ASDMDataSetIDL pointingdataset = ASDMDataSetIDLHelper.read(inputStream);
                CalibrationResultParam calibrationres = CalibrationResultParamHelper.read(inputStream);
                outputStream = responseHandler.createReply();
                publishPointingModelResult(pointingdataset, calibrationres);
                break;
                
            case 32:
                try {
                    // getWater takes no arguments, so the reply is opened straight away. A
                    // NoSuchResultEx still replaces it with an exception reply carrying the error.
                    outputStream = responseHandler.createReply();
                    WaterResultHelper.write(outputStream, getWater());
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;
            case 33:
                try {

                    // As with the array name, only an entity reference comes before the correlator
                    // name lookup.
                    IDLEntityRef _argcorrelator = IDLEntityRefHelper.read(inputStream);
                    outputStream = responseHandler.createReply();
                    outputStream.write_string(getCorrelatorName(_argcorrelator));
                    break;
                } catch (NoSuchResultEx nor) {
                    outputStream = responseHandler.createExceptionReply();
                    NoSuchResultExHelper.write(outputStream, nor);
                }
                break;
            case 34:
            	ASDMDataSetIDL focusdataset = ASDMDataSetIDLHelper.read(inputStream);
            	CalibrationResultParam focuscalibration = CalibrationResultParamHelper.read(inputStream);
            	outputStream = responseHandler.createReply();
            	publishFocusResult(focusdataset, focuscalibration);
            	break;
            case 35:
            	ASDMDataSetIDL wvrdataset = ASDMDataSetIDLHelper.read(inputStream);
            	CalibrationResultParam wvrcalibration = CalibrationResultParamHelper.read(inputStream);
            	outputStream = responseHandler.createReply();
            	publishWVRResult(wvrdataset, wvrcalibration);
            	break;
            	
            case 36:
            	ASDMDataSetIDL positiondataset = ASDMDataSetIDLHelper.read(inputStream);
            	CalibrationResultParam positioncalibration = CalibrationResultParamHelper.read(inputStream);
            	outputStream = responseHandler.createReply();
            	publishAntennaPositionsResult(positiondataset, positioncalibration);
            	break;

            case 37:
            	ASDMDataSetIDL applphasedataset = ASDMDataSetIDLHelper.read(inputStream);
            	CalibrationResultParam applphasecalibration = CalibrationResultParamHelper.read(inputStream);
            	outputStream = responseHandler.createReply();
            	publishAppPhaseResult(applphasedataset, applphasecalibration);
            	break;
                
        }

        // The ORB sends this stream back to the caller. For publish cases it holds no body, and
        // for failed get cases it is the exception reply built in the catch.
        return outputStream;
    }


    /**
     * Reports the same ID array for every object, whatever poa and objectId are, and hands back
     * the field's own array instance on each call.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return this.ids;
    }
}
