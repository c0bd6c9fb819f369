// Stand-in for the configuration database's IDL type DALChangeListener (its operations); its
// callers only pass listeners on.
package com.cosylab.CDB;

public interface DALChangeListenerOperations
{
}
