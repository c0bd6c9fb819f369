package alma.ACACorrErr;

public interface InitializeACACorrError
{
	final int value = 0;
}
