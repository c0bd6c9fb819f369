// Stand-in for the container framework's base IDL type PingableResource (its operations): 054 calls ping.
package alma.ACS;

public interface PingableResourceOperations
{
    boolean ping(boolean fast, boolean recursive, int id);
}
