package alma.asdmIDL;

/**
	 * Integration dependent setup data
	 * @param row sequence of polarization rows
	 */
public final class PolarizationTableIDL
    implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;
        /**
         * Leaves row null until it is assigned.
         */
        public PolarizationTableIDL() {
        }
        
        public PolarizationTableIDL(
	    alma.asdmIDL.PolarizationRowIDL[] row
	    
	) {
                // Keeps the caller's array itself, so later changes to its elements show through.
                this.row = row;
	
        }
        
        public alma.asdmIDL.PolarizationRowIDL[] row;
        
}
