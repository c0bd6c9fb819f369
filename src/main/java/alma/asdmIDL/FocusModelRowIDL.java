/*
 * Holds one focus model row as a plain data struct, which FocusModelRowIDLHelper marshals field by
 * field in declaration order. The no-argument constructor leaves the enums, arrays and antennaId
 * null, and only assocNature starts non-null, as an empty string. The full constructor stores the
 * given references as they are.
 */
package alma.asdmIDL;

public final class FocusModelRowIDL
    implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;        public FocusModelRowIDL(){}

        public int focusModelId;

        public alma.PolarizationTypeMod.PolarizationType  polarizationType;

        public alma.ReceiverBandMod.ReceiverBand  receiverBand;

        /**
         * Stored apart from the three coefficient arrays, and nothing in this class keeps it equal
         * to their lengths.
         */
        public int numCoeff;

        public String[] coeffName;

        public String[] coeffFormula;

        public float[] coeffVal;

        /**
         * Defaults to the empty string rather than null, because write passes it straight to
         * write_string.
         */
        public String  assocNature = "";

        public alma.asdmIDLTypes.IDLTag antennaId;

        public int assocFocusModelId;

        public FocusModelRowIDL(int focusModelId, alma.PolarizationTypeMod.PolarizationType polarizationType, alma.ReceiverBandMod.ReceiverBand receiverBand, int numCoeff, String[] coeffName, String[] coeffFormula, float[] coeffVal, String assocNature, alma.asdmIDLTypes.IDLTag antennaId, int assocFocusModelId)
  {
                this.focusModelId = focusModelId;
                this.polarizationType = polarizationType;
                this.receiverBand = receiverBand;
                this.numCoeff = numCoeff;
                this.coeffName = coeffName;
                this.coeffFormula = coeffFormula;
                this.coeffVal = coeffVal;
                this.assocNature = assocNature;
                this.antennaId = antennaId;
                this.assocFocusModelId = assocFocusModelId;
      }
}
