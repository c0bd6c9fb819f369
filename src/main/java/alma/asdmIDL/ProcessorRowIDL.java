package alma.asdmIDL;

/**
	 * Specify the processor
	 * @param processorId [AU dimension] identifier of processor row
	 * @param modeId [opt=ASDM DIM mode ] identifier of mode row for more detailed info
	 * @param processorType [enum=ProcessorType] usage of data passed to processor
	 * @param processorSubType [enum=ProcessorSubType] detail of processor type
	 */
public final class ProcessorRowIDL
    implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;
        public ProcessorRowIDL() {
        }
        
        /**
         * Stores each argument as given. The IDLTag objects are shared with the caller, not
         * copied.
         */
        public ProcessorRowIDL(
	    alma.asdmIDLTypes.IDLTag processorId,
	    alma.asdmIDLTypes.IDLTag modeId,
	    alma.ProcessorTypeMod.ProcessorType processorType,
	    alma.ProcessorSubTypeMod.ProcessorSubType processorSubType
	) {
                this.processorId = processorId;
                this.modeId = modeId;
                this.processorType = processorType;
                this.processorSubType = processorSubType;
	
        }
        
        public alma.asdmIDLTypes.IDLTag processorId;
        /**
         * The doc marks modeId optional, but it has no Exists flag, and ProcessorRowIDLHelper
         * writes it unconditionally, like processorId.
         */
        public alma.asdmIDLTypes.IDLTag modeId;
        public alma.ProcessorTypeMod.ProcessorType processorType;
        public alma.ProcessorSubTypeMod.ProcessorSubType processorSubType;
        
}
