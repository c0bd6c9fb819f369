/*
 * Plain data carrier for one data-description row, with public fields that
 * DataDescriptionRowIDLHelper reads and writes in declaration order. The no-argument constructor
 * leaves every tag field null and pulsarIdExists false; the full constructor stores its arguments
 * as given, without copying or checking them.
 */
package alma.asdmIDL;

public final class DataDescriptionRowIDL
    implements org.omg.CORBA.portable.IDLEntity {
    
    // Modify this value if you add/remove/modify any fields.
    private static final long serialVersionUID = 1L;

    public DataDescriptionRowIDL() {
    }

    public DataDescriptionRowIDL(
            alma.asdmIDLTypes.IDLTag dataDescriptionId,
            alma.asdmIDLTypes.IDLTag polOrHoloId,
            boolean pulsarIdExists,
            alma.asdmIDLTypes.IDLTag pulsarId,
            alma.asdmIDLTypes.IDLTag spectralWindowId
            ) {
        this.dataDescriptionId = dataDescriptionId;
        this.polOrHoloId = polOrHoloId;
        this.pulsarIdExists = pulsarIdExists;
        this.pulsarId = pulsarId;
        this.spectralWindowId = spectralWindowId;
    }

    public alma.asdmIDLTypes.IDLTag dataDescriptionId;
    public alma.asdmIDLTypes.IDLTag polOrHoloId;
    /**
     * Flags whether pulsarId is meaningful; the helper writes and reads pulsarId whatever this
     * flag holds.
     */
    public boolean pulsarIdExists;
    public alma.asdmIDLTypes.IDLTag pulsarId;
    public alma.asdmIDLTypes.IDLTag spectralWindowId;

}
