/*
 * Adds two queries to the array monitor operations, each returning an entity reference: one for
 * the SB and one for the session.
 */
package alma.Control;

public interface AutomaticArrayMonitorOperations extends alma.Control.ArrayMonitorOperations
{

    // Control/AutomaticArrayMonitor/getSB
    public alma.asdmIDLTypes.IDLEntityRef getSB();

    // Control/AutomaticArrayMonitor/getSession
    public alma.asdmIDLTypes.IDLEntityRef getSession();
}
