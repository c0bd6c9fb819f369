package alma.entity.xmlbinding.ousstatus.jaxb;

import alma.entities.commonentity.jaxb.EntityRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OUSStatusRefT complex type: a reference to one OUSStatus entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OUSStatusRefT", namespace = "Alma/OUSStatus")
public class OUSStatusRefT extends EntityRefT
{
}
