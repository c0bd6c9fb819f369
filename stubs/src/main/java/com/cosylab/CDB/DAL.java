// Stand-in for the configuration database's access layer (DAL) interface.
package com.cosylab.CDB;

public interface DAL extends DALOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
