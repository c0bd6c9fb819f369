package alma.asdmIDL;

/**
	 * Specify the processor
	 * @param row sequence of processor rows
	 */
public final class ProcessorTableIDL
    implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;
        /**
         * Leaves row null until it is assigned.
         */
        public ProcessorTableIDL() {
        }
        
        public ProcessorTableIDL(
	    alma.asdmIDL.ProcessorRowIDL[] row
	    
	) {
                // Keeps a reference to the caller's array; no copy is made.
                this.row = row;
	
        }
        
        public alma.asdmIDL.ProcessorRowIDL[] row;
        
}
