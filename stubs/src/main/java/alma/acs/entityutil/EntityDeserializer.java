// Stand-in for the container framework's XML entity deserializer; its callers only declare
// fields of this type.
package alma.acs.entityutil;

public class EntityDeserializer {
}
