package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields. It gives contact information its own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationType")
public class ContactInformationType
    extends NameIdType
{


}
