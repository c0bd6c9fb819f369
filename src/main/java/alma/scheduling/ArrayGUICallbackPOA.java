/*
 * Server-side dispatch base for the GUI callback. For each request, _invoke maps the operation
 * name to an index, decodes the arguments from the request stream and calls the abstract report
 * method that a subclass implements. _this returns the servant's own reference narrowed to the
 * typed interface, and _all_interfaces gives the ORB the repository ids this servant supports.
 */
package alma.scheduling;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Callback interface for GUI. Defined as OffShoot.
 */
public abstract class ArrayGUICallbackPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.scheduling.ArrayGUICallbackOperations
{


    /**
     * Maps each accepted operation name to its case in _invoke; report is the only entry.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static
    {
        m_opsHash.put("report", 0);
    }

    public alma.scheduling.ArrayGUICallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        alma.scheduling.ArrayGUICallback __r =
                alma.scheduling.ArrayGUICallbackHelper.narrow(__o);
        return __r;
    } // _this

    public alma.scheduling.ArrayGUICallback
            _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.scheduling.ArrayGUICallback __r =
                alma.scheduling.ArrayGUICallbackHelper.narrow(__o);
        return __r;
    } // _this

    public OutputStream _invoke(String method,
                                InputStream _input,
                                ResponseHandler handler)
            throws SystemException
    {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get( method );
                if ( null == opsIndex ) {
                    // A name not in the table, for example "reprot", fails here with BAD_OPERATION
                    // "reprot not found" before any argument is read.
                    throw new BAD_OPERATION(method + " not found");
                }

        switch ( opsIndex.intValue() )
        {
            /**
             * Report a queue status.
             */
            case 0: // alma/scheduling/ArrayGUICallback/report
            {
                // Arguments are read in the order the caller wrote them, the status first and then
                // the two strings; reordering these reads would misdecode the request.
                alma.scheduling.ArrayQueueStatus _arg0 = alma.scheduling.ArrayQueueStatusHelper.read(_input);
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                // The reply is created before report runs and stays empty, because report returns
                // nothing.
                _out = handler.createReply();
                report(_arg0, _arg1, _arg2);
                break;
            }
        }
        return _out;
    }

    /**
     * Most-derived id first, then the OffShoot id it extends; the same array is returned for every
     * POA and object id.
     */
    private String[] ids = {"IDL:alma/scheduling/ArrayGUICallback:1.0",
                            "IDL:alma/ACS/OffShoot:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] obj_id)
    {
        return ids;
    } // _all_interfaces

} // class ArrayGUICallbackPOA
