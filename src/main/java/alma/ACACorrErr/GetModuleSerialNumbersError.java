package alma.ACACorrErr;

public interface GetModuleSerialNumbersError
{
	final int value = 8;
}
