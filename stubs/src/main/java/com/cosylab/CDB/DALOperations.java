// Stand-in for the configuration database's access layer operations: records as XML by CDB
// path ("curl"), record objects, and the names below a node.
package com.cosylab.CDB;

import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBXMLErrorEx;

public interface DALOperations {
    String get_DAO(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx;

    DAO get_DAO_Servant(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx;

    /** The names of the subnodes of a node, separated by spaces. */
    String list_nodes(String parent);

    /** The names of the records below a node, separated by spaces. */
    String list_daos(String parent);

    String configuration_name();

    /** Registers a listener for record changes; returns its id. */
    int add_change_listener(DALChangeListener listener);

    /** Tells the listener of that id about changes of the record curl. */
    void listen_for_changes(String curl, int listenerId);

    void remove_change_listener(int listenerId);

    void shutdown();
}
