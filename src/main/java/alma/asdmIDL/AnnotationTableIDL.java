/*
 * Carries a whole annotation table as one CORBA struct whose only member is the array of rows.
 */
package alma.asdmIDL;

//
// Annotation table
//
public final class AnnotationTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public AnnotationRowIDL[] row = null;

  public AnnotationTableIDL ()
  {
  } // ctor

  public AnnotationTableIDL (AnnotationRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class AnnotationTableIDL
