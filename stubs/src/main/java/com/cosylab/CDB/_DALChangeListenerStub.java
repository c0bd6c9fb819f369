// Stand-in for the configuration database's IDL type DALChangeListener (client stub).
package com.cosylab.CDB;

public class _DALChangeListenerStub extends org.omg.CORBA.portable.ObjectImpl implements DALChangeListener
{
    private static final String[] __ids = { "IDL:cosylab.com/CDB/DALChangeListener:1.0" };

    public String[] _ids() { return __ids.clone(); }
}
