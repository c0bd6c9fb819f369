// Stand-in for the container framework's base IDL type Callback (its operations).
package alma.ACS;

public interface CallbackOperations extends alma.ACS.OffShootOperations
{
    boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc);
}
