// Stand-in for the configuration database's DAO interface: the record of one CDB node.
package com.cosylab.CDB;

public interface DAO extends DAOOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
