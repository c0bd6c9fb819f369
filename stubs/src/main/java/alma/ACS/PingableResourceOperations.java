// Stand-in for the container framework's base IDL type PingableResource (its operations): the archive's bulk receiver stub calls ping.
package alma.ACS;

public interface PingableResourceOperations
{
    boolean ping(boolean fast, boolean recursive, int id);
}
