package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields. It gives contact participants their own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactParticipantType")
public class ContactParticipantType
    extends BaseParticipantType
{


}
