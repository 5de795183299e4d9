package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields. It gives data participants their own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataParticipantType")
public class DataParticipantType
    extends BaseParticipantType
{


}
