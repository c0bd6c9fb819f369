package alma.ACACorrErr;

public interface InvalidACACorrNumber
{
	final int value = 1;
}
