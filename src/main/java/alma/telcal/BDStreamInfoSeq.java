/*
 * Data holder for an IDL struct whose only field is an array of bulk-data stream descriptions,
 * left null by the no-argument constructor.
 */
package alma.telcal;

import org.omg.CORBA.portable.IDLEntity;

public final class BDStreamInfoSeq implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public alma.Control.BDStreamInfo[] streamInfoSeq;

  public BDStreamInfoSeq ()
  {
  } // ctor

  public BDStreamInfoSeq (alma.Control.BDStreamInfo[] _streamInfoSeq)
  {
    streamInfoSeq = _streamInfoSeq;
  } // ctor

} // class BDStreamInfoSeq
