/*
 * Server-side skeleton that turns incoming ArrayTime requests into calls on the abstract
 * ArrayTimeOperations methods. _invoke looks the operation name up in m_opsHash and reads any
 * in-arguments from the request stream. It then calls the method and marshals the result into a
 * reply obtained from the ResponseHandler. Declared user exceptions become exception replies
 * instead. Subclasses, or ArrayTimePOATie, supply the operations. _this narrows the servant's
 * object reference to ArrayTime through ArrayTimeHelper.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;
import alma.CorrErr.ErrorEx;
import alma.CorrErr.ErrorExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ArrayTimePOA extends Servant
    implements InvokeHandler, ArrayTimeOperations
{

    public ArrayTimePOA()
    {
    }

    public ArrayTime _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ArrayTime __r = ArrayTimeHelper.narrow(__o);
        return __r;
    }

    public ArrayTime _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ArrayTime __r = ArrayTimeHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // A name missing from the table ends in BAD_OPERATION before any reply stream is created.
        Integer opsIndex = m_opsHash.get(method);
        if(null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch(opsIndex.intValue())
        {
        // Names starting with _get_ are CORBA attribute reads, so this case serves the readonly
        // type attribute and reads no arguments.
        case 0: // '\0'
            _out = handler.createReply();
            ROArrayTimeTypesHelper.write(_out, type());
            break;

        case 1: // '\001'
            try
            {
                // The normal reply is created first; if the call throws ErrorEx, a fresh exception
                // reply replaces it, so the client receives the encoded ErrorEx rather than a
                // boolean.
                _out = handler.createReply();
                _out.write_boolean(isSynchronized());
            }
            catch(ErrorEx _ex)
            {
                _out = handler.createExceptionReply();
                ErrorExHelper.write(_out, _ex);
            }
            break;

        case 2: // '\002'
            _out = handler.createReply();
            // name() takes no arguments; its result is written as a plain CORBA string.
            String tmpResult44 = name();
            _out.write_string(tmpResult44);
            break;

        case 3: // '\003'
            _out = handler.createReply();
            CharacteristicComponentDescHelper.write(_out, descriptor());
            break;

        case 4: // '\004'
            try
            {
                _out = handler.createReply();
                // A void operation still gets an empty normal reply, which tells the caller it
                // completed.
                resynchronize();
            }
            catch(ErrorEx _ex)
            {
                _out = handler.createExceptionReply();
                ErrorExHelper.write(_out, _ex);
            }
            break;

        case 5: // '\005'
            _out = handler.createReply();
            PropertySetHelper.write(_out, get_all_characteristics());
            break;

        case 6: // '\006'
            _out = handler.createReply();
            ComponentStatesHelper.write(_out, componentState());
            break;

        case 7: // '\007'
            try
            {
                _out = handler.createReply();
                synchronizeTime();
            }
            catch(ErrorEx _ex)
            {
                _out = handler.createExceptionReply();
                ErrorExHelper.write(_out, _ex);
            }
            break;

        case 8: // '\b'
            try
            {
                // The three holders start empty and getClockData fills them; they are then written
                // in the out-parameter order receive, clockData, transmit, with both longs sent as
                // unsigned 64-bit values.
                LongHolder _arg0 = new LongHolder();
                ArrayTimeClockData_tHolder _arg1 = new ArrayTimeClockData_tHolder();
                LongHolder _arg2 = new LongHolder();
                _out = handler.createReply();
                getClockData(_arg0, _arg1, _arg2);
                _out.write_ulonglong(_arg0.value);
                ArrayTimeClockData_tHelper.write(_out, _arg1.value);
                _out.write_ulonglong(_arg2.value);
            }
            catch(ErrorEx _ex)
            {
                _out = handler.createExceptionReply();
                ErrorExHelper.write(_out, _ex);
            }
            break;

        case 9: // '\t'
            {
                // The argument is read from the request before the reply is created; this case
                // declares no user exception, so anything thrown propagates out of _invoke.
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out, find_characteristic(_arg0));
                break;
            }

        case 10: // '\n'
            _out = handler.createReply();
            ROArrayTimeModesHelper.write(_out, mode());
            break;

        case 11: // '\013'
            try
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                // The characteristic comes back as an Any; only NoSuchCharacteristic is turned
                // into an exception reply.
                _out.write_any(get_characteristic_by_name(_arg0));
            }
            catch(NoSuchCharacteristic _ex)
            {
                _out = handler.createExceptionReply();
                NoSuchCharacteristicHelper.write(_out, _ex);
            }
            break;
        }
        return _out;
    }

    /**
     * Returns the same repository ids for every POA and object id: ArrayTime first, then the ACS
     * interfaces it also supports.
     */
    public String[] _all_interfaces(POA poa, byte obj_id[])
    {
        return ids;
    }

    /**
     * Maps each operation name to the case number used in _invoke, so the two must change
     * together; the static block fills it once, and it is only read afterwards.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
    static
    {
        m_opsHash.put("_get_type", Integer.valueOf(0));
        m_opsHash.put("isSynchronized", Integer.valueOf(1));
        m_opsHash.put("_get_name", Integer.valueOf(2));
        m_opsHash.put("descriptor", Integer.valueOf(3));
        m_opsHash.put("resynchronize", Integer.valueOf(4));
        m_opsHash.put("get_all_characteristics", Integer.valueOf(5));
        m_opsHash.put("_get_componentState", Integer.valueOf(6));
        m_opsHash.put("synchronizeTime", Integer.valueOf(7));
        m_opsHash.put("getClockData", Integer.valueOf(8));
        m_opsHash.put("find_characteristic", Integer.valueOf(9));
        m_opsHash.put("_get_mode", Integer.valueOf(10));
        m_opsHash.put("get_characteristic_by_name", Integer.valueOf(11));
    }

    private String ids[] = {
        "IDL:alma/Correlator/ArrayTime:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"
    };
}
