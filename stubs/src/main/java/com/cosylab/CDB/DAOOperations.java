// Stand-in for the configuration database's DAO operations: the fields of one CDB record.
package com.cosylab.CDB;

public interface DAOOperations {
    String get_string(String propertyName);
}
