package alma.asdmIDL;

/** 
* Instances of this type hold the rows of the VLA WVR table.
*/
public final class VLAWVRTableIDL  implements org.omg.CORBA.portable.IDLEntity{    
    private static final long serialVersionUID =  1L;
    /**
     * Array length is the row count. The whole array is marshalled as one SofVLAWVRRow sequence.
     */
    public VLAWVRRowIDL[] row;


    public VLAWVRTableIDL() {
    }

    public VLAWVRTableIDL(VLAWVRRowIDL[] row) {
        this.row = row;
    } // ctor

} // class VLAWVRTableIDL
