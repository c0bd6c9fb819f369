package alma.asdmIDL;

/** 
* Instances of this type hold the rows of the WVMCal table.
*/
public final class WVMCalTableIDL  implements org.omg.CORBA.portable.IDLEntity{    
    private static final long serialVersionUID =  1L;
    /**
     * Array length is the row count. A null array is left for the marshalling helper to handle.
     */
    public WVMCalRowIDL[] row;


    public WVMCalTableIDL() {
    }

    public WVMCalTableIDL(WVMCalRowIDL[] row) {
        this.row = row;
    } // ctor

} // class WVMCalTableIDL
