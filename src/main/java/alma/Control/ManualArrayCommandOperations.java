package alma.Control;

/**
 * manual array commands
 * 
 */
public interface ManualArrayCommandOperations  extends ArrayCommandOperations
{
} // interface ManualArrayCommandOperations
