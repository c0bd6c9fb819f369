// Stand-in for the OMG Property Service's interface PropertySet.
package org.omg.CosPropertyService;

public interface PropertySet extends PropertySetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
