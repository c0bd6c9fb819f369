/*
 * Wraps an array of CalDelayRowIDL rows as one CORBA struct. The constructor keeps the caller's
 * array by reference, and the no-arg constructor leaves row null.
 */
package alma.asdmIDL;

/** 
 * The idl struct equivalent to the CalDelayTable.
 */
public final class CalDelayTableIDL implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public CalDelayTableIDL() {}
    
    
    public CalDelayTableIDL(
            
            CalDelayRowIDL[] row
    ) {
        
        this.row = row;
        
    }

    
    
    public CalDelayRowIDL[] row;
    
}
