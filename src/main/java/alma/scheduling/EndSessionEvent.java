/*
 * Plain IDL struct for the end of a session: an end time, the sessionRef and sbRef entity
 * references, and the ebIds string array.
 */
package alma.scheduling;

import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.portable.IDLEntity;

public final class EndSessionEvent implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    public EndSessionEvent()
    {
    }

    public long endTime;
    public IDLEntityRef sessionRef;
    public IDLEntityRef sbRef;
    public String[] ebIds;

    /**
     * Stores the references and the ebIds array as given, without copying them.
     */
    public EndSessionEvent(
        long endTime,
        IDLEntityRef sessionRef,
        IDLEntityRef sbRef,
        String[] ebIds)
    {
        this.endTime = endTime;
        this.sessionRef = sessionRef;
        this.sbRef = sbRef;
        this.ebIds = ebIds;
    }

}
