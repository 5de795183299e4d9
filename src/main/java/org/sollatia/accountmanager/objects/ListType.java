package org.sollatia.accountmanager.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.sollatia.accountmanager.objects.types.GroupEnumType;
import org.sollatia.accountmanager.objects.types.NameEnumType;
import org.sollatia.accountmanager.objects.types.ParticipantEnumType;
import org.sollatia.accountmanager.objects.types.ParticipationEnumType;
import org.sollatia.accountmanager.objects.types.PermissionEnumType;

/**
 * ListType carries list entries in data. Its attributes give the organization and the enum kinds
 * that apply to those entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListType", propOrder = {
    "data"
})
public class ListType {

    // This stays null until getData is called or the unmarshaller fills it. Reading the field
    // directly may therefore give null.
    protected List<ListDataType> data;
    @XmlAttribute(name = "organizationName")
    protected String organizationName;
    // organizationId is a String here, while the ids on NameIdType are Long. Callers moving
    // between the two have to convert.
    @XmlAttribute(name = "organizationId")
    protected String organizationId;
    // Unlike the getters on NameIdType, the enum getters in this class have no UNKNOWN default.
    // Each returns null when its attribute is absent, so check for null before switching on the
    // result.
    @XmlAttribute(name = "nameType")
    protected NameEnumType nameType;
    // The five enum attributes are independent. Setting one never changes or clears the others.
    @XmlAttribute(name = "groupType")
    protected GroupEnumType groupType;
    @XmlAttribute(name = "permissionType")
    protected PermissionEnumType permissionType;
    @XmlAttribute(name = "participantType")
    protected ParticipantEnumType participantType;
    @XmlAttribute(name = "participationType")
    protected ParticipationEnumType participationType;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ListDataType }
     * 
     * 
     * @return
     *     The value of the data property.
     */
    public List<ListDataType> getData() {
        // The list is created on first access and the live list is returned. Additions made
        // through it are what get marshalled.
        if (data == null) {
            data = new ArrayList<ListDataType>();
        }
        return this.data;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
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
        return nameType;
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
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link GroupEnumType }
     *     
     */
    public GroupEnumType getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupEnumType }
     *     
     */
    public void setGroupType(GroupEnumType value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the permissionType property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionEnumType }
     *     
     */
    public PermissionEnumType getPermissionType() {
        return permissionType;
    }

    /**
     * Sets the value of the permissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionEnumType }
     *     
     */
    public void setPermissionType(PermissionEnumType value) {
        this.permissionType = value;
    }

    /**
     * Gets the value of the participantType property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantEnumType }
     *     
     */
    public ParticipantEnumType getParticipantType() {
        return participantType;
    }

    /**
     * Sets the value of the participantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantEnumType }
     *     
     */
    public void setParticipantType(ParticipantEnumType value) {
        this.participantType = value;
    }

    /**
     * Gets the value of the participationType property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationEnumType }
     *     
     */
    public ParticipationEnumType getParticipationType() {
        return participationType;
    }

    /**
     * Sets the value of the participationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationEnumType }
     *     
     */
    public void setParticipationType(ParticipationEnumType value) {
        this.participationType = value;
    }

}
