package alma.ACACorrErr;

public interface GetProgramVersionError
{
	final int value = 7;
}
