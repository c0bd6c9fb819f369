/*
 * Holds one focus row as a plain data struct with public fields. The no-argument constructor
 * leaves every reference field null, and the full constructor stores the given arrays and objects
 * without copying them. Each boolean ending in Exists is stored next to the array it names, but
 * this class does not link them, so setting one never changes the other.
 */
package alma.asdmIDL;

public final class FocusRowIDL
    implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;        public FocusRowIDL(){}

        public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval;

        public boolean focusTracking;

        /**
         * Arrays of IDLLength and IDLAngle values whose lengths are not fixed or checked here.
         */
        public alma.asdmIDLTypes.IDLLength[] focusOffset;

        public alma.asdmIDLTypes.IDLAngle[] focusRotationOffset;

        public boolean measuredFocusPositionExists;

        public alma.asdmIDLTypes.IDLLength[] measuredFocusPosition;

        public boolean measuredFocusRotationExists;

        public alma.asdmIDLTypes.IDLAngle[] measuredFocusRotation;

        public alma.asdmIDLTypes.IDLTag antennaId;

        /**
         * Plain int that is not checked against any focus model row in this class.
         */
        public int focusModelId;

        public FocusRowIDL(alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval, boolean focusTracking, alma.asdmIDLTypes.IDLLength[] focusOffset, alma.asdmIDLTypes.IDLAngle[] focusRotationOffset, boolean measuredFocusPositionExists, alma.asdmIDLTypes.IDLLength[] measuredFocusPosition, boolean measuredFocusRotationExists, alma.asdmIDLTypes.IDLAngle[] measuredFocusRotation, alma.asdmIDLTypes.IDLTag antennaId, int focusModelId)
  {
                this.timeInterval = timeInterval;
                this.focusTracking = focusTracking;
                this.focusOffset = focusOffset;
                this.focusRotationOffset = focusRotationOffset;
                this.measuredFocusPositionExists = measuredFocusPositionExists;
                this.measuredFocusPosition = measuredFocusPosition;
                this.measuredFocusRotationExists = measuredFocusRotationExists;
                this.measuredFocusRotation = measuredFocusRotation;
                this.antennaId = antennaId;
                this.focusModelId = focusModelId;
      }
}
