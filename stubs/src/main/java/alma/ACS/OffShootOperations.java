// Stand-in for the container framework's base IDL type OffShoot (its operations).
package alma.ACS;

public interface OffShootOperations
{
}
