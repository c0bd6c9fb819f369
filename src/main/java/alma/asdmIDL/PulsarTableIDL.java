/*
 * Data carrier for a table: a public array of PulsarRowIDL rows, null until set and stored by
 * reference.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class PulsarTableIDL
    implements IDLEntity
{


  private static final long serialVersionUID = 1L;
  public PulsarRowIDL row[] = null;

  public PulsarTableIDL ()
  {
  } // ctor

  public PulsarTableIDL (PulsarRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // final class PulsarTableIDL
