package alma.ACACorrErr;

public interface FailedToSetCAIConnecitivity
{
	final int value = 11;
}
