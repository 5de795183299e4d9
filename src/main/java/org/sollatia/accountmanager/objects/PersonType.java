/*
 * Holds a person's name parts, birth date, gender, contact record and linked users, accounts,
 * partners, dependents and notes, bound to and from XML by JAXB. Because access is by field, JAXB
 * reads and writes the protected fields directly. The propOrder list fixes the element order on
 * output, after whatever the parent group type contributes. Single values are plain get/set pairs
 * with no defaulting, so an unset field reads back as null. The five collections have getters
 * only: each creates an empty list on first call and returns that same live list, and callers add
 * or remove entries through it.
 */
package org.sollatia.accountmanager.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every name in propOrder must match a bound field of this class. Adding a field without listing
 * it, or listing one that no longer exists, makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "description",
    "firstName",
    "middleName",
    "lastName",
    "title",
    "suffix",
    "birthDate",
    "gender",
    "alias",
    "prefix",
    "users",
    "accounts",
    "contact",
    "partners",
    "dependents",
    "notes"
})
public class PersonType
    extends NameIdDirectoryGroupType
{

    // The string elements, the birth date and the contact are marked required, which shapes the
    // schema mapping. The setters do no null check, so an object can still hold none of them.
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String description;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String firstName;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String middleName;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String lastName;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String title;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String suffix;
    // Bound as an xsd dateTime, so the calendar carries time-of-day and optional zone fields, not
    // just a date.
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String gender;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String alias;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String prefix;
    // No setter exists for this list: JAXB fills the field directly, and other code goes through
    // getUsers.
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects")
    protected List<UserType> users;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects")
    protected List<AccountType> accounts;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected ContactInformationType contact;
    // Partners and dependents are nested PersonType elements, so a person carries full person
    // records of others, each with its own partners and dependents, to any depth.
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects")
    protected List<PersonType> partners;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects")
    protected List<PersonType> dependents;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects")
    protected List<DataType> notes;


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public String getFirstName() {
        return firstName;
    }


    public void setFirstName(String value) {
        this.firstName = value;
    }


    public String getMiddleName() {
        return middleName;
    }


    public void setMiddleName(String value) {
        this.middleName = value;
    }


    public String getLastName() {
        return lastName;
    }


    public void setLastName(String value) {
        this.lastName = value;
    }


    public String getTitle() {
        return title;
    }


    public void setTitle(String value) {
        this.title = value;
    }


    public String getSuffix() {
        return suffix;
    }


    public void setSuffix(String value) {
        this.suffix = value;
    }


    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }


    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }


    public String getGender() {
        return gender;
    }


    public void setGender(String value) {
        this.gender = value;
    }


    public String getAlias() {
        return alias;
    }


    public void setAlias(String value) {
        this.alias = value;
    }


    public String getPrefix() {
        return prefix;
    }


    public void setPrefix(String value) {
        this.prefix = value;
    }


    // Creates the list lazily so callers never see null. The returned list is the field itself, so
    // getUsers().add(u) on a fresh object leaves one entry that is marshalled as one users
    // element.
    public List<UserType> getUsers() {
        if (users == null) {
            users = new ArrayList<UserType>();
        }
        return this.users;
    }


    public List<AccountType> getAccounts() {
        if (accounts == null) {
            accounts = new ArrayList<AccountType>();
        }
        return this.accounts;
    }


    // No fallback here: although contact is marked required, this returns null until setContact or
    // unmarshalling supplies one.
    public ContactInformationType getContact() {
        return contact;
    }


    public void setContact(ContactInformationType value) {
        this.contact = value;
    }


    public List<PersonType> getPartners() {
        if (partners == null) {
            partners = new ArrayList<PersonType>();
        }
        return this.partners;
    }


    public List<PersonType> getDependents() {
        if (dependents == null) {
            dependents = new ArrayList<PersonType>();
        }
        return this.dependents;
    }


    // Same lazy pattern as the other list getters; a second call returns the very list the first
    // call created, not a copy.
    public List<DataType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<DataType>();
        }
        return this.notes;
    }

}
