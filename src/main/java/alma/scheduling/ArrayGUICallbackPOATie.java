/*
 * Lets any ArrayGUICallbackOperations object serve requests without subclassing: the tie inherits
 * dispatch from ArrayGUICallbackPOA and forwards report to a held delegate, optionally bound to a
 * specific POA.
 */
package alma.scheduling;

import org.omg.PortableServer.POA;

/**
 * Callback interface for GUI. Defined as OffShoot.
 */
public class ArrayGUICallbackPOATie extends ArrayGUICallbackPOA
{
    //
    // Pointer to the delegation class
    //
    private ArrayGUICallbackOperations _delegate;

    /**
     * POA given at construction; while it is null, _default_POA falls back to the superclass's
     * choice.
     */
    private POA _poa;

    public ArrayGUICallbackPOATie(ArrayGUICallbackOperations delegate)
    {
        _delegate = delegate;
    }

    public ArrayGUICallbackPOATie(ArrayGUICallbackOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public alma.scheduling.ArrayGUICallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        alma.scheduling.ArrayGUICallback __r=
                alma.scheduling.ArrayGUICallbackHelper.narrow(__o);
        return __r;
    }


    public alma.scheduling.ArrayGUICallback
            _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.scheduling.ArrayGUICallback __r =
                alma.scheduling.ArrayGUICallbackHelper.narrow(__o);
        return __r;
    }


    public ArrayGUICallbackOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects every later report call to the new object.
     */
    public void _delegate(ArrayGUICallbackOperations delegate)
    {
        _delegate=delegate;
    }

    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }


    /**
     * Report a queue status.
     */
    public void report(alma.scheduling.ArrayQueueStatus what,
                       String sbId, String msg)
    {
        // The delegate must be non-null before a request arrives, because report dereferences it
        // directly.
        _delegate.report( what, sbId, msg);
    } // report


} // class ArrayGUICallbackPOATie
