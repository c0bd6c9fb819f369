/*
 * Wraps a whole focus model table as one array of rows, which FocusModelTableIDLHelper marshals as
 * a single sequence.
 */
package alma.asdmIDL;

public final class FocusModelTableIDL
    implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;        public FocusModelTableIDL(){}

        public FocusModelRowIDL[] row;

        public FocusModelTableIDL(FocusModelRowIDL[] row)
  {
                this.row = row;
      }
}
