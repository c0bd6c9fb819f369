// Stand-in for the container framework's base IDL type Monitorpattern (its operations).
package alma.ACS;

public interface MonitorpatternOperations extends alma.ACS.MonitorOperations
{
}
