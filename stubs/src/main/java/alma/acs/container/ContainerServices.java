// Stand-in for the container framework's container services. 055's callback servant only keeps the
// reference, so no member is declared here; the container stand-in's full interface replaces this file.
package alma.acs.container;

public interface ContainerServices
{
}
