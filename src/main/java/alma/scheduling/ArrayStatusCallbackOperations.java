package alma.scheduling;

import alma.ACS.OffShootOperations;

/**
 *	Generated from IDL interface "ArrayStatusCallback".
 */
public interface ArrayStatusCallbackOperations
        extends OffShootOperations
{

    /**
	 *	Generated from IDL method "report".
	 */
	public void report (ArrayEvent operation, ArrayModeEnum mode, String arrayId);
}
