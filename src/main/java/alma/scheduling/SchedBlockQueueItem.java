/*
 * Data struct that pairs a timestamp with a scheduling block UID string; SchedBlockQueueItemHelper
 * encodes it field by field. sbUid defaults to the empty string, so a default-constructed instance
 * carries no null string.
 */
package alma.scheduling;

public final class SchedBlockQueueItem implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public long timestamp;
  public java.lang.String sbUid = "";

  public SchedBlockQueueItem ()
  {
  } // ctor

  public SchedBlockQueueItem (long _timestamp, java.lang.String _sbUid)
  {
    timestamp = _timestamp;
    sbUid = _sbUid;
  } // ctor

} // class SchedBlockQueueItem
