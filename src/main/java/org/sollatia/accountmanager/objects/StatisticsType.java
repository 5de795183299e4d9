/*
 * Records timing facts for a named, identified item: its kind, its created, accessed, modified and
 * expiration timestamps, and a reference id. All of them are XML attributes on top of the parent's
 * name and id fields. The kind and reference id getters fall back to UNKNOWN and 0 when unset. The
 * four timestamps have no fallback and read back as null.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.sollatia.accountmanager.objects.types.StatisticsEnumType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsType")
public class StatisticsType
    extends NameIdType
{

    @XmlAttribute(name = "statisticsType")
    protected StatisticsEnumType statisticsType;
    /**
     * Each timestamp is written as an xsd dateTime attribute, so the full calendar, including time
     * of day and any zone offset, goes into the XML.
     */
    @XmlAttribute(name = "createdDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlAttribute(name = "accessedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessedDate;
    @XmlAttribute(name = "modifiedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlAttribute(name = "referenceId")
    protected Long referenceId;
    @XmlAttribute(name = "expirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;


    /**
     * A null kind reads as UNKNOWN, so a switch over the result never meets null. Setting null
     * later restores that reading.
     */
    public StatisticsEnumType getStatisticsType() {
        if (statisticsType == null) {
            return StatisticsEnumType.UNKNOWN;
        }
        return statisticsType;
    }


    public void setStatisticsType(StatisticsEnumType value) {
        this.statisticsType = value;
    }


    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }


    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }


    public XMLGregorianCalendar getAccessedDate() {
        return accessedDate;
    }


    public void setAccessedDate(XMLGregorianCalendar value) {
        this.accessedDate = value;
    }


    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }


    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }


    /**
     * A missing reference id reads as 0, which callers cannot tell apart from an explicit 0.
     */
    public Long getReferenceId() {
        if (referenceId == null) {
            return 0L;
        }
        return referenceId;
    }


    public void setReferenceId(Long value) {
        this.referenceId = value;
    }


    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }


    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
