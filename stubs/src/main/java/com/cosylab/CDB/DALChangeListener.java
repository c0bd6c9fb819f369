// Stand-in for the configuration database's IDL type DALChangeListener: told of CDB changes.
package com.cosylab.CDB;

public interface DALChangeListener extends DALChangeListenerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
