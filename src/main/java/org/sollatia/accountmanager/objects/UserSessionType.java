/*
 * Describes one user session. Its id strings, owning user and organization ids, created, accessed
 * and expiry times, status and expired flag are XML attributes. Two lists of session data entries
 * are elements. sessionData and changeSessionData have getters only: each builds an empty list on
 * first call and returns that same list, so entries are added through it. Numeric and boolean
 * attributes fall back to 0 or false when absent, while the id strings, timestamps and status read
 * back as null.
 */
package org.sollatia.accountmanager.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.sollatia.accountmanager.objects.types.SessionStatusEnumType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSessionType", propOrder = {
    "sessionData",
    "changeSessionData"
})
public class UserSessionType {

    // Both lists hold the same entry type but stay separate. propOrder puts sessionData before
    // changeSessionData in the XML.
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects")
    protected List<UserSessionDataType> sessionData;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects")
    protected List<UserSessionDataType> changeSessionData;
    // dataSize is stored exactly as given, and nothing here ties it to either list. For example,
    // adding two entries to sessionData still leaves getDataSize at 0 until setDataSize is called.
    @XmlAttribute(name = "dataSize")
    protected Integer dataSize;
    @XmlAttribute(name = "sessionId")
    protected String sessionId;
    @XmlAttribute(name = "securityId")
    protected String securityId;
    @XmlAttribute(name = "userId")
    protected Long userId;
    @XmlAttribute(name = "sessionCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionCreated;
    @XmlAttribute(name = "sessionAccessed")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionAccessed;
    @XmlAttribute(name = "sessionExpires")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionExpires;
    @XmlAttribute(name = "sessionStatus")
    protected SessionStatusEnumType sessionStatus;
    @XmlAttribute(name = "expired")
    protected Boolean expired;
    @XmlAttribute(name = "organizationId")
    protected Long organizationId;


    // Creates the list lazily so a caller can add straight away, e.g. getSessionData().add(d) on a
    // new session gives a one-entry list that marshals as one sessionData element.
    public List<UserSessionDataType> getSessionData() {
        if (sessionData == null) {
            sessionData = new ArrayList<UserSessionDataType>();
        }
        return this.sessionData;
    }


    // Uses the same lazy creation as getSessionData but a distinct list, so adding to one never
    // shows in the other.
    public List<UserSessionDataType> getChangeSessionData() {
        if (changeSessionData == null) {
            changeSessionData = new ArrayList<UserSessionDataType>();
        }
        return this.changeSessionData;
    }


    public Integer getDataSize() {
        if (dataSize == null) {
            return 0;
        }
        return dataSize;
    }


    public void setDataSize(Integer value) {
        this.dataSize = value;
    }


    public String getSessionId() {
        return sessionId;
    }


    public void setSessionId(String value) {
        this.sessionId = value;
    }


    public String getSecurityId() {
        return securityId;
    }


    public void setSecurityId(String value) {
        this.securityId = value;
    }


    // A missing user id reads as 0; getOrganizationId behaves the same way for its field.
    public Long getUserId() {
        if (userId == null) {
            return 0L;
        }
        return userId;
    }


    public void setUserId(Long value) {
        this.userId = value;
    }


    public XMLGregorianCalendar getSessionCreated() {
        return sessionCreated;
    }


    public void setSessionCreated(XMLGregorianCalendar value) {
        this.sessionCreated = value;
    }


    public XMLGregorianCalendar getSessionAccessed() {
        return sessionAccessed;
    }


    public void setSessionAccessed(XMLGregorianCalendar value) {
        this.sessionAccessed = value;
    }


    public XMLGregorianCalendar getSessionExpires() {
        return sessionExpires;
    }


    public void setSessionExpires(XMLGregorianCalendar value) {
        this.sessionExpires = value;
    }


    // Unlike the numeric and boolean getters there is no fallback here: a session without a status
    // returns null.
    public SessionStatusEnumType getSessionStatus() {
        return sessionStatus;
    }


    public void setSessionStatus(SessionStatusEnumType value) {
        this.sessionStatus = value;
    }


    // expired reads as false when absent and is independent of sessionExpires. A past expiry time
    // does not make this flag true.
    public Boolean getExpired() {
        if (expired == null) {
            return false;
        }
        return expired;
    }


    public void setExpired(Boolean value) {
        this.expired = value;
    }


    public Long getOrganizationId() {
        if (organizationId == null) {
            return 0L;
        }
        return organizationId;
    }


    public void setOrganizationId(Long value) {
        this.organizationId = value;
    }

}
