package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.sollatia.accountmanager.objects.types.NameEnumType;

/**
 * NameIdType is the common base of the classes listed below. XmlSeeAlso lets a context built from
 * this class alone also resolve those subclasses when reading or writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIdType", propOrder = {
    "organization"
})
@XmlSeeAlso({
    DataType.class,
    StatisticsType.class,
    AccountType.class,
    UserType.class,
    BaseRoleType.class,
    BaseTagType.class,
    BasePermissionType.class,
    BaseGroupType.class,
    OrganizationType.class,
    BaseParticipantType.class,
    NameIdDirectoryGroupType.class,
    ContactInformationType.class
})
public class NameIdType {

    // organization is required by the schema but has no default. getOrganization returns null when
    // it is unset.
    @XmlElement(required = true)
    protected OrganizationType organization;
    @XmlAttribute(name = "nameType")
    protected NameEnumType nameType;
    @XmlAttribute(name = "parentId")
    protected Long parentId;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "ownerId")
    protected Long ownerId;
    // populated reads as false when absent. Only an explicit setPopulated(true) makes it true.
    @XmlAttribute(name = "populated")
    protected Boolean populated;
    // objectId is a plain String with no default. It stays null unless set.
    @XmlAttribute(name = "objectId")
    protected String objectId;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setOrganization(OrganizationType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the nameType property.
     * 
     * @return
     *     possible object is
     *     {@link NameEnumType }
     *     
     */
    public NameEnumType getNameType() {
        // A missing nameType reads as UNKNOWN, never null.
        if (nameType == null) {
            return NameEnumType.UNKNOWN;
        } else {
            return nameType;
        }
    }

    /**
     * Sets the value of the nameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameEnumType }
     *     
     */
    public void setNameType(NameEnumType value) {
        this.nameType = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentId() {
        // A missing parentId reads as 0L. Callers cannot tell an unset parent from one explicitly
        // set to 0, and unboxing the result cannot throw.
        if (parentId == null) {
            return  0L;
        } else {
            return parentId;
        }
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Like parentId, a missing id reads as 0L. An object that was never given an id reports 0.
        if (id == null) {
            return  0L;
        } else {
            return id;
        }
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOwnerId() {
        // A missing ownerId also reads as 0L, never null.
        if (ownerId == null) {
            return  0L;
        } else {
            return ownerId;
        }
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOwnerId(Long value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the populated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPopulated() {
        if (populated == null) {
            return false;
        } else {
            return populated;
        }
    }

    /**
     * Sets the value of the populated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopulated(Boolean value) {
        this.populated = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

}
