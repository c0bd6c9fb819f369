package alma.entity.xmlbinding.sbstatus.jaxb;

import alma.entities.commonentity.jaxb.EntityRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBStatusRefT complex type: a reference to one SBStatus entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBStatusRefT", namespace = "Alma/SBStatus")
public class SBStatusRefT extends EntityRefT
{
}
