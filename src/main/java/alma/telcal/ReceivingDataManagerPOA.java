/*
 * Dispatches ReceivingDataManager requests on the server side. The ORB calls _invoke with an
 * operation name, and m_opsHash maps that name to an index. The matching case reads the arguments
 * from the request stream in declaration order, asks the ResponseHandler for a reply stream, calls
 * the abstract operation that a subclass implements, and marshals any result. Exceptions caught in
 * a case are written into an exception reply instead. _all_interfaces reports the repository ids
 * this servant answers to, which _this relies on when narrowing its own reference.
 */
package alma.telcal;

import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSBulkDataError.AVCloseReceiverErrorEx;
import alma.ACSBulkDataError.AVCloseReceiverErrorExHelper;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorExHelper;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberExHelper;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorExHelper;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorExHelper;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ReceivingDataManagerPOA extends Servant implements InvokeHandler, ReceivingDataManagerOperations
{
  /**
   * Obtains this servant's object reference and narrows it to ReceivingDataManager; the narrow's
   * _is_a check depends on ids listing this interface's repository id.
   */
  public alma.telcal.ReceivingDataManager _this ()
  {
    return ReceivingDataManagerHelper.narrow (super._this_object ());
  }

  /**
   * Same, but through the given ORB.
   */
  public alma.telcal.ReceivingDataManager _this (org.omg.CORBA.ORB orb)
  {
    return ReceivingDataManagerHelper.narrow (super._this_object (orb));
  }

  /**
   * Each case returns the stream the handler created, either a normal reply or an exception reply.
   * An exception that a case does not catch leaves this method.
   */
  @Override
  public OutputStream _invoke (final String opName, final InputStream _input, final ResponseHandler handler)
      throws SystemException
  {
    // Returned only from the default branch, which no current map entry reaches.
    final OutputStream _out = null;
    // quick lookup of operation
    final Integer opsIndex = (m_opsHash.get (opName));

    // A name absent from m_opsHash, such as a misspelt or unsupported operation, is rejected with
    // a BAD_OPERATION that names it.
    if (null == opsIndex)
    {
      throw new BAD_OPERATION (opName + " not found");
    }

    // Case numbers must match the indices put into m_opsHash; adding an operation needs both a map
    // entry and a case here.
    switch (opsIndex.intValue ())
    {
    //alma.bulkdata.BulkDataReceiver::openReceiverStreamCfg
    case 0: {
        try
        {
          // Arguments are read in the order the operation takes them; swapping the two reads would
          // hand the second string to the first parameter.
          final String _arg0 = _input.read_string ();
          final String _arg1 = _input.read_string ();
          // The normal reply stream is created before the call. If the call throws a caught
          // exception, this stream is dropped and the exception reply below is returned instead.
          final OutputStream _output = handler.createReply ();
          openReceiverStreamCfg (_arg0, _arg1);
          return _output;
        } catch (final AVOpenReceiverErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVOpenReceiverErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.bulkdata.BulkDataReceiver::openReceiver
    case 1: {
        try
        {
          // openReceiver takes no arguments, so nothing is read from the request stream.
          final OutputStream _output = handler.createReply ();
          openReceiver ();
          return _output;
        } catch (final AVOpenReceiverErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVOpenReceiverErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.telcal.ReceivingDataManager::getArrayName
    case 2: {
        // Cases without a try catch nothing, so any exception from the call leaves _invoke.
        final OutputStream _output = handler.createReply ();
        final String _result = getArrayName ();
        _output.write_string (_result);
        return _output;
      }

      //alma.telcal.ReceivingDataManager::setDataMode
    case 3: {
        final DataModeEnum _arg0 = DataModeEnumHelper.read (_input);
        final OutputStream _output = handler.createReply ();
        setDataMode (_arg0);
        return _output;
      }

      //alma.ACS.ACSComponentOperations::name
    case 4: {
        // The attribute read arrives under the wire name _get_name, the CORBA convention for
        // attribute getters, and is served by name(); _get_componentState maps to componentState()
        // the same way.
        final OutputStream _output = handler.createReply ();
        final String _result = name ();
        _output.write_string (_result);
        return _output;
      }

      //alma.bulkdata.BulkDataReceiver::fwdData2UserCB
    case 5: {
        final boolean _arg0 = _input.read_boolean ();
        final OutputStream _output = handler.createReply ();
        fwdData2UserCB (_arg0);
        return _output;
      }

      //alma.ACS.ACSComponentOperations::_get_componentState
    case 6: {
        final OutputStream _output = handler.createReply ();
        final alma.ACS.ComponentStates _result = componentState ();
        alma.ACS.ComponentStatesHelper.write (_output, _result);
        return _output;
      }

      //alma.bulkdata.BulkDataReceiver::getReceiverConfig
    case 7: {
        try
        {
          final OutputStream _output = handler.createReply ();
          // The config is marshalled only after getReceiverConfig returns, so a thrown
          // AVReceiverConfigErrorEx leaves the normal reply unused.
          final alma.bulkdata.BulkDataReceiverConfig _result = getReceiverConfig ();
          alma.bulkdata.BulkDataReceiverConfigHelper.write (_output, _result);
          return _output;
        } catch (final AVReceiverConfigErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVReceiverConfigErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.bulkdata.BulkDataReceiver::subscribeNotification
    case 8: {
        try
        {
          // The callback arrives as an object reference and is read through its helper.
          final CBvoid _arg0 = CBvoidHelper.read (_input);
          final OutputStream _output = handler.createReply ();
          subscribeNotification (_arg0);
          return _output;
        } catch (final AVNotificationMechanismErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVNotificationMechanismErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.ACS.CharacteristicModelOperations::get_all_characteristics
    case 9: {
        final OutputStream _output = handler.createReply ();
        // The property set is an object reference, marshalled by its helper.
        final org.omg.CosPropertyService.PropertySet _result = get_all_characteristics ();
        PropertySetHelper.write (_output, _result);
        return _output;
      }

      //alma.bulkdata.BulkDataReceiver::closeReceiver
    case 10: {
        try
        {
          // AVCloseReceiverErrorEx is caught here and in closeReceiverStream (case 22).
          final OutputStream _output = handler.createReply ();
          closeReceiver ();
          return _output;
        } catch (final AVCloseReceiverErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVCloseReceiverErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.telcal.ReceivingDataManager::initCallBackBDNT
    case 11: {
        // The stream descriptions are read with BDStreamInfoSeqHelper, so their wire form is that
        // helper's sequence of five-string records.
        final BDStreamInfoSeq _arg0 = BDStreamInfoSeqHelper.read (_input);
        final OutputStream _output = handler.createReply ();
        initCallBackBDNT (_arg0);
        return _output;
      }

      //alma.ACS.CharacteristicComponentOperations::descriptor
    case 12: {
        final OutputStream _output = handler.createReply ();
        final alma.ACS.CharacteristicComponentDesc _result = descriptor ();
        alma.ACS.CharacteristicComponentDescHelper.write (_output, _result);
        return _output;
      }

      //alma.telcal.ReceivingDataManager::setArrayName
    case 13: {
        final String _arg0 = _input.read_string ();
        final OutputStream _output = handler.createReply ();
        setArrayName (_arg0);
        return _output;
      }

      //alma.bulkdata.BulkDataReceiver::openReceiverFlow
    case 14: {
        try
        {
          final String _arg0 = _input.read_string ();
          final String _arg1 = _input.read_string ();
          final OutputStream _output = handler.createReply ();
          openReceiverFlow (_arg0, _arg1);
          return _output;
        } catch (final AVOpenReceiverErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVOpenReceiverErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.bulkdata.BulkDataReceiver::openReceiverStream
    case 15: {
        try
        {
          final String _arg0 = _input.read_string ();
          final OutputStream _output = handler.createReply ();
          openReceiverStream (_arg0);
          return _output;
        } catch (final AVOpenReceiverErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVOpenReceiverErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.bulkdata.BulkDataReceiver::openReceiverFlowCfg
    case 16: {
        try
        {
          final String _arg0 = _input.read_string ();
          final String _arg1 = _input.read_string ();
          final String _arg2 = _input.read_string ();
          final OutputStream _output = handler.createReply ();
          openReceiverFlowCfg (_arg0, _arg1, _arg2);
          return _output;
        } catch (final AVOpenReceiverErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVOpenReceiverErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.bulkdata.BulkDataReceiver::setRecvName
    case 17: {
        try
        {
          final String _arg0 = _input.read_string ();
          final OutputStream _output = handler.createReply ();
          // The only case that answers with AVSetReceiverNameErrorEx.
          setRecvName (_arg0);
          return _output;
        } catch (final AVSetReceiverNameErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVSetReceiverNameErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.ACS.CharacteristicModelOperations::find_characteristic
    case 18: {
        final String _arg0 = _input.read_string ();
        final OutputStream _output = handler.createReply ();
        final String[] _result = find_characteristic (_arg0);
        // The array goes out as an IDL string sequence via stringSeqHelper.
        stringSeqHelper.write (_output, _result);
        return _output;
      }

      //alma.bulkdata.BulkDataReceiver::resetReceiver
    case 19: {
        // resetReceiver has no catch, so any exception it throws leaves _invoke.
        final OutputStream _output = handler.createReply ();
        resetReceiver ();
        return _output;
      }

      //alma.ACS.CharacteristicModelOperations::get_characteristic_by_name
    case 20: {
        try
        {
          final String _arg0 = _input.read_string ();
          final OutputStream _output = handler.createReply ();
          final org.omg.CORBA.Any _result = get_characteristic_by_name (_arg0);
          // write_any sends the Any's type code with its value, so the client can decode whatever
          // value type the characteristic holds.
          _output.write_any (_result);
          return _output;
        } catch (final alma.ACS.NoSuchCharacteristic ex) {
          final OutputStream _output = handler.createExceptionReply ();
          alma.ACS.NoSuchCharacteristicHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.bulkdata.BulkDataReceiver::getCbStatus
    case 21: {
        try
        {
          // IDL unsigned longs arrive as Java ints, so a flow number above 2147483647 shows up
          // negative; for example, 4294967295 is read as -1.
          final int _arg0 = _input.read_ulong ();
          final OutputStream _output = handler.createReply ();
          final alma.ACSErr.Completion _result = getCbStatus (_arg0);
          alma.ACSErr.CompletionHelper.write (_output, _result);
          return _output;
        } catch (final AVInvalidFlowNumberEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVInvalidFlowNumberExHelper.write (_output, ex);
          return _output;
        } catch (final AVFlowEndpointErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVFlowEndpointErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.bulkdata.BulkDataReceiver::closeReceiverStream
    case 22: {
        try
        {
          final String _arg0 = _input.read_string ();
          final OutputStream _output = handler.createReply ();
          closeReceiverStream (_arg0);
          return _output;
        } catch (final AVCloseReceiverErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVCloseReceiverErrorExHelper.write (_output, ex);
          return _output;
        }

      }

      //alma.bulkdata.BulkDataReceiver::setTimeout
    case 23: {
        try
        {
          // Both arguments use the same unsigned-to-int mapping and are read in parameter order
          // before the call.
          final int _arg0 = _input.read_ulong ();
          final int _arg1 = _input.read_ulong ();
          final OutputStream _output = handler.createReply ();
          setTimeout (_arg0, _arg1);
          return _output;
        } catch (final AVInvalidFlowNumberEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVInvalidFlowNumberExHelper.write (_output, ex);
          return _output;
        } catch (final AVFlowEndpointErrorEx ex) {
          final OutputStream _output = handler.createExceptionReply ();
          AVFlowEndpointErrorExHelper.write (_output, ex);
          return _output;
        }
      }

    // Unreachable while every index in m_opsHash has a case; it would fall through to returning
    // null.
    default:
      break;
    } // switch

    return _out;
  } // _invoke

  /**
   * Filled once in the static initializer and only read by _invoke afterwards.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<> ();

  /**
   * Keys are wire operation names, which differ from Java method names for attributes such as
   * _get_name. Each value is a case label in _invoke, and the indices 0 to 23 are unique.
   */
  static
  {
    m_opsHash.put ("openReceiverStreamCfg", Integer.valueOf (0));
    m_opsHash.put ("openReceiver", Integer.valueOf (1));
    m_opsHash.put ("getArrayName", Integer.valueOf (2));
    m_opsHash.put ("setDataMode", Integer.valueOf (3));
    m_opsHash.put ("_get_name", Integer.valueOf (4));
    m_opsHash.put ("fwdData2UserCB", Integer.valueOf (5));
    m_opsHash.put ("_get_componentState", Integer.valueOf (6));
    m_opsHash.put ("getReceiverConfig", Integer.valueOf (7));
    m_opsHash.put ("subscribeNotification", Integer.valueOf (8));
    m_opsHash.put ("get_all_characteristics", Integer.valueOf (9));
    m_opsHash.put ("closeReceiver", Integer.valueOf (10));
    m_opsHash.put ("initCallBackBDNT", Integer.valueOf (11));
    m_opsHash.put ("descriptor", Integer.valueOf (12));
    m_opsHash.put ("setArrayName", Integer.valueOf (13));
    m_opsHash.put ("openReceiverFlow", Integer.valueOf (14));
    m_opsHash.put ("openReceiverStream", Integer.valueOf (15));
    m_opsHash.put ("openReceiverFlowCfg", Integer.valueOf (16));
    m_opsHash.put ("setRecvName", Integer.valueOf (17));
    m_opsHash.put ("find_characteristic", Integer.valueOf (18));
    m_opsHash.put ("resetReceiver", Integer.valueOf (19));
    m_opsHash.put ("get_characteristic_by_name", Integer.valueOf (20));
    m_opsHash.put ("getCbStatus", Integer.valueOf (21));
    m_opsHash.put ("closeReceiverStream", Integer.valueOf (22));
    m_opsHash.put ("setTimeout", Integer.valueOf (23));
  }

  /**
   * The first id is this servant's own interface, followed by the interfaces it inherits; each
   * must appear here for _is_a checks on that interface to succeed.
   */
  private String[] ids =
    { "IDL:alma/telcal/ReceivingDataManager:1.0",
        "IDL:alma/bulkdata/BulkDataReceiver:1.0",
        "IDL:alma/ACS/CharacteristicComponent:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/ACSComponent:1.0" };

  /**
   * Ignores poa and objectId and returns the same ids for every object this servant incarnates.
   */
  @Override
  public String[] _all_interfaces (final POA poa, final byte[] objectId)
  {
    return ids;
  }
}
