package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.sollatia.accountmanager.objects.types.OrganizationEnumType;

/**
 * Organizations nest through organizationParent. As a NameIdType, each also has its own
 * organization element, parentId and id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "organizationParent"
})
public class OrganizationType
    extends NameIdType
{

    // The schema marks this required, yet the field has no default. getOrganizationParent returns
    // null until it is set.
    @XmlElement(required = true)
    protected OrganizationType organizationParent;
    @XmlAttribute(name = "logicalId")
    protected Long logicalId;
    @XmlAttribute(name = "referenceId")
    protected Long referenceId;
    // This attribute holds the organization's kind as an enum. It shares its name with the XML
    // type of the class, but the two are separate.
    @XmlAttribute(name = "organizationType")
    protected OrganizationEnumType organizationType;

    /**
     * Gets the value of the organizationParent property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getOrganizationParent() {
        return organizationParent;
    }

    /**
     * Sets the value of the organizationParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setOrganizationParent(OrganizationType value) {
        this.organizationParent = value;
    }

    /**
     * Gets the value of the logicalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogicalId() {
        // A missing logicalId reads as 0L. An unset value and an explicit 0 look the same to
        // callers.
        if (logicalId == null) {
            return  0L;
        } else {
            return logicalId;
        }
    }

    /**
     * Sets the value of the logicalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogicalId(Long value) {
        this.logicalId = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferenceId() {
        // referenceId follows the same rule: 0L when absent, never null.
        if (referenceId == null) {
            return  0L;
        } else {
            return referenceId;
        }
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferenceId(Long value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the organizationType property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationEnumType }
     *     
     */
    public OrganizationEnumType getOrganizationType() {
        // A missing organizationType reads as UNKNOWN. The field stays null, so the attribute is
        // still omitted on output.
        if (organizationType == null) {
            return OrganizationEnumType.UNKNOWN;
        } else {
            return organizationType;
        }
    }

    /**
     * Sets the value of the organizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationEnumType }
     *     
     */
    public void setOrganizationType(OrganizationEnumType value) {
        this.organizationType = value;
    }

}
