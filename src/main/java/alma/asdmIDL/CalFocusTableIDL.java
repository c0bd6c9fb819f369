/*
 * Holds a whole focus table as one public row array, which the constructor stores by reference.
 */
package alma.asdmIDL;

final public class CalFocusTableIDL
    implements org.omg.CORBA.portable.IDLEntity
{
    final private static long serialVersionUID = 1L;
    public CalFocusTableIDL() {}
    
    public CalFocusRowIDL[] row;
    public CalFocusTableIDL(CalFocusRowIDL[] row) {
        this.row = row;
    }
}
