// Stand-in for the container framework's base IDL type Alarmpattern (its operations).
package alma.ACS;

public interface AlarmpatternOperations extends alma.ACS.CallbackOperations
{
}
