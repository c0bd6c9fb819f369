/*
 * Server-side skeleton that receives remote calls for the Lags Simulator and hands each one to an
 * abstract operation that a subclass must implement. When a request arrives, _invoke looks up the
 * operation name in the static m_opsHash table to get an index. It then unmarshals the arguments
 * from the request stream in IDL order, creates the reply, calls the matching operation and
 * marshals the result through the generated helper classes. _this turns the servant into a typed
 * object reference, and _all_interfaces reports the repository ids the servant supports.
 */
package alma.SHARED_SIMULATOR;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.stringSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;

public abstract class LagsSimulatorPOA
        extends org.omg.PortableServer.Servant
        implements LagsSimulatorOperations, InvokeHandler
{
    /**
     * Map of the operation names to their indices
     */
    private static final HashMap m_opsHash = new HashMap();
    /**
     * The indices here are only labels that must match the case numbers in _invoke; if an entry is
     * renumbered without its case, requests are routed to the wrong operation.
     */
    static
    {
        // Names starting with "_get_" are the wire names for reading attributes, so "_get_name"
        // and "_get_componentState" (index 8) end up in name() and componentState().
        m_opsHash.put ( "_get_name", Integer.valueOf(0));
        m_opsHash.put ( "setArray", Integer.valueOf(1));
        m_opsHash.put ( "descriptor", Integer.valueOf(2));
        m_opsHash.put ( "getAutoSpectrum", Integer.valueOf(3));
        m_opsHash.put ( "off", Integer.valueOf(4));
        m_opsHash.put ( "getCrossSpectrum", Integer.valueOf(5));
        m_opsHash.put ( "setLagsConf", Integer.valueOf(6));
        m_opsHash.put ( "get_all_characteristics", Integer.valueOf(7));
        m_opsHash.put ( "_get_componentState", Integer.valueOf(8));
        m_opsHash.put ( "getCrossCorr", Integer.valueOf(9));
        m_opsHash.put ( "getLagsConf", Integer.valueOf(10));
        m_opsHash.put ( "on", Integer.valueOf(11));
        m_opsHash.put ( "getArray", Integer.valueOf(12));
        m_opsHash.put ( "find_characteristic", Integer.valueOf(13));
        m_opsHash.put ( "getAutoCorr", Integer.valueOf(14));
        m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(15));
    }
    /**
     * The LagsSimulator id comes first, followed by the ids of the interfaces it extends, so _is_a
     * checks against any of these base types also succeed.
     */
    private String[] ids = {"IDL:alma/SHARED_SIMULATOR/LagsSimulator:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/ACSComponent:1.0"};
    /**
     * _this_object yields a plain CORBA reference, and LagsSimulatorHelper.narrow converts it into
     * a LagsSimulator by a direct cast or a stub.
     */
    public LagsSimulator _this()
    {
        return LagsSimulatorHelper.narrow(_this_object());
    }
    
    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public LagsSimulator _this(org.omg.CORBA.ORB orb)
    {
        return LagsSimulatorHelper.narrow(_this_object(orb));
    }
    
    /**
     * Returns the reply stream produced by createReply or createExceptionReply, which already
     * holds any marshalled result.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException
            
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // A name missing from m_opsHash is rejected with BAD_OPERATION before any argument is
        // read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        
        switch ( opsIndex.intValue() )
        {
            case 0:
            {
                
                _out = handler.createReply();
                _out.write_string(name());
                break;
            }
            
            case 1:
            {
                
                // Each case reads all of its arguments before calling createReply, so the request
                // stream is fully consumed before the reply stream is started.
                SubArray theArray = SubArrayHelper.read(_input);
                _out = handler.createReply();
                setArray(theArray);
                break;
            }
            
            case 2:
            {
                
                _out = handler.createReply();
                CharacteristicComponentDescHelper.write(_out,descriptor());
                break;
            }
            
            case 3:
            {
                
                Which_BBP which = Which_BBPHelper.read(_input);
                _out = handler.createReply();
                AutoSpectrumHelper.write(_out,getAutoSpectrum(which));
                break;
            }
            
            case 4:
            {
                
                _out = handler.createReply();
                off();
                break;
            }
            
            case 5:
            {
                
                Which_BBP which = Which_BBPHelper.read(_input);
                _out = handler.createReply();
                CrossSpectrumHelper.write(_out,getCrossSpectrum(which));
                break;
            }
            
            case 6:
            {
                
                // The arguments must be read in declaration order, region and then conf, because
                // that is the order in which the caller marshalled them.
                Which_BBP region = Which_BBPHelper.read(_input);
                LagsConf conf = LagsConfHelper.read(_input);
                _out = handler.createReply();
                setLagsConf(region,conf);
                break;
            }
            
            case 7:
            {
                
                _out = handler.createReply();
                PropertySetHelper.write(_out,get_all_characteristics());
                break;
            }
            
            case 8:
            {
                
                _out = handler.createReply();
                ComponentStatesHelper.write(_out,componentState());
                break;
            }
            
            case 9:
            {
                
                Which_BBP which = Which_BBPHelper.read(_input);
                _out = handler.createReply();
                CrossCorrHelper.write(_out,getCrossCorr(which));
                break;
            }
            
            case 10:
            {
                
                Which_BBP which = Which_BBPHelper.read(_input);
                _out = handler.createReply();
                LagsConfHelper.write(_out,getLagsConf(which));
                break;
            }
            
            case 11:
            {
                
                // The start time for on travels as a raw IDL float, so it is read directly with no
                // helper class.
                float time = _input.read_float();
                _out = handler.createReply();
                on(time);
                break;
            }
            
            case 12:
            {
                
                _out = handler.createReply();
                SubArrayHelper.write(_out,getArray());
                break;
            }
            
            case 13:
            {
                
                // For find_characteristic, the pattern string is passed through unchanged, and the
                // matching names are written back as a stringSeq.
                String name_pattern = _input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out,find_characteristic(name_pattern));
                break;
            }
            
            case 14:
            {
                
                Which_BBP which = Which_BBPHelper.read(_input);
                _out = handler.createReply();
                AutoCorrHelper.write(_out,getAutoCorr(which));
                break;
            }
            
            case 15:
            {
                String name = _input.read_string();
                try{
                    // A normal reply is created before the call; if get_characteristic_by_name
                    // throws, _out is replaced by the exception reply, so only that one is
                    // returned.
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(name));
                    break;
                }
                catch(NoSuchCharacteristic _ex)
                {
                    // The NoSuchCharacteristic user exception is marshalled into the exception
                    // reply, so the caller receives it as a typed exception and not as a system
                    // error.
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex);
                    break;
                }
            }
            
            default:
                                break;
        }
        return _out;
    } // _invoke
    
    /**
     * The poa and objectId arguments are ignored, and every call returns the same ids array
     * instance.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
    
}
