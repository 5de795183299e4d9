/*
 * Declares no members beyond BaseParticipantType; JAXB binds it, through its fields, to the type
 * name PersonParticipantType.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParticipantType")
public class PersonParticipantType
    extends BaseParticipantType
{


}
