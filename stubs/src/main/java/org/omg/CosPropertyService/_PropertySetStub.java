// Stand-in for the OMG Property Service's interface PropertySet (client stub).
package org.omg.CosPropertyService;

public class _PropertySetStub extends org.omg.CORBA.portable.ObjectImpl implements PropertySet
{
    private static final String[] __ids = { "IDL:omg.org/CosPropertyService/PropertySet:1.0" };

    public String[] _ids() { return __ids.clone(); }
}
